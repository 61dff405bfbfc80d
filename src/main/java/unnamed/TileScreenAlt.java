package unnamed;

/**
 * Same layout as TileScreen, value for value. Only the asset source and the text formatter
 * instance differ.
 */
public class TileScreenAlt extends BaseScreen6 {
    public TileScreenAlt() {
        // Assigned first because every element below is placed through viewports[0].
        viewports = new Viewport[] {
            new Viewport(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        headerImage = new Button(viewports[0],
            TimelineAltAssets.header, 149, 295, 0);
        // Three frames per tile, and only the middle one is not the empty region. All tiles sit at
        // y=287 with x rising. Tile i pairs with tileXs[i] and tileHeights[i], so all three arrays
        // hold 32 entries in the same order.
        tiles = new Sprite[] {
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 146, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 173, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 201, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 230, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 262, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 291, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 320, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 355, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 380, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 407, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 437, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 470, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 497, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 524, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 551, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 581, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 610, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 640, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 667, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 696, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 728, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 757, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 787, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 818, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 849, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 876, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 903, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 930, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 960, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 988, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 1017, 287, 2),
            new Sprite(viewports[0], new Frame[] {TimelineAltAssets.emptyRegion,
                TimelineAltAssets.tileSelected, TimelineAltAssets.emptyRegion}, 1050, 287, 2)
        };
        // The footer has four frames, where a tile has three.
        footerButton = new Sprite(viewports[0],
            new Frame[] {TimelineAltAssets.footerNormal, TimelineAltAssets.footerSelected,
                TimelineAltAssets.footerActivated, TimelineAltAssets.footerAlternate}, 152, 344, 1);
        // Each entry is the x of its tile sprite plus 6, or plus 5 for the first. For example, 201
        // maps to 207, and the last tile at 1050 maps to 1056. Moving a tile sprite means moving
        // its entry here as well.
        tileXs = new int[] {
            151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443,
            476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763,
            793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056
        };
        // One value per tile, 32 in all, all set to 342.
        tileHeights = new int[] {
            342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
            342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
            342, 342, 342, 342, 342, 342, 342, 342, 342, 342
        };
        // Starts at "00:00:00" at x=1080, right of the last tile.
        timeLabel = new TextField(viewports[0],
            TextFormat.instance, "00:00:00", 1080, 300, 1);
        // Starts empty, at the footer's y of 344.
        statusLabel = new TextField(viewports[0],
            TextFormat.instance, "", 1060, 344, 4);
    }
}
