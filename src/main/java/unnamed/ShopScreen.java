/*
 * Builds a pause-menu layout over two full-screen containers and chooses the description image on
 * labelButton by index. Indexes 0 to 4 are handled here, and any other goes to PauseMenu's
 * updateLabel.
 */
package unnamed;

public class ShopScreen extends PauseMenu {

    public ShopScreen(GameApplication app) {
        // super(app) runs first, so any images, sprites or buttons set by the superclass
        // constructor are replaced below.
        super(app);
        this.images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // Two sprites live in images[0] and three in images[1]. In the last three, frame 0 sits
        // far below the others: y {792,482,500} is stored as {0,-310,-292}, so going from frame 0
        // to 1 lifts that sprite 310 pixels.
        this.sprites = new AnimatedSprite[] {
                new AnimatedSprite(this.images[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA },
                        new int[]{1105, 1105, 1141}, new int[] {464, 464, 477},
                        1),
                new AnimatedSprite(this.images[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA },
                new int[]{1165, 1165, 1200}, new int[] {654, 654, 668},
                1),
                new AnimatedSprite(this.images[1], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA },
                        new int[]{1105, 1105, 1130}, new int[] {792, 482, 500},
                        1),
                new AnimatedSprite(this.images[1], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA },
                        new int[]{1118, 1118, 1143}, new int[] {868, 553, 571},
                        1),
                new AnimatedSprite(this.images[1], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA },
                        new int[]{1148, 1148, 1173}, new int[] {948, 633, 650},
                        1)};
        this.buttons = new ButtonWidget[] { new ButtonWidget(this.images[0], LabelSprites.bfPage1, 830, 504, 1),
                new ButtonWidget(this.images[1], LabelSprites.bfPage2, 848, 517, 1)};
        this.firstButton = new ButtonWidget(BaseController.renderer,
                LabelSprites.bfUpArrowN, 998, 465, 1);
        this.secondButton = new ButtonWidget(BaseController.renderer,
                LabelSprites.bfDownArrowN, 998, 789, 1);
        // Two frames at x 655 then 650, so frame 1 sits 5 pixels left of frame 0.
        this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                LabelSprites.bfDoor01, LabelSprites.bfDoor05}, new int[]{655, 650}, new int[]{427, 427}, 0);
        // Index 0 holds an image different from the arrow's start, indexes 1 to 3 are null, and
        // index 4 repeats the starting N image.
        this.leftButtons = new ImageRegion[] {LabelSprites.bonusUpArrowA, null, null, null, LabelSprites.bfUpArrowN};
        this.rightButtons = new ImageRegion[] {LabelSprites.bonusDownArrowA, null, null, null, LabelSprites.bfDownArrowN};
        // Assigned after both arrows and both tables, since each ButtonRow takes one arrow with
        // its table.
        this.resumeAction = new ButtonRow(BaseController.renderer, this.firstButton, this.leftButtons);
        this.quitAction = new ButtonRow(BaseController.renderer, this.secondButton, this.rightButtons);
    }

    @Override
    protected void updateLabel(int index) {
        // Index 4 also sets an image, so only negative indexes or those above 4 reach the
        // superclass.
        switch (index) {
            case 0: labelButton.setImage(LabelSprites.descrFilmRoundN); break;
            case 1: labelButton.setImage(LabelSprites.descrRideAndGoSeek); break;
            case 2: labelButton.setImage(LabelSprites.descrForBirds); break;
            case 3: labelButton.setImage(LabelSprites.descrMikeNewCar); break;
            case 4: labelButton.setImage(LabelSprites.emptyRegion); break;
            default: super.updateLabel(index);
        }
    }
}
