/*
 * Restyles the five-slot main menu inherited from MainMenuScreen7 by replacing its container,
 * markers, labels and backgrounds with MenuSpriteRegistry images, and adds a selectionButton that
 * is shown and hidden together with the screen. Index 0's label is blanked, and every other label
 * update goes to the base class.
 */
package unnamed;

/**
 * Five-slot menu with the structure and coordinates of PlayerSelectScreen. Only the images
 * differ.
 */
public class TitleScreen8 extends MainMenuScreen7 {
    public TitleScreen8(GameApplication app, BaseMenuScreen parent) {
        super(app, parent);

        images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // In each marker, frames 0 and 1 share a position and frame 2 is shifted; row 0, for
        // example, moves from (438, 433) to (456, 447).
        sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA}, new int[]{438, 438, 456}, new int[]{433, 433, 447}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA}, new int[]{449, 449, 466}, new int[]{550, 550, 563}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA}, new int[]{386, 386, 410}, new int[]{637, 637, 651}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA}, new int[]{392, 392, 413}, new int[]{706, 706, 721}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA}, new int[]{456, 456, 457}, new int[]{795, 795, 811}, 1)
        };

        // Row 0's label has two frames, playNormal at (283, 467) and continueNormal at (310, 474);
        // the tests read value 0 as Play and 1 as Continue. The other rows have one frame each.
        extraSprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.playNormal, MenuSpriteRegistry.continueNormal}, new int[]{283, 310}, new int[]{467, 474}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.bonusNormal}, 333, 541, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.sceneNormal}, 268, 642, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.setUp}, 314, 738, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.sneakNormal}, 361, 809, 1)
        };

        // A full-screen region placed on the renderer at the origin; setOffset is then given the
        // 1920 by 1080 screen size.
        cursor = new ButtonWidget(BaseController.renderer, MenuSpriteRegistry.inMovieBackground, 0, 0, -2);
        cursor.setOffset(1920, 1080);

        titleButton = new ButtonWidget(BaseController.renderer, MenuSpriteRegistry.titleTreatment, 141, 83, 1);
        // selectionButton is placed on the renderer rather than on images[0], so activateIndex and
        // clearIndex below show and hide it themselves, each after its base call.
        selectionButton = new ButtonWidget(BaseController.renderer, MenuSpriteRegistry.emptyRegion, 306, 920, 1);

        buttonImages = new ImageRegion[]{
            MenuSpriteRegistry.emptyRegion,
            MenuSpriteRegistry.emptyRegion,
            MenuSpriteRegistry.emptyRegion
        };
    }

    public void activateIndex(int index) {
        super.activateIndex(index);
        selectionButton.setSelected(true);
    }
    public void clearIndex(int index) {
        super.clearIndex(index);
        selectionButton.setSelected(false);
    }
    /**
     * Index 0 shows the blank region through labelButton in place of the base label. Every other
     * index goes to the base class.
     */
    protected void updateLabel(int i) {
        switch (i) {
            case 0:
                labelButton.setImage(MenuSpriteRegistry.emptyRegion);
                // The break keeps index 0 from falling through to the default branch, which would
                // also run the base label update for that index.
                break;
            default:
                super.updateLabel(i);
        }
    }
}
