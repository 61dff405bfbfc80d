/*
 * Builds a pause-menu layout and maps option numbers to description images. The constructor fills
 * the inherited tables: five focus sprites and two page buttons spread over the two pages, a
 * two-image indicator on the renderer, and two five-entry image lists that are each paired with an
 * arrow button in a ButtonRow. updateLabel swaps the image of the inherited labelButton by option
 * number and hands any other number to PauseMenu.
 */
package unnamed;

/**
 * Two full-screen page containers: the first holds two focus sprites and one option button, the
 * second three focus sprites and one option button.
 */
public class AudioMenuScreen extends PauseMenu {
    public AudioMenuScreen(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Sprites 0 and 1 sit on page 0 and sprites 2 to 4 on page 1. Each has three images,
        // emptyRegion, hdLargeS and hdLargeA, and its x and y tables hold one entry per image. The
        // first two entries match and the third moves, for example x 1105, 1105, 1141.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0],
                        new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS,
                                MenuSpriteRegistry.hdLargeA },
                        new int[] { 1105, 1105, 1141 }, new int[] { 464, 464, 477 }, 1),
                new AnimatedSprite(images[0],
                        new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS,
                                MenuSpriteRegistry.hdLargeA },
                        new int[] { 1165, 1165, 1200 }, new int[] { 654, 654, 468 }, 1),
                new AnimatedSprite(images[1],
                        new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS,
                                MenuSpriteRegistry.hdLargeA },
                        new int[] { 1105, 1105, 1130 }, new int[] { 792, 482, 500 }, 1),
                new AnimatedSprite(images[1],
                        new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS,
                                MenuSpriteRegistry.hdLargeA },
                        new int[] { 1118, 1118, 1143 }, new int[] { 868, 553, 571 }, 1),
                new AnimatedSprite(images[1],
                        new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS,
                                MenuSpriteRegistry.hdLargeA },
                        new int[] { 1148, 1148, 1173 }, new int[] { 948, 633, 650 }, 1)
        };

        // buttons[0] belongs to page 0 and buttons[1] to page 1, each with that page's own image.
        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], MenuSpriteRegistry.tier2BfPage1, 830, 504, 1),
                new ButtonWidget(images[1], MenuSpriteRegistry.tier2BfPage2, 848, 517, 1)
        };

        // The up and down arrows are placed on the renderer, outside both pages, both at x 998.
        firstButton = new ButtonWidget(BaseController.renderer, MenuSpriteRegistry.bfUpArrowNormal, 998, 465, 1);
        secondButton = new ButtonWidget(BaseController.renderer, MenuSpriteRegistry.bfDownArrowNormal, 998, 789, 1);

        // Two images with x 655 and 650 and the same y 427, on layer 0.
        indicator = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[] { MenuSpriteRegistry.bfDoor01, MenuSpriteRegistry.bfDoor05 },
                new int[] { 655, 650 }, new int[] { 427, 427 }, 0);

        // Five entries with only the first and last set; the last is the same image the up arrow
        // starts with.
        leftButtons = new ImageRegion[] { MenuSpriteRegistry.bonusUpArrow, null, null, null,
                MenuSpriteRegistry.bfUpArrowNormal };
        rightButtons = new ImageRegion[] { MenuSpriteRegistry.bonusDownArrow, null, null, null,
                MenuSpriteRegistry.bfDownArrowNormal };

        // Each row ties one arrow button to its image list: the left list goes with the up arrow
        // and the right list with the down arrow.
        resumeAction = new ButtonRow(BaseController.renderer, firstButton, leftButtons);
        quitAction = new ButtonRow(BaseController.renderer, secondButton, rightButtons);
    }

    @Override
    protected void updateLabel(int op) {
        // Ops 0 to 4 each pick a fixed image, so op 2 shows descrForBirds and op 4 shows
        // emptyRegion. Any other value, such as 5 or -1, goes to PauseMenu.updateLabel.
        switch (op) {
        case 0:
            labelButton.setImage(MenuSpriteRegistry.filmRoundDescr);
            break;
        case 1:
            labelButton.setImage(MenuSpriteRegistry.descrRideAndGoSeek);
            break;
        case 2:
            labelButton.setImage(MenuSpriteRegistry.descrForBirds);
            break;
        case 3:
            labelButton.setImage(MenuSpriteRegistry.bonusNewCarDescr);
            break;
        case 4:
            labelButton.setImage(MenuSpriteRegistry.emptyRegion);
            break;
        default:
            super.updateLabel(op);
        }
    }
}
