package unnamed;

public class RowScreen extends BaseMenu {
    public RowScreen(GameContext ctx) {
        super(ctx);
        viewports = new Viewport[] {
            new Viewport(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Six row labels. Label i, buttons[i] and frame i of optionButtons describe the same row.
        rightButtons = new Sprite[] {
            new Sprite(viewports[0], new Frame[] {SideMenuAssets.firstRowLabel},
                1449, 394, 1),
            new Sprite(viewports[0], new Frame[] {SideMenuAssets.secondRowLabel},
                1397, 470, 1),
            new Sprite(viewports[0], new Frame[] {SideMenuAssets.thirdRowLabel},
                1447, 572, 1),
            new Sprite(viewports[0], new Frame[] {SideMenuAssets.fourthRowLabel},
                1458, 660, 1),
            new Sprite(viewports[0], new Frame[] {SideMenuAssets.fifthRowLabel},
                1458, 748, 1),
            new Sprite(viewports[0], new Frame[] {SideMenuAssets.sixthRowLabel},
                1461, 833, 1)
        };
        // Frame 0 is empty and frames 1 and 2 share one graphic, so the selected and activated
        // states look alike.
        buttons = new Sprite[] {
            new Sprite(viewports[0], new Frame[] {SideMenuAssets.emptyRegion,
                SideMenuAssets.buttonSelected, SideMenuAssets.buttonSelected},
                1537, 357, 1),
            new Sprite(viewports[0], new Frame[] {SideMenuAssets.emptyRegion,
                SideMenuAssets.buttonSelected, SideMenuAssets.buttonSelected},
                1622, 457, 1),
            new Sprite(viewports[0], new Frame[] {SideMenuAssets.emptyRegion,
                SideMenuAssets.buttonSelected, SideMenuAssets.buttonSelected},
                1531, 542, 1),
            new Sprite(viewports[0], new Frame[] {SideMenuAssets.emptyRegion,
                SideMenuAssets.buttonSelected, SideMenuAssets.buttonSelected},
                1525, 620, 1),
            new Sprite(viewports[0], new Frame[] {SideMenuAssets.emptyRegion,
                SideMenuAssets.buttonSelected, SideMenuAssets.buttonSelected},
                1520, 718, 1),
            new Sprite(viewports[0], new Frame[] {SideMenuAssets.emptyRegion,
                SideMenuAssets.buttonSelected, SideMenuAssets.buttonSelected},
                1520, 797, 1)
        };
        // One sprite with a frame per row, where frame i is drawn at (x[i], y[i]). For example,
        // row 2 is at (1335,475).
        optionButtons = new Sprite(BaseController.renderer, new Frame[] {
                SideMenuAssets.rowHighlight, SideMenuAssets.rowHighlight, SideMenuAssets.rowHighlight,
                SideMenuAssets.rowHighlight, SideMenuAssets.rowHighlight, SideMenuAssets.rowHighlight},
            new int[] {1386, 1335, 1386, 1393, 1394, 1402},
            new int[] {372, 475, 560, 652, 732, 815}, 1);
        // Frame 0 is at y=1080, the viewport's bottom edge, and frame 1 is at 821.
        closeButton = new Sprite(BaseController.renderer, new Frame[] {SideMenuAssets.closeIcon,
                SideMenuAssets.closeIcon}, new int[] {1253, 1253},
                new int[] {1080, 821}, 0);
    }
}
