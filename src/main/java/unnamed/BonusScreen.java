/*
 * Fills PauseMenu's inherited widget fields to make a five-option, two-page menu, and supplies a
 * description image for each option. The constructor builds two full-screen 1920x1080 containers,
 * one three-image highlight per option and one whole-page button image per page. It also builds up
 * and down arrows and a two-image door indicator. The arrows are then wrapped in ButtonRows with
 * their image tables. updateLabel maps indexes 0 to 4 to descriptions and passes any other index
 * on to PauseMenu.
 */
package unnamed;

/**
 * Two-page bonus menu. Options 0 and 1 live on images[0], and options 2 to 4 live on
 * images[1].
 */
public class BonusScreen extends PauseMenu {

    public BonusScreen(GameApplication app) {
        super(app);

        images = new ContainerWidget[2];
        images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
        images[1] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

        // Each highlight gets three images plus x and y arrays of length three, one position per
        // image.
        sprites = new AnimatedSprite[5];
        sprites[0] = new AnimatedSprite(images[0],
                new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA},
                new int[]{1105, 1105, 1141},
                new int[]{464, 464, 477},
                1);
        sprites[1] = new AnimatedSprite(images[0],
                new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA},
                new int[]{1165, 1165, 1200},
                new int[]{654, 654, 468},
                1);
        // For sprites[2] to [4] the first y (792, 868, 948) differs from the second (482, 553,
        // 633). In sprites[0] the first two y values are equal.
        sprites[2] = new AnimatedSprite(images[1],
                new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA},
                new int[]{1105, 1105, 1130},
                new int[]{792, 482, 500},
                1);
        sprites[3] = new AnimatedSprite(images[1],
                new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA},
                new int[]{1118, 1118, 1143},
                new int[]{868, 553, 571},
                1);
        sprites[4] = new AnimatedSprite(images[1],
                new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA},
                new int[]{1148, 1148, 1173},
                new int[]{948, 633, 650},
                1);

        // There are only two entries, one image per page container, so buttons does not have one
        // entry per option the way sprites does.
        buttons = new ButtonWidget[2];
        buttons[0] = new ButtonWidget(images[0], DiscMenuSprites.tier2BfPage1, 830, 504, 1);
        buttons[1] = new ButtonWidget(images[1], DiscMenuSprites.tier2BfPage2, 848, 517, 1);

        // The arrows are created on the renderer, not on either page container.
        firstButton = new ButtonWidget(BaseController.renderer, DiscMenuSprites.bfUpArrowN, 998, 465, 1);
        secondButton = new ButtonWidget(BaseController.renderer, DiscMenuSprites.bfDownArrowN, 998, 789, 1);

        // Two images at (655, 427) and (650, 427), created with 0 where the highlights use 1.
        indicator = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{DiscMenuSprites.bfDoor01, DiscMenuSprites.bfDoor05},
                new int[]{655, 650},
                new int[]{427, 427},
                0);

        // Five-entry tables with null at 1 to 3. Entry 4 is the same image each arrow button was
        // created with.
        leftButtons = new ImageRegion[]{DiscMenuSprites.bonusUpArrowA, null, null, null, DiscMenuSprites.bfUpArrowN};
        rightButtons = new ImageRegion[]{DiscMenuSprites.bonusDownArrowA, null, null, null, DiscMenuSprites.bfDownArrowN};

        // The rows take firstButton and secondButton, so those must be built before this point.
        resumeAction = new ButtonRow(BaseController.renderer, firstButton, leftButtons);
        quitAction = new ButtonRow(BaseController.renderer, secondButton, rightButtons);
    }

    /**
     * For example, option 3 sets descrMikeNewCarN. An index such as 5 or -1 reaches the default
     * case and is handled by PauseMenu.
     */
    protected void updateLabel(int option) {
        switch (option) {
            case 0:
                labelButton.setImage(DiscMenuSprites.descrFilmRoundN);
                break;
            case 1:
                labelButton.setImage(DiscMenuSprites.descrRideAndGoSeekN);
                break;
            case 2:
                labelButton.setImage(DiscMenuSprites.descrForBirdsN);
                break;
            case 3:
                labelButton.setImage(DiscMenuSprites.descrMikeNewCarN);
                break;
            case 4:
                labelButton.setImage(DiscMenuSprites.descrPlayN);
                break;
            default:
                super.updateLabel(option);
                break;
        }
    }
}
