/*
 * Sets up a two-option screen on one full-screen container: two three-frame option sprites, a
 * highlight and a shadow with two positions each, a primary button, and three button coordinates.
 */
package unnamed;

public class PauseLayout extends BaseLayoutScreen {

    public PauseLayout(GameApplication ci) {
        super(ci);

        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                    MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.activeIconLarge
                }, new int[] { 878, 878, 904 }, new int[] { 831, 831, 844 }, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                    MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.activeIconLarge
                }, new int[] { 1165, 1165, 1175 }, new int[] { 772, 772, 788 }, 1)
        };

        buttons = new ButtonWidget[] {

        };

        buttonCodes = new ImageRegion[] {

        };

        // Both frames are the empty region, so its two states differ only by position: (1049, 803)
        // and (821, 410).
        highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                MenuSprites4.emptyRegion, MenuSprites4.emptyRegion
        }, new int[] { 1049, 821 }, new int[] { 803, 410 }, 0);

        shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                MenuSprites4.emptyRegion, MenuSprites4.emptyRegion
        }, new int[] { 782, 765 }, new int[] { 843, 843 }, 0);

        primaryButton = new ButtonWidget(images[0], MenuSprites4.emptyRegion, 0, 0, 3);

        // buttonX and buttonY pair by index into three points: (757, 536), (699, 536) and (725,
        // 512).
        buttonX = new int[] { 757, 699, 725 };
        buttonY = new int[] {536, 536, 512 };

    }
}
