package unnamed;

/**
 * Same layout as PanelScreenB, value for value, with only the asset source changed.
 */
public class PanelScreenC extends DialogScreen2 {
    public PanelScreenC(GameContext ctx) {
        super(ctx);
        viewports = new Viewport[] {
            new Viewport(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        buttons = new Sprite[] {
            new Sprite(viewports[0], new Frame[] {SheetRegistry.emptyRegion,
                SheetRegistry.buttonSelected, SheetRegistry.buttonSelected}, 1378, 709, 1),
            new Sprite(viewports[0], new Frame[] {SheetRegistry.emptyRegion,
                SheetRegistry.buttonSelected, SheetRegistry.buttonSelected}, 1568, 710, 1)
        };
        images = new Button[] {
            new Button(viewports[0], SheetRegistry.onText,
                1367, 749, 1),
            new Button(viewports[0], SheetRegistry.offText,
                1543, 750, 1)
        };
        // Frame i is drawn at the i-th coordinate pair: (1310,722) and (1489,723).
        panel = new Sprite(BaseController.renderer, new Frame[] {
            SheetRegistry.buttonActive, SheetRegistry.buttonActive},
            new int[] {1310, 1489}, new int[] {722, 723}, 1);
        banner = new Button(viewports[0],
            SheetRegistry.bannerText, 1293, 561, 1);
        // Frame 0 is at y=1080, the viewport's bottom edge, and frame 1 is at 821.
        closeButton = new Sprite(BaseController.renderer,
            new Frame[] {SheetRegistry.closeIcon, SheetRegistry.closeIcon},
            new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }
}
