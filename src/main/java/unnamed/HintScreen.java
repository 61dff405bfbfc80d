/*
 * Lays out a yes/no prompt on one full-screen container: two highlight sprites, the yes, no and
 * slash buttons, a frame and the question text.
 */
package unnamed;

public class HintScreen extends DualButtonScreen {
    public HintScreen(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // Each frame has its own position: for the first entry, frame 0 is at 830, 634, frame 1 at
        // 800, 591 and frame 2 at 815, 609. The second entry's frame 1 sits 100 right of its frame
        // 0.
        sprites = (new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {
                MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.activeIconLarge
            }, new int[] {
                830, 800, 815
            }, new int[] {
                634, 591, 609
            }, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.activeIconLarge
            }, new int[] {
                1100, 1200, 1215
            }, new int[] {
                629, 591, 609
            }, 1)
        });
        // There are three buttons but only two sprites, so the slash at index 2 has no matching
        // sprite entry.
        buttons = (new ButtonWidget[] {
            new ButtonWidget(images[0], MenuSprites4.hdResumeYes, 709, 592, 1), new ButtonWidget(images[0], MenuSprites4.hdResumeNo, 1073, 591, 1), new ButtonWidget(images[0], MenuSprites4.hdResumeSlash, 917, 619, 1)
        });
        // The frame and the question text are created with -1 and 0, where the buttons use 1.
        frameButton = new ButtonWidget(images[0], MenuSprites4.frame, 588, 343, -1);
        questionButton = new ButtonWidget(images[0], MenuSprites4.hdResumeText, 674, 413, 0);
    }
}
