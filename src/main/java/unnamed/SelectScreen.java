/*
 * Fills PauseMenu's inherited widget fields to make a five-option, two-page list with a
 * description image per option. There is one highlight and one button per option, both on the same
 * page container. The arrows and the door indicator are created on the renderer and do not belong
 * to either page. The arrows are wrapped in ButtonRows with their image tables once the buttons
 * exist. updateLabel handles indexes 0 to 4 and sends any other index to PauseMenu.
 */
package unnamed;

/**
 * Two-page bonus menu. Options 0 and 1 live on images[0], and options 2 to 4 live on
 * images[1].
 */
public class SelectScreen extends PauseMenu {

    public SelectScreen(GameApplication app) {
        super(app);

        this.images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Each highlight has three images with three x and y values. The third is shifted right
        // and down from the first, for example (1118, 464) to (1141, 477), 23 right and 13 down.
        this.sprites = new AnimatedSprite[]{
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA},
                        new int[]{1118, 1118, 1141},
                        new int[]{464, 464, 477},
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA},
                        new int[]{1245, 1245, 1200},
                        new int[]{652, 652, 468},
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA},
                        new int[]{1107, 1107, 1133},
                        new int[]{508, 508, 524},
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA},
                        new int[]{1115, 1115, 1144},
                        new int[]{589, 589, 606},
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA},
                        new int[]{1132, 1132, 1159},
                        new int[]{664, 664, 684},
                        1
                )
        };

        // Entry i pairs with sprites[i] and with case i of updateLabel, and sits on the same
        // container as that highlight.
        this.buttons = new ButtonWidget[]{
                new ButtonWidget(this.images[0], ChapterAssets.bonus01RndTableN, 908, 501, 1),
                new ButtonWidget(this.images[0], ChapterAssets.bonus01RideN, 780, 615, 1),
                new ButtonWidget(this.images[1], ChapterAssets.bonus02BirdsN, 915, 545, 1),
                new ButtonWidget(this.images[1], ChapterAssets.bonus02NewCarN, 901, 618, 1),
                new ButtonWidget(this.images[1], ChapterAssets.bonus02AcN, 893, 698, 1)
        };

        // Both arrows use x 998, at y 465 and 789, and are created on the renderer.
        this.firstButton = new ButtonWidget(BaseController.renderer, ChapterAssets.bfUpArrowN, 998, 465, 1);
        this.secondButton = new ButtonWidget(BaseController.renderer, ChapterAssets.bfDownArrowN, 998, 789, 1);

        // Created with 0, where the highlights and buttons use 1.
        this.indicator = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{ChapterAssets.bfDoor01, ChapterAssets.bfDoor05},
                new int[]{655, 650},
                new int[]{427, 427},
                0);

        // Five-entry tables with null at 1 to 3. Entry 4 is the image each arrow button starts
        // with.
        this.leftButtons = new ImageRegion[]{ChapterAssets.bonusUpArrowA, null, null, null, ChapterAssets.bfUpArrowN};
        this.rightButtons = new ImageRegion[]{ChapterAssets.bonusDownArrowA, null, null, null, ChapterAssets.bfDownArrowN};

        // Reads firstButton and secondButton, so those assignments must come first.
        this.resumeAction = new ButtonRow(BaseController.renderer, this.firstButton, this.leftButtons);
        this.quitAction = new ButtonRow(BaseController.renderer, this.secondButton, this.rightButtons);
    }

    /**
     * Option 4 gets emptySprite, the same region each highlight uses as its first image. An index
     * such as 5 or -1 falls to PauseMenu.
     */
    protected void updateLabel(int option) {
        switch (option) {
            case 0:
                labelButton.setImage(ChapterAssets.bonus01RndTableDescr);
                break;
            case 1:
                labelButton.setImage(ChapterAssets.bonus01RideDescr);
                break;
            case 2:
                labelButton.setImage(ChapterAssets.bonus02BirdsDescr);
                break;
            case 3:
                labelButton.setImage(ChapterAssets.bonus02NewCarDescr);
                break;
            case 4:
                labelButton.setImage(ChapterAssets.emptySprite);
                break;
            default:
                super.updateLabel(option);
                break;
        }
    }
}
