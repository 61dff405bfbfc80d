/*
 * Builds a two-page bonus menu on top of PauseMenu. It adds five buttons with index-matched
 * highlights, up and down arrow rows, and a door indicator. It also overrides updateLabel so that
 * each of the five button indices shows its own description image in labelButton. Indices 0 and 1
 * belong to the first container and 2 to 4 to the second, and that split must match between
 * buttons and sprites.
 */
package unnamed;

public class LevelSelectScreen2 extends PauseMenu {

    public LevelSelectScreen2(GameApplication application) {
        // The superclass constructor runs first; all fields below are then reassigned.
        super(application);

        // There are two full-screen containers, and each acts as one page. The trailing comma
        // after the second entry adds no third element.
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        };

        // There is one highlight per entry in buttons, on the same container and in the same
        // order. Frames 0 and 1 share a position and frame 2 is shifted, e.g. 1235,562 to 1248,585
        // for the first highlight.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeA
                },
                        new int[] { 1235, 1235, 1248 },
                        new int[] { 562, 562, 585 },
                        1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeA
                },
                        new int[] { 1229, 1229, 1245 },
                        new int[] { 662, 662, 678 },
                        1),
                new AnimatedSprite(images[1], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeA
                },
                        new int[] { 1104, 1104, 1135 },
                        new int[] { 510, 510, 524 },
                        1),
                new AnimatedSprite(images[1], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeA
                },
                        new int[] { 1112, 1112, 1136 },
                        new int[] { 580, 580, 601 },
                        1),
                new AnimatedSprite(images[1], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.hdLargeS,
                        MenuAssets3.hdLargeA
                },
                        new int[] { 1168, 1168, 1190 },
                        new int[] { 660, 660, 680 },
                        1)
        };

        // Two buttons sit on page 0 and three on page 1, in the same order as the highlights
        // above. Button i and highlight i must sit on the same container.
        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], MenuAssets3.bonus01RandomTableN, 798, 595, 1),
                new ButtonWidget(images[0], MenuAssets3.bonus01RideN, 796, 680, 1),

                new ButtonWidget(images[1], MenuAssets3.bonus02BirdsN, 900, 542, 1),
                new ButtonWidget(images[1], MenuAssets3.bonus02NewCarN, 922, 617, 1),
                new ButtonWidget(images[1], MenuAssets3.bonus02AcN, 859, 694, 1)
        };

        // The up arrow is at 998,465 and the down arrow at 998,789, both on the renderer rather
        // than on a page container.
        firstButton = new ButtonWidget(BaseController.renderer, MenuAssets3.bfUpArrowN, 998, 465, 1);
        secondButton = new ButtonWidget(BaseController.renderer, MenuAssets3.bfDownArrowN, 998, 789, 1);
        // Two door frames with x 655 and 650 and a shared y of 427. The last argument is 0, where
        // the highlights use 1.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                MenuAssets3.bfDoor01,
                MenuAssets3.bfDoor05
        },
                new int[] { 655, 650 },
                new int[] { 427, 427 },
                0);

        // Entry 0 is the active up-arrow image, entries 1 to 3 are null, and entry 4 is the normal
        // image firstButton starts with. rightButtons mirrors this for the down arrow.
        leftButtons = new ImageRegion[] {
                MenuAssets3.bonusUpArrowA,
                null,
                null,
                null,
                MenuAssets3.bfUpArrowN
        };
        rightButtons = new ImageRegion[] {
                MenuAssets3.bonusDownArrowA,
                null,
                null,
                null,
                MenuAssets3.bfDownArrowN
        };

        // resumeAction pairs the up arrow with leftButtons, and quitAction pairs the down arrow
        // with rightButtons.
        resumeAction = new ButtonRow(
                BaseController.renderer,
                firstButton,
                leftButtons);

        quitAction = new ButtonRow(
                BaseController.renderer,
                secondButton,
                rightButtons);
    }

    /*
     * Shows the label image that belongs to the given button; other indices
     * are handled by the superclass.
     */
    protected void updateLabel(int buttonIndex) {
        // Cases 0 to 4 match the order of buttons. For example, index 2, the first page-1 button,
        // shows birdsDesc. Any other index, including negative ones, falls through to PauseMenu's
        // version.
        switch (buttonIndex) {
            case 0:
                labelButton.setImage(MenuAssets3.bonus01RandomTableDesc);
                break;
            case 1:
                labelButton.setImage(MenuAssets3.bonus01RideDesc);
                break;
            case 2:
                labelButton.setImage(MenuAssets3.birdsDesc);
                break;
            case 3:
                labelButton.setImage(MenuAssets3.bonus02NewCarDesc);
                break;
            case 4:
                // The last button gets the empty region, so selecting it shows no description
                // image.
                labelButton.setImage(MenuAssets3.emptyRegion);
                break;

            default:
                super.updateLabel(buttonIndex);
                break;
        }

    }

}
