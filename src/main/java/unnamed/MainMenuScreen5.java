/*
 * Sets up one screen whose widgets all hang off a single 1920 by 1080 container: two animated
 * sprites, three buttons, and a separate question widget and frame widget, each given a region
 * from CardImages and two integers.
 */
package unnamed;

/**
 * Builds every widget in the constructor. The CardImages regions are read here, so later
 * reassignment of those fields does not reach these widgets.
 */
public class MainMenuScreen5 extends DualButtonScreen {
    public MainMenuScreen5(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        };

        // Each sprite takes three regions and two int arrays of three entries each, so entry i of
        // both arrays goes with region i; both sprites begin with the empty region.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        CardImages.emptySprite,
                        CardImages.sdS,
                        CardImages.sdA,
                }, new int[] {311, 311, 321},
                   new int[] {274, 274, 280}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        CardImages.emptySprite,
                        CardImages.sdS,
                        CardImages.sdA,
                }, new int[] {417, 417, 422},
                   new int[] {272, 272, 278}, 1),
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], CardImages.sdResumeOn, 302, 283, 1),
                new ButtonWidget(images[0], CardImages.sdResumeOff, 398, 283, 1),
                new ButtonWidget(images[0], CardImages.sdResumeSlashSmall, 356, 287, 1),
        };

        questionButton = new ButtonWidget(images[0], CardImages.sdResumeText, 262, 153, 1);
        frameButton = new ButtonWidget(images[0], CardImages.frameSd, 193, 143, 0);
    }
}
