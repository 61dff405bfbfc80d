/*
 * Fills DualButtonScreen's inherited fields for a prompt screen. Everything goes into one
 * full-screen container: two three-image highlights, three label buttons, a frame and a question
 * text.
 */
package unnamed;

/**
 * Two-choice dialog with two highlights but three labels. The highlight index matches a label only
 * for 0 and 1, and hdResumeSlash has no highlight.
 */
public class DialogScreen7 extends DualButtonScreen {

    public DialogScreen7(GameApplication app) {
        super(app);

        this.images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Each highlight's third position is shifted from its first by 26 to the right. The y
        // grows by 13 in the first sprite (634 to 647) and by 8 in the second (634 to 642).
        this.sprites = new AnimatedSprite[]{
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[]{MenuAssets.emptyRegion, MenuAssets.hdLrg, MenuAssets.hdLrgA},
                        new int[]{830, 830, 856},
                        new int[]{634, 634, 647},
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[]{MenuAssets.emptyRegion, MenuAssets.hdLrg, MenuAssets.hdLrgA},
                        new int[]{1105, 1105, 1131},
                        new int[]{634, 634, 642},
                        1
                )
        };

        // Index order ties a label to a highlight. Entries 0 and 1 pair with sprites[0] and
        // sprites[1], and the slash at index 2 sits between them at x 949.
        this.buttons = new ButtonWidget[]{
                new ButtonWidget(this.images[0], MenuAssets.hdResumeOn, 780, 663, 1),
                new ButtonWidget(this.images[0], MenuAssets.hdResumeOff, 1030, 663, 1),
                new ButtonWidget(this.images[0], MenuAssets.hdResumeSlash, 949, 670, 1)
        };

        // Created with 0, where every other widget here uses 1.
        this.frameButton = new ButtonWidget(this.images[0], MenuAssets.hdResumeFrame, 588, 343, 0);
        this.questionButton = new ButtonWidget(this.images[0], MenuAssets.hdResumeText, 640, 385, 1);
    }
}
