/*
 * Fills the ToggleSlider fields for a two-column screen with fixed pixel positions on one
 * 1920x1080 container.
 */
package unnamed;

public class ResultLayout3 extends ToggleSlider {

    public ResultLayout3(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Index 0 is the left column and index 1 the right in sprites, buttons and
        // panel's frames. Keep that order when editing any of them.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgS}, 1385, 608, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgS}, 1595, 608, 1)
        };
        // The two buttons start 222 px apart, at x 1351 and 1573, and differ by one pixel in y.
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], MenuAssets2.acOn, 1351, 647, 1),
            new ButtonWidget(images[0], MenuAssets2.acOff, 1573, 646, 1)
        };
        // panel's two frames, both hdLrgA, share y 633 and sit 214 px apart. panel attaches to the
        // renderer, not to the container.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {MenuAssets2.hdLrgA, MenuAssets2.hdLrgA}, new int[] {1299, 1513}, new int[] {633, 633}, 1);
        // firstButton sits above both columns at 1276,502.
        firstButton = new ButtonWidget(images[0], MenuAssets2.birdsText, 1276, 502, 1);
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {MenuAssets2.monsterhead, MenuAssets2.monsterhead}, new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }
}
