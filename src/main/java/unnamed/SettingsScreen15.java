/*
 * Builds a single-page choice layout on one full-screen container. It holds a frame on layer 0, a
 * question image, two focus sprites and three buttons.
 */
package unnamed;

public class SettingsScreen15 extends DualButtonScreen {
    public SettingsScreen15(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Each sprite lists emptyRegion, sdS and sdA, with one x and one y per image.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0],
                        new ImageRegion[] { GameTheme.emptyRegion, GameTheme.sdS,
                                GameTheme.sdA },
                        new int[] { 311, 311, 321 }, new int[] { 274, 274, 280 }, 1),
                new AnimatedSprite(images[0],
                        new ImageRegion[] { GameTheme.emptyRegion, GameTheme.sdS,
                                GameTheme.sdA },
                        new int[] { 417, 417, 422 }, new int[] { 272, 272, 278 }, 1)
        };

        // The third button, at x 356, falls between the first at 294 and the second at 400.
        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], GameTheme.sdResumeOnNormal, 294, 286, 1),
                new ButtonWidget(images[0], GameTheme.sdResumeOffNormal, 400, 287, 1),
                new ButtonWidget(images[0], GameTheme.sdResumeSlash, 356, 290, 1)
        };

        questionButton = new ButtonWidget(images[0], GameTheme.sdResumeTextNormal, 233, 163, 1);
        frameButton = new ButtonWidget(images[0], GameTheme.frameSd, 193, 143, 0);
    }
}
