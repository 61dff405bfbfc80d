/*
 * Reconfigures a MainMenuScreen7 as a pause menu. The constructor replaces inherited fields with
 * five highlight sprites and five labels, a background cursor, and title and selection buttons.
 * The overrides keep selectionButton's selected state in line with activateIndex and clearIndex,
 * and they give index 0 a blank label instead of the parent's choice.
 */
package unnamed;

public class PauseMenuScreen extends MainMenuScreen7 {
    public PauseMenuScreen(GameApplication app, BaseMenuScreen menuScreen) {
        super(app, menuScreen);
        // The constructor replaces images after super has run, so the sprites and buttons built
        // here use this new container and not whatever the parent set.
        images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // There are five highlight sprites, one per extraSprites entry and in the same order. Each
        // has blank, selected and active frames, and the active frame is offset.
        sprites = new AnimatedSprite[]{new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive}, new int[]{468, 468, 456}, new int[]{433, 433, 447}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive}, new int[]{479, 479, 496}, new int[]{530, 530, 543}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive}, new int[]{486, 486, 510}, new int[]{617, 617, 631}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive}, new int[]{450, 450, 470}, new int[]{695, 695, 721}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive}, new int[]{456, 456, 477}, new int[]{795, 795, 811}, 1)};
        // The first label has two frames, Play and Continue, each with its own position. The other
        // four labels have one frame at a single point.
        extraSprites = new AnimatedSprite[]{new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.totalMenuMainPlay, MenuSprites5.totalMenuMainContinue}, new int[]{257, 314}, new int[]{469, 473}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.totalMenuMainBonus}, 270, 558, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.totalMenuMainScene}, 254, 650, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.totalMenuMainSetup}, 305, 735, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.totalMenuMainSneak}, 286, 828, 1)};
        // The cursor is built on the renderer at (0, 0) with -2 as its last argument, where the
        // other widgets here pass 0 or 1.
        cursor = new ButtonWidget(BaseController.renderer, MenuSprites5.inMovieBackground, 0, 0, -2);
        // After construction it is given the full screen size, 1920 by 1080.
        cursor.setOffset(1920, 1080);
        titleButton = new ButtonWidget(BaseController.renderer, MenuSprites5.totalMenuTitle, 141, 83, 1);
        selectionButton = new ButtonWidget(BaseController.renderer, MenuSprites5.blankRegion, 306, 920, 1);
        // All three buttonImages entries are the blank region.
        buttonImages = new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.blankRegion, MenuSprites5.blankRegion};
    }

    @Override
    public void activateIndex(int index) {
        // The parent's activation runs first, and only then is selectionButton marked selected, so
        // the parent's effects come before this one.
        super.activateIndex(index);
        selectionButton.setSelected(true);
    }

    @Override
    public void clearIndex(int index) {
        // This mirrors activateIndex: the parent clears the index first, then selectionButton is
        // deselected.
        super.clearIndex(index);
        selectionButton.setSelected(false);
    }

    @Override
    protected void updateLabel(int index) {
        // Index 0 gets the blank region on labelButton, and every other index goes to the parent's
        // updateLabel. labelButton is not assigned here, so it must come from the parent.
        switch (index) {
            case(0):
                labelButton.setImage(MenuSprites5.blankRegion);
                break;
            default:
                super.updateLabel(index);
        }
    }
}
