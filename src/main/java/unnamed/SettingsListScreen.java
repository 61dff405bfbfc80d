/*
 * Builds a two-choice dialog on one full-screen layer. It has two buttons with highlight sprites,
 * a third button between them with no sprite, and a frame and a question text, all held in
 * DualButtonScreen fields.
 */
package unnamed;

public class SettingsListScreen extends DualButtonScreen {
    public SettingsListScreen(GameApplication application) {
        super(application);

        images = (new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        });

        // Frame positions differ per frame. Sprite 0 goes 311, 300, 308 in x, while sprite 1 goes
        // 412, 452, 460, so sprite 1's two selected frames sit 40 and 48 px right of its empty
        // frame.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuSprites4.emptyRegion, MenuSprites4.selectIconSd, MenuSprites4.activeIconSd
                }, new int[] { 311, 300, 308 }, new int[] { 285, 260, 269 }, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuSprites4.emptyRegion, MenuSprites4.selectIconSd, MenuSprites4.activeIconSd
                }, new int[] { 412, 452, 460 }, new int[] { 283, 260, 269 }, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], MenuSprites4.sdResumeYes, 265, 263, 1),
                new ButtonWidget(images[0], MenuSprites4.sdResumeNo, 402, 262, 1),
                new ButtonWidget(images[0], MenuSprites4.sdResumeSlash, 343, 275, 1)
        };

        frameButton = new ButtonWidget(images[0], MenuSprites4.frameSd, 193, 143, -1);

        questionButton = new ButtonWidget(images[0], MenuSprites4.sdResumeText, 252, 183, 0);
    }
}
