/*
 * Builds a full-screen 1920x1080 options screen with two buttons. Each button has a matching
 * selection sprite, and a shared panel and indicator complete the layout.
 */
package unnamed;

public class OptionsScreen22 extends ControlledScreen {
    public OptionsScreen22(GameApplication main) {
        super(main);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        };
        
        // The buttons and sprites arrays are parallel, so entry i of each is drawn near the same
        // position.
        buttons = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] { MenuSprites4.totalMenuAoEng }, 1469, 550, 1),
            new AnimatedSprite(images[0], new ImageRegion[] { MenuSprites4.aoJpn }, 1456, 644, 1),
        };
        
        // Each sprite's first frame is the empty region and the next two show the large select
        // icon, each frame with its own coordinates.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] { MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.selectIconLarge }, new int[] {1648, 1540, 1540}, new int[] {545, 545, 545}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] { MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.selectIconLarge }, new int[] {1641, 1556, 1556}, new int[] {644, 640, 640}, 1),
        };
        
        // The panel has one frame for each button, placed at heights close to the two buttons.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuSprites4.activeIconLarge, MenuSprites4.activeIconLarge }, new int[] {1399, 1386}, new int[] {568, 657}, 1);
        
        // Both indicator frames share an x coordinate and differ only in height.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuSprites4.monsterhead3, MenuSprites4.monsterhead3 }, new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }
}
