/*
 * Lays out a 32-tile timeline in one full-screen container: a closed-door button, 32 tile sprites
 * in a row, a four-frame marker and two text labels. For each tile i there is a trackStarts[i] and
 * a trackEnds[i], so the three arrays are matched by position. The coordinates are written out one
 * by one rather than computed from the index, because the gaps between tiles vary.
 */
package unnamed;

public class TileScreen extends ChapterListScreen {
    /**
     * There is no explicit super call, so the superclass's no-argument constructor runs before
     * these assignments.
     */
    public TileScreen() {
        // Every element below is placed through trackBackgrounds[0], so this array has to be
        // assigned first.
        trackBackgrounds = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Placed at (149,295), three pixels right of the first tile at x 146 and eight pixels
        // lower, with a last argument of 0.
        playButton = new ButtonWidget(trackBackgrounds[0],
            MenuAssets.timelineDoorsClosed, 149, 295, 0);
        // Each tile has three frames, and only the middle one is not the empty region, so only that
        // state shows the selected graphic. All trackButtons sit at y=287 with x rising left to
        // right. Tile i lines up with trackStarts[i] and trackEnds[i], so the three arrays keep the
        // same order and the same count of 32.
        trackButtons = new AnimatedSprite[] {
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 146, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 173, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 201, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 230, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 262, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 291, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 320, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 355, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 380, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 407, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 437, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 470, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 497, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 524, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 551, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 581, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 610, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 640, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 667, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 696, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 728, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 757, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 787, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 818, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 849, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 876, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 903, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 930, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 960, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 988, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 1017, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion}, 1050, 287, 2)
        };
        // Four frames in order: play, pause, fast-forward and rewind markers. It is given a single
        // position, (152,344), one pixel right of trackStarts[0]. The last argument is 1 where the
        // tiles pass 2.
        slider = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAssets.timelinePlayMarker, MenuAssets.timelinePauseMarker, MenuAssets.timelineFfMarker,
            MenuAssets.timelineRwMarker}, 152, 344, 1);
        // Each start is its tile's x plus 6, except the first, which is 146 + 5 = 151. Gaps are
        // uneven, from 25 (361 to 386) to 35 (326 to 361), so a new tile needs its start written
        // by hand. Tile 31 at x 1050 gives 1056.
        trackStarts = new int[] {
            151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443,
            476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763,
            793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056
        };
        // Every one of the 32 entries is 342, where trackStarts changes with the tile. Adding or
        // removing a tile means changing all three arrays, or index i stops matching.
        trackEnds = new int[] {
            342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
            342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
            342, 342, 342, 342, 342, 342, 342, 342, 342, 342
        };
        // Starts as the text "00:00:00" at (1080,300), to the right of the last tile at x 1050,
        // using ResourceLoader.instance as its font source.
        label = new TextLabel(trackBackgrounds[0],
            ResourceLoader.instance, "00:00:00", 1080, 300, 1);
        // Starts with empty text at (1060,344), the same y as the marker, with a last argument of
        // 4.
        indicator = new TextLabel(trackBackgrounds[0],
            ResourceLoader.instance, "", 1060, 344, 4);
    }
}
