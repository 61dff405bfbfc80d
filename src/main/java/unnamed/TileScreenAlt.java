/*
 * Builds the same 32-tile timeline as the other tile screen, but from MenuAtlas4 regions and
 * FontRegistry.font: a closed-door button, a row of tile sprites, a marker sprite and two text
 * labels, all in one 1920x1080 container. Tiles, trackStarts and trackEnds are read together by
 * index, so their order and length must match. Each coordinate is listed by hand because the
 * spacing between tiles is not constant.
 */
package unnamed;

public class TileScreenAlt extends ChapterListScreen {
    /**
     * With no explicit super call, the superclass's no-argument constructor runs before any of
     * these fields are set.
     */
    public TileScreenAlt() {
        // Assigned first because every element below is placed through trackBackgrounds[0].
        trackBackgrounds = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Sits at (149,295), just right of and below the first tile at (146,287), and uses a last
        // argument of 0.
        playButton = new ButtonWidget(trackBackgrounds[0],
            MenuAtlas4.timelineDoorsClosed, 149, 295, 0);
        // Three frames per tile, and only the middle one is not the empty region. All trackButtons
        // sit at y=287 with x rising. Tile i pairs with trackStarts[i] and trackEnds[i], so all
        // three arrays hold 32 entries in the same order.
        trackButtons = new AnimatedSprite[] {
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 146, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 173, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 201, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 230, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 262, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 291, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 320, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 355, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 380, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 407, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 437, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 470, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 497, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 524, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 551, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 581, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 610, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 640, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 667, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 696, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 728, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 757, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 787, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 818, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 849, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 876, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 903, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 930, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 960, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 988, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1017, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas4.emptyRegion,
                MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1050, 287, 2)
        };
        // Frames are the play, pause, fast-forward and rewind markers, in that order, sharing one
        // position (152,344), which is one pixel past trackStarts[0] = 151.
        slider = new AnimatedSprite(trackBackgrounds[0],
            new ImageRegion[] {MenuAtlas4.timelinePlayMarker, MenuAtlas4.timelinePauseMarker,
                MenuAtlas4.timelineFfMarker, MenuAtlas4.timelineRwMarker}, 152, 344, 1);
        // Tile x plus 6 for every tile except tile 0, which is 146 + 5 = 151. For example, tile 10
        // at x 437 gives 443. The steps between neighbours range from 25 to 35 pixels, so no
        // formula reproduces the list.
        trackStarts = new int[] {
            151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443,
            476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763,
            793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056
        };
        // All 32 entries are 342. The array still has to keep one entry per tile, since it is read
        // with the same index as trackButtons and trackStarts.
        trackEnds = new int[] {
            342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
            342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
            342, 342, 342, 342, 342, 342, 342, 342, 342, 342
        };
        // Initial text "00:00:00" at (1080,300), just past the last tile at x 1050.
        label = new TextLabel(trackBackgrounds[0],
            FontRegistry.font, "00:00:00", 1080, 300, 1);
        // Starts empty at (1060,344), on the marker's row, and is the only widget here with a last
        // argument of 4.
        indicator = new TextLabel(trackBackgrounds[0],
            FontRegistry.font, "", 1060, 344, 4);
    }
}
