/*
 * Animated sprite that also owns a ButtonRow built from its own frames, and registers that row
 * with the renderer when updateBounds runs.
 */
package unnamed;

public class MenuPanel extends AnimatedSprite {

    private ButtonRow navigator;

    private static final int OPTION_FIRST = 0;
    private static final int OPTION_LAST = 2;

    public MenuPanel(ItemContainer itemContainer, ImageRegion[] regions, int[] xArray, int[] yArray, int renderLayer) {
        super(itemContainer, regions, xArray, yArray, renderLayer);
        // Needs at least three regions: entry 0 takes regions[2] and entry 4 takes regions[0], and
        // fewer regions throws ArrayIndexOutOfBoundsException.
        navigator = new ButtonRow(BaseController.renderer, this, new ImageRegion[]{regions[2], null, null, null, regions[0]});
    }

    public MenuPanel(ItemContainer itemContainer, ImageRegion[] regions, int staticX, int staticY, int renderLayer) {
        super(itemContainer, regions, staticX, staticY, renderLayer);
        navigator = new ButtonRow(BaseController.renderer, this, new ImageRegion[]{regions[2], null, null, null, regions[0]});
    }

    public void updateBounds() {
        // Shows the last option while the navigator is registered, then returns to the first.
        setValue(OPTION_LAST);
        BaseController.renderer.register(navigator);
        setValue(OPTION_FIRST);
    }
}
