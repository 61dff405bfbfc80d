/*
 * Fills PauseMenu's inherited widget fields to make a five-option, two-page list and maps each
 * option to a description image. Unlike a one-image-per-page layout, buttons has one entry per
 * option, placed on the same container as that option's highlight. The up and down arrows and the
 * door indicator are created on the renderer. The arrows are wrapped in ButtonRows with their
 * image tables. updateLabel covers indexes 0 to 4 and passes any other index on to PauseMenu.
 */
package unnamed;

/**
 * Two-page bonus menu. Options 0 and 1 live on images[0], and options 2 to 4 live on
 * images[1].
 */
public class OptionsScreen19 extends PauseMenu {

    public OptionsScreen19(GameApplication app) {
        super(app);

        images = new ContainerWidget[2];
        images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
        images[1] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

        // In every highlight the third y is 10 below the second, for example 464 then 474. The x
        // step to the third image varies: 10 in sprites[0] and 20 in sprites[2].
        sprites = new AnimatedSprite[5];
        sprites[0] = new AnimatedSprite(images[0],
                new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive},
                new int[]{1135, 1135, 1145},
                new int[]{464, 464, 474},
                1);
        sprites[1] = new AnimatedSprite(images[0],
                new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive},
                new int[]{1125, 1135, 1135},
                new int[]{570, 570, 580},
                1);
        sprites[2] = new AnimatedSprite(images[1],
                new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive},
                new int[]{1080, 1080, 1100},
                new int[]{510, 510, 520},
                1);
        sprites[3] = new AnimatedSprite(images[1],
                new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive},
                new int[]{1128, 1128, 1148},
                new int[]{580, 580, 590},
                1);
        sprites[4] = new AnimatedSprite(images[1],
                new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive},
                new int[]{1148, 1148, 1158},
                new int[]{660, 660, 670},
                1);

        // Index i here pairs with sprites[i] and with case i of updateLabel, so all three must
        // stay in the same order.
        buttons = new ButtonWidget[5];
        buttons[0] = new ButtonWidget(images[0], MenuSprites5.totalMenuBonus01RndTable, 887, 500, 1);
        buttons[1] = new ButtonWidget(images[0], MenuSprites5.totalMenuBonus01Ride, 854, 595, 1);
        buttons[2] = new ButtonWidget(images[1], MenuSprites5.totalMenuBonus02Birds, 956, 547, 1);
        buttons[3] = new ButtonWidget(images[1], MenuSprites5.totalMenuBonus02NewCar, 897, 621, 1);
        buttons[4] = new ButtonWidget(images[1], MenuSprites5.totalMenuBonus02Ac, 894, 698, 1);

        // The arrows are created on the renderer at x 998, not on either page.
        firstButton = new ButtonWidget(BaseController.renderer, MenuSprites5.bfUpArrowNormal, 998, 465, 1);
        secondButton = new ButtonWidget(BaseController.renderer, MenuSprites5.bfDownArrowNormal, 998, 789, 1);

        // Created with 0, where the highlights use 1.
        indicator = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{MenuSprites5.bfDoor01, MenuSprites5.bfDoor05},
                new int[]{655, 650},
                new int[]{427, 427},
                0);

        // Five-entry tables with null at 1 to 3. Entry 4 matches the image each arrow button
        // starts with.
        leftButtons = new ImageRegion[]{MenuSprites5.bonusUpArrowActive, null, null, null, MenuSprites5.bfUpArrowNormal};
        rightButtons = new ImageRegion[]{MenuSprites5.bonusDownArrowActive, null, null, null, MenuSprites5.bfDownArrowNormal};

        // Wraps the arrow buttons built above, so they must be assigned first.
        resumeAction = new ButtonRow(BaseController.renderer, firstButton, leftButtons);
        quitAction = new ButtonRow(BaseController.renderer, secondButton, rightButtons);
    }

    /**
     * Option 4 gets blankRegion, the same region used as each highlight's first image, rather than
     * a description. Any index outside 0 to 4 is handled by PauseMenu.
     */
    protected void updateLabel(int option) {
        switch (option) {
            case 0:
                labelButton.setImage(MenuSprites5.totalMenuBonus01RndTableDescr);
                break;
            case 1:
                labelButton.setImage(MenuSprites5.totalMenuBonus01RideDescr);
                break;
            case 2:
                labelButton.setImage(MenuSprites5.totalMenuBonus02BirdsDescr);
                break;
            case 3:
                labelButton.setImage(MenuSprites5.totalMenuBonus02NewCarDescr);
                break;
            case 4:
                labelButton.setImage(MenuSprites5.blankRegion);
                break;
            default:
                super.updateLabel(option);
                break;
        }
    }
}
