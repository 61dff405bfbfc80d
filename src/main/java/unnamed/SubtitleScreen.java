/*
 * Builds a single-page choice layout on one full-screen container. It holds a frame on layer 0, a
 * question image, two focus sprites, and yes, no and slash buttons.
 */
package unnamed;

public class SubtitleScreen extends DualButtonScreen {
    public SubtitleScreen(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // The sprite x values 830 and 1110 sit near the yes button at 805 and the no button at
        // 1058.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0],
                        new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA },
                        new int[] { 830, 830, 856 }, new int[] { 634, 634, 647 }, 1),
                new AnimatedSprite(images[0],
                        new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA },
                        new int[] { 1110, 1110, 1126 }, new int[] { 629, 629, 642 }, 1)
        };

        // The slash at x 949 lies between yes and no.
        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], MenuAssets2.hdResumeYes, 805, 663, 1),
                new ButtonWidget(images[0], MenuAssets2.hdResumeNo, 1058, 663, 1),
                new ButtonWidget(images[0], MenuAssets2.hdResumeSlash, 949, 670, 1)
        };

        frameButton = new ButtonWidget(images[0], MenuAssets2.frame, 588, 343, 0);
        questionButton = new ButtonWidget(images[0], MenuAssets2.hdResumeText, 666, 376, 1);
    }
}
