/*
 * Builds a two-page chooser with five choices: each choice has a button image and a three-frame
 * highlight sprite on its page's container, while up and down arrow buttons and a two-frame door
 * sprite are parented to the renderer. Highlight positions come from a coordinate table read
 * through RectTable rather than being written out per sprite. Each arrow is wrapped in a ButtonRow
 * with its image array, and updateLabel maps a choice index to a description image, handing other
 * indices to PauseMenu.
 */
package unnamed;

/**
 * Five choices split over two full-screen pages: indices 0 and 1 on images[0], and 2 to 4 on
 * images[1]. sprites, buttons and updateLabel all use this index order.
 */
public class LevelChooserScreen extends PauseMenu {

    public LevelChooserScreen(GameApplication game) {
        super(game);

        // Set before anything else, since sprites and buttons pick their parent page by index into
        // this array.
        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        };

        // One row per choice in index order. The first two columns match the button coordinates
        // below for rows 2 to 4, but rows 0 and 1 differ in y (492 against 467, 632 against 612),
        // so moving a button does not change this table and each must be edited on its own.
        final int[][] table = new int[][]{
                new int[]{904, 492, 236},
                new int[]{842, 632, 363},
                new int[]{883, 545, 277},
                new int[]{882, 619, 280},
                new int[]{882, 698, 281},
        };

        // Lift for frames 0 and 1 of each sprite; frame 2 is lifted by a fixed 15 instead, so
        // choice 0 uses tops[0] - 30 for its first two frames and tops[0] - 15 for the third.
        int y = 30;

        RectTable tab = new RectTable(table);
        // lefts takes what getRightEdges returns and gives the same x to all three frames of a
        // sprite, so only y changes between frames.
        int[] lefts = tab.getRightEdges();
        int[] tops = tab.getTops();

        // Frame 0 is emptyRegion, frame 1 hdLargeSelected and frame 2 hdLargeActive; each sprite's
        // parent must be the same page as the button at its index.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive}, new int[]{lefts[0], lefts[0], lefts[0]}, new int[]{tops[0] - y, tops[0] - y, tops[0] - 15}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive}, new int[]{lefts[1], lefts[1], lefts[1]}, new int[]{tops[1] - y, tops[1] - y, tops[1] - 15}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive}, new int[]{lefts[2], lefts[2], lefts[2]}, new int[]{tops[2] - y, tops[2] - y, tops[2] - 15}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive}, new int[]{lefts[3], lefts[3], lefts[3]}, new int[]{tops[3] - y, tops[3] - y, tops[3] - 15}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive}, new int[]{lefts[4], lefts[4], lefts[4]}, new int[]{tops[4] - y, tops[4] - y, tops[4] - 15}, 1),
        };
        buttons = new ButtonWidget[]{
                new ButtonWidget(images[0], BlurayMenuAssets.bonus01RndTableNormal, 904, 467, 1),
                new ButtonWidget(images[0], BlurayMenuAssets.bonus01RideNormal, 842, 612, 1),
                new ButtonWidget(images[1], BlurayMenuAssets.bonus02BirdsNormal, 883, 545, 1),
                new ButtonWidget(images[1], BlurayMenuAssets.bonus02NewCarNormal, 882, 619, 1),
                new ButtonWidget(images[1], BlurayMenuAssets.bonus02AcNormal, 882, 698, 1)
        };
        // Both arrows and the door are attached to the renderer rather than to either page
        // container.
        firstButton = new ButtonWidget(BaseController.renderer, BlurayMenuAssets.bfUpArrowNormal, 998, 465, 1);
        secondButton = new ButtonWidget(BaseController.renderer, BlurayMenuAssets.bfDownArrowNormal, 998, 789, 1);
        // Frame 0 sits at 655,427 and frame 1 at 650,427, 5 px to the left.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{BlurayMenuAssets.bfDoor01, BlurayMenuAssets.bfDoor05}, new int[]{655, 650}, new int[]{427, 427}, 0);
        // Only index 0 and 4 are set. The last entry is the image firstButton was created with,
        // and likewise for rightButtons with secondButton.
        leftButtons = new ImageRegion[]{
                BlurayMenuAssets.bonusUpArrowActive, null, null, null, BlurayMenuAssets.bfUpArrowNormal
        };
        rightButtons = new ImageRegion[]{
                BlurayMenuAssets.bonusDownArrowActive, null, null, null, BlurayMenuAssets.bfDownArrowNormal
        };
        // leftButtons and rightButtons must be assigned before these two lines, since their
        // current values are what each ButtonRow receives.
        resumeAction = new ButtonRow(BaseController.renderer, firstButton, leftButtons);
        quitAction = new ButtonRow(BaseController.renderer, secondButton, rightButtons);
    }

    @Override
    protected void updateLabel(int i) {
        // Indices 0 to 3 show a description image and index 4 shows emptyRegion, so choosing 4
        // clears the label; any other index, such as 5 or -1, falls through to
        // PauseMenu.updateLabel.
        switch (i) {
            case 0:
                labelButton.setImage(BlurayMenuAssets.bonus01RndTableDesc);
                break;
            case 1:
                labelButton.setImage(BlurayMenuAssets.bonus01RideDescr);
                break;
            case 2:
                labelButton.setImage(BlurayMenuAssets.bonus02BirdsDescr);
                break;
            case 3:
                labelButton.setImage(BlurayMenuAssets.bonus02NewCarDescr);
                break;
            case 4:
                labelButton.setImage(BlurayMenuAssets.emptyRegion);
                break;
            default:
                super.updateLabel(i);
                break;
        }
    }
}
