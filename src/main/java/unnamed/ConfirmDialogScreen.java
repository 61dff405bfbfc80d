/*
 * Builds a two-page layout of ten option labels with matching focus sprites, five per page. It
 * also places items straight on the renderer: a panel with one frame per option, a two-frame
 * indicator, and up and down arrow buttons. Each arrow is paired with a five-entry image list in a
 * ButtonRow, and showFocusA or showFocusB registers one of those rows with the renderer. Both
 * methods read fields that the constructor sets, so they need a fully built screen.
 */
package unnamed;

public class ConfirmDialogScreen extends ControlledScreen {
    /**
     * Five images per arrow. Only the first and last entries are set, and the last equals that
     * arrow's starting image.
     */
    protected ImageRegion[] focusLabelsA;
    protected ImageRegion[] focusLabelsB;
    /**
     * Hold the ButtonRow built from each arrow and its image list; within this class only the show
     * methods use them.
     */
    protected Playable focusBindingA;
    protected Playable focusBindingB;

    public ConfirmDialogScreen(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Index i here lines up with sprites[i] and panel frame i, so all three lists must
        // keep ten entries in the same order.
        buttons = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] { LabelSprites.totalMenuSub01EngN }, 1457, 442, 1),
                new AnimatedSprite(images[0], new ImageRegion[] { LabelSprites.subTChnEngAoN }, 1359, 513, 1),
                new AnimatedSprite(images[0], new ImageRegion[] { LabelSprites.subTChnManAoN }, 1359, 599, 1),
                new AnimatedSprite(images[0], new ImageRegion[] { LabelSprites.subSChnEngAoN }, 1359, 691, 1),
                new AnimatedSprite(images[0], new ImageRegion[] { LabelSprites.totalMenuSub01PorN }, 1439, 784, 1),
                new AnimatedSprite(images[1], new ImageRegion[] { LabelSprites.totalMenuSub02ThaiN }, 1477, 435, 1),
                new AnimatedSprite(images[1], new ImageRegion[] { LabelSprites.totalMenuSub02KorN }, 1460, 519, 1),
                new AnimatedSprite(images[1], new ImageRegion[] { LabelSprites.totalMenuSub02BahasaN }, 1453, 602, 1),
                new AnimatedSprite(images[1], new ImageRegion[] { LabelSprites.totalMenuSub02MalayN }, 1461, 684, 1),
                new AnimatedSprite(images[1], new ImageRegion[] { LabelSprites.totalMenuSub02NoneN }, 1461, 758, 1)
        };

        // Each focus sprite has three images, emptyRegion followed by hdLrgS twice, and one fixed
        // position. Entries 0 to 4 go on page 0 and entries 5 to 9 on page 1.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0],
                        new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS,
                                LabelSprites.hdLrgS }, 1537, 407, 1),
                new AnimatedSprite(images[0],
                        new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS,
                                LabelSprites.hdLrgS }, 1614, 486, 1),
                new AnimatedSprite(images[0],
                        new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS,
                                LabelSprites.hdLrgS }, 1615, 558, 1),
                new AnimatedSprite(images[0],
                        new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS,
                                LabelSprites.hdLrgS }, 1620, 665, 1),
                new AnimatedSprite(images[0],
                        new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS,
                                LabelSprites.hdLrgS }, 1570, 749, 1),
                new AnimatedSprite(images[1],
                        new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS,
                                LabelSprites.hdLrgS }, 1531, 404, 1),
                new AnimatedSprite(images[1],
                        new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS,
                                LabelSprites.hdLrgS }, 1527, 482, 1),
                new AnimatedSprite(images[1],
                        new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS,
                                LabelSprites.hdLrgS }, 1532, 565, 1),
                new AnimatedSprite(images[1],
                        new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS,
                                LabelSprites.hdLrgS }, 1525, 652, 1),
                new AnimatedSprite(images[1],
                        new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS,
                                LabelSprites.hdLrgS }, 1515, 728, 1)
        };

        // All ten frames use the same image and differ only in position, so frame i marks option
        // i. For example, frame 5 sits at 1412, 418, just up and left of option 5 at 1477, 435.
        panel = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[] { LabelSprites.hdLrgA, LabelSprites.hdLrgA, LabelSprites.hdLrgA,
                        LabelSprites.hdLrgA, LabelSprites.hdLrgA, LabelSprites.hdLrgA,
                        LabelSprites.hdLrgA, LabelSprites.hdLrgA, LabelSprites.hdLrgA,
                        LabelSprites.hdLrgA },
                new int[] { 1386, 1290, 1290, 1295, 1373, 1412, 1389, 1388, 1396, 1394 },
                new int[] { 416, 492, 585, 668, 767, 418, 495, 585, 670, 742 }, 1);

        // Both frames share the image and x 1253 and differ in y, 1080 or 821.
        indicator = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[] { LabelSprites.monsterhead, LabelSprites.monsterhead }, new int[] { 1253, 1253 },
                new int[] { 1080, 821 }, 0);

        // The arrows share x 1485. Its y of 365 puts the up arrow above the first option on either
        // page, and the down arrow's y of 850 puts it below the last.
        firstButton = new ButtonWidget(BaseController.renderer, LabelSprites.bfUpArrowN, 1485, 365, 1);
        secondButton = new ButtonWidget(BaseController.renderer, LabelSprites.bfDownArrowN, 1485, 850, 1);

        focusLabelsA = new ImageRegion[] { LabelSprites.bonusUpArrowA, null, null, null, LabelSprites.bfUpArrowN };
        focusLabelsB = new ImageRegion[] { LabelSprites.bonusDownArrowA, null, null, null, LabelSprites.bfDownArrowN };

        // The rows hang off the renderer, not a page, like the buttons they wrap.
        focusBindingA = new ButtonRow(BaseController.renderer, firstButton, focusLabelsA);
        focusBindingB = new ButtonRow(BaseController.renderer, secondButton, focusLabelsB);
    }

    public void showFocusA() {
        // Adds the up-arrow row to the renderer; showFocusB does the same for the down-arrow row.
        BaseController.renderer.register(focusBindingA);
    }

    public void showFocusB() {
        BaseController.renderer.register(focusBindingB);
    }
}
