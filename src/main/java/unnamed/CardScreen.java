/*
 * Builds a two-page menu screen on top of ControlledScreen. The constructor fills the inherited
 * images, buttons, sprites, panel and indicator fields and builds two arrow button rows; showPanel
 * and showDetails later hand those rows to the renderer. Ten entries are split five per page and
 * matched by index 0 to 9 across buttons, sprites and the panel frames, so a change to one list
 * needs the same change in the others. Either show method relies on the rows the constructor
 * created.
 */
package unnamed;

public class CardScreen extends ControlledScreen {

    public CardScreen(GameApplication application) {
        // The superclass constructor runs first, so every assignment below replaces whatever value
        // it left in these fields.
        super(application);

        // Both containers cover the same full 1920 by 1080 area. Index 0 holds the first page and
        // index 1 the second, and each button and highlight picks its page by the container it is
        // built on.
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Indices 0 to 4 form the first page and 5 to 9 the second. sprites and the panel
        // frames use the same indices, so an entry added here needs a matching highlight, panel
        // frame and position.
        buttons = new AnimatedSprite[] {
                // First page
                new AnimatedSprite(images[0], new ImageRegion[] { MenuAssets3.sub01EnglishN }, 1457, 442, 1),
                new AnimatedSprite(images[0], new ImageRegion[] { MenuAssets3.sub01TraditionalChnEngN }, 1359, 513, 1),
                new AnimatedSprite(images[0], new ImageRegion[] { MenuAssets3.sub01TraditionalChnManN }, 1359, 599, 1),
                new AnimatedSprite(images[0], new ImageRegion[] { MenuAssets3.sub01SimplifiedChnEngN }, 1359, 691, 1),
                new AnimatedSprite(images[0], new ImageRegion[] { MenuAssets3.sub01PortugueseN }, 1439, 784, 1),

                // Second page
                new AnimatedSprite(images[1], new ImageRegion[] { MenuAssets3.sub02ThaiN }, 1477, 435, 1),
                new AnimatedSprite(images[1], new ImageRegion[] { MenuAssets3.sub02KoreanN }, 1460, 519, 1),
                new AnimatedSprite(images[1], new ImageRegion[] { MenuAssets3.sub02BahasaN }, 1453, 602, 1),
                new AnimatedSprite(images[1], new ImageRegion[] { MenuAssets3.sub02MalayN }, 1461, 684, 1),
                new AnimatedSprite(images[1], new ImageRegion[] { MenuAssets3.sub02NoneN }, 1424, 758, 1)
        };

        // One highlight per button, each at a single position rather than per-frame arrays. Frame
        // 0 is emptyRegion and frames 1 and 2 are both hdLargeS, so frames 1 and 2 look the same.
        // For example, highlight 0 sits at 1537,407 while its button sits at 1457,442, an offset
        // of 80 right and 35 up.
        sprites = new AnimatedSprite[] {
                // First page
                new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeS
                },
                        1537, 407, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeS
                },
                        1614, 486, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeS
                },
                        1615, 558, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeS
                },
                        1620, 665, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeS
                },
                        1570, 749, 1),

                // Second page
                new AnimatedSprite(images[1], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeS
                },
                        1531, 404, 1),
                new AnimatedSprite(images[1], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeS
                },
                        1527, 482, 1),
                new AnimatedSprite(images[1], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeS
                },
                        1532, 565, 1),
                new AnimatedSprite(images[1], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeS
                },
                        1525, 652, 1),
                new AnimatedSprite(images[1], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeS
                },
                        1565, 734, 1)
        };

        // Ten frames, all hdLargeA, each with its own x and y from the two arrays, so frame i
        // lands beside button i. For example, frame 5 is drawn at 1412,418 for the first
        // second-page button. The frame list and both coordinate arrays must stay ten long and in
        // the same order.
        panel = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[] {
                        MenuAssets3.hdLargeA,
                        MenuAssets3.hdLargeA,
                        MenuAssets3.hdLargeA,
                        MenuAssets3.hdLargeA,
                        MenuAssets3.hdLargeA,
                        MenuAssets3.hdLargeA,
                        MenuAssets3.hdLargeA,
                        MenuAssets3.hdLargeA,
                        MenuAssets3.hdLargeA,
                        MenuAssets3.hdLargeA
                },
                new int[] { 1386, 1290, 1290, 1295, 1373, 1412, 1389, 1388, 1396, 1354 },
                new int[] { 416, 492, 585, 668, 767, 418, 495, 585, 670, 742 }, 1);

        // Two frames of the same image, at 1253,1080 and 1253,821. Only the y differs, and the
        // last argument is 0 where most other sprites here use 1.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                MenuAssets3.monsterHead,
                MenuAssets3.monsterHead
        },
                new int[] { 1253, 1253 },
                new int[] { 1080, 821 },
                0);

        // The up arrow sits at 1485,365, above the first row of either page. It is built on the
        // renderer, not on a page container.
        firstButton = new ButtonWidget(BaseController.renderer, MenuAssets3.bfUpArrowN, 1485, 365, 1);

        // The down arrow sits at 1485,850, below the last row. It shares the same x as the up
        // arrow.
        secondButton = new ButtonWidget(BaseController.renderer, MenuAssets3.bfDownArrowN, 1485, 850, 1);

        // Five-entry frame table. Entry 0 is the active arrow image, entries 1 to 3 are null, and
        // entry 4 is bfUpArrowN, the same image firstButton is created with. rightFrames repeats
        // this pattern for the down arrow.
        leftFrames = new ImageRegion[] {
                MenuAssets3.bonusUpArrowA,
                null,
                null,
                null,
                MenuAssets3.bfUpArrowN
        };
        rightFrames = new ImageRegion[] {
                MenuAssets3.bonusDownArrowA,
                null,
                null,
                null,
                MenuAssets3.bfDownArrowN
        };

        // Pairs the up arrow with its frame table. Both rows are created on
        // BaseController.renderer rather than on images[0] or images[1].
        leftPanel = new ButtonRow(
                BaseController.renderer,
                firstButton,
                leftFrames);

        rightPanel = new ButtonRow(
                BaseController.renderer,
                secondButton,
                rightFrames);
    }

    protected ImageRegion[] leftFrames;
    protected ImageRegion[] rightFrames;
    /**
     * These rows are typed as Playable because showPanel and showDetails only need to register
     * them with the renderer.
     */
    protected Playable leftPanel;
    protected Playable rightPanel;

    // --- Plays the up-arrow button row
    public void showPanel() {

        // Registers the row built in the constructor. It is non-null once construction has
        // finished.
        BaseController.renderer.register(leftPanel);
    }

    // --- Plays the down-arrow button row
    public void showDetails() {

        // Same as showPanel, but for the down-arrow row built from secondButton and rightFrames.
        BaseController.renderer.register(rightPanel);
    }

}
