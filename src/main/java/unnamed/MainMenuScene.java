/*
 * Fills the inherited DualButtonScreen fields for the resume prompt: one full-screen container
 * holds two highlight sprites, three buttons, a question label and a frame. How they are drawn and
 * navigated is left to the superclass.
 */
package unnamed;

/**
 * The SD resume prompt in the layout of MainMenuScreen5, drawn from BlurayMenuAssets.
 */
public class MainMenuScene extends DualButtonScreen {
    public MainMenuScene(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        };

        // Each sprite has an empty, a selected and an active frame. The active frame is shifted,
        // for example from 311,274 to 321,280 for the first sprite.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        BlurayMenuAssets.emptyRegion,
                        BlurayMenuAssets.sdSelected,
                        BlurayMenuAssets.sdActive,
                }, new int[] {311, 311, 321},
                   new int[] {274, 274, 280}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        BlurayMenuAssets.emptyRegion,
                        BlurayMenuAssets.sdSelected,
                        BlurayMenuAssets.sdActive,
                }, new int[] {417, 417, 422},
                   new int[] {272, 272, 278}, 1),
        };

        // The third button is the slash between on (x 302) and off (x 398), and it has no
        // highlight sprite.
        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], BlurayMenuAssets.sdResumeOnNormal, 302, 283, 1),
                new ButtonWidget(images[0], BlurayMenuAssets.sdResumeOffNormal, 398, 283, 1),
                new ButtonWidget(images[0], BlurayMenuAssets.sdResumeSlash, 356, 287, 1),
        };

        questionButton = new ButtonWidget(images[0], BlurayMenuAssets.sdResumeText, 262, 153, 1);
        // frameButton alone uses layer 0 rather than 1.
        frameButton = new ButtonWidget(images[0], BlurayMenuAssets.sdFrame, 193, 143, 0);
    }
}
