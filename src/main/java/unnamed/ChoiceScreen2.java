/*
 * Builds a timed-round screen whose whole layout is fixed in the constructor. One 1920x1080
 * container holds three three-frame sprites and three buttons, and a two-frame sprite sits
 * directly on the renderer. updateLabel changes only the description for index 2 and leaves every
 * other index to TimedRoundScreen.
 */
package unnamed;

public class ChoiceScreen2 extends TimedRoundScreen
{
    public ChoiceScreen2(final GameApplication app)
    {
        super(app);
        
        // This must be assigned before the sprite and button arrays below, because each of them
        // reads images[0] as its parent.
        this.images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        
        // Sprite i lines up with buttons[i]. Each sprite has its own x and y for every frame: the
        // first goes from 885,427 to 880,407 to 895,420.
        this.sprites = new AnimatedSprite[] {
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.activeIconLarge
            }, new int[] { 885, 880, 895 }, new int[] { 427, 407, 420 }, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.activeIconLarge
            }, new int[] { 936, 925, 940 }, new int[] { 518, 510, 533 }, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.activeIconLarge
            }, new int[] { 943, 943, 953 }, new int[] { 628, 628, 644 }, 1)
        };
        
        this.buttons = new ButtonWidget[] {
            new ButtonWidget(this.images[0], MenuSprites4.totalMenuSuAo, 807, 406, 1),
            new ButtonWidget(this.images[0], MenuSprites4.totalMenuSuSub, 852, 511, 1),
            new ButtonWidget(this.images[0], MenuSprites4.suMax, 788, 631, 1)
        };
        
        // This sprite is attached to the renderer rather than images[0]. Its two frames share x
        // 688, and the second is 48 higher (395 to 347).
        this.timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            MenuSprites4.suDoor01, MenuSprites4.suDoor05
        }, new int[] { 688, 688 }, new int[] { 395, 347 }, 0);
    }
    
    @Override
    protected void updateLabel(final int index)
    {
        switch (index)
        {
            // Index 2 is the third button, built with suMax, so it gets suMaxDescr; indexes 0 and
            // 1 use the superclass text.
            case 2:
                labelButton.setImage(MenuSprites4.suMaxDescr);
                break;
            default:
                super.updateLabel(index);
                break;
        }
    }
}
