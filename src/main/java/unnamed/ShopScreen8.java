/*
 * Fills in a five-entry menu screen: five three-frame highlight sprites and five text sprites on
 * one full-screen container, plus a background, title and selection bar drawn on the renderer.
 * activateIndex and clearIndex defer to the base class and then switch the selection bar on or
 * off, and updateLabel blanks the description for entry 0.
 */
package unnamed;

/**
 * Five-entry main menu. sprites[i] and extraSprites[i] belong to the same entry.
 */
public class ShopScreen8 extends MainMenuScreen7
{

    public ShopScreen8(GameApplication app, BaseMenuScreen menu)
    {
        // The base constructor runs first, and the arrays below replace its values. In each
        // highlight sprite, frames 0 and 1 share a position and frame 2 moves; entry 1, for
        // example, goes from (479, 530) to (496, 543). Only entry 0's text sprite has two frames,
        // at (308, 473) and (312, 470).
        super(app, menu);

        // Must precede the sprite arrays, which all attach to images[0].
        images = new ContainerWidget[]
        {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920,
                    1080, 1)
        };

        // Map
        sprites = new AnimatedSprite[]
        {
                new AnimatedSprite(images[0], new ImageRegion[] {IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeA}, new int[]{448, 448, 456}, new int[]{433, 433, 447}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeA}, new int[]{479, 479, 496}, new int[]{530, 530, 543}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeA}, new int[]{426, 426, 420}, new int[]{617, 617, 631}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeA}, new int[]{470, 470, 490}, new int[]{695, 695, 721}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeA}, new int[]{436, 436, 467}, new int[]{785, 785, 811}, 1)
        };

        // Text
        extraSprites = new AnimatedSprite[]
        {
            new AnimatedSprite(images[0], new ImageRegion[] {IconSetB.totalMenuMainPlay, IconSetB.totalMenuMainCont}, new int[]{308, 312}, new int[]{473, 470}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {IconSetB.totalMenuMainBonus}, 267, 547, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {IconSetB.totalMenuMainScene}, 349, 638, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {IconSetB.totalMenuMainSetup}, 275, 739, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {IconSetB.totalMenuMainSneak}, 325, 819, 1)
        };

        // Background
        cursor = new ButtonWidget(BaseController.renderer, IconSetB.inMovieBackground, 0, 0, -2);
        // The background is created at (0, 0) and then given 1920 and 1080, the same size as the
        // container.
        cursor.setOffset(1920, 1080);
        titleButton = new ButtonWidget(BaseController.renderer, IconSetB.titleTreatmentN, 141, 83, 1);

        // Selection bar
        selectionButton = new ButtonWidget(BaseController.renderer, IconSetB.emptySprite, 306, 920, 1);

        // Active image regions
        buttonImages = new ImageRegion[]
        {
            IconSetB.emptySprite,
            IconSetB.emptySprite,
            IconSetB.emptySprite
        };
    }

    @Override
    public void activateIndex(int index)
    {
        super.activateIndex(index);
        // Set after the base call, so the bar ends up selected whatever the base method did with
        // it.
        selectionButton.setSelected(true);
    }

    @Override
    public void clearIndex(int index)
    {
        super.clearIndex(index);
        // Also applied last, so the bar is deselected whenever any index is cleared, regardless of
        // which one.
        selectionButton.setSelected(false);
    }

    /**
     * Index 0 sets the description image to emptySprite instead of using the base behaviour. Every
     * other index, including out-of-range ones, goes to the base method.
     */
    @Override
    protected void updateLabel(int index)
    {
        switch(index)
        {
            case 0:
                labelButton.setImage(IconSetB.emptySprite);
                break;
            default:
                super.updateLabel(index);
                break;
        }
    }
}
