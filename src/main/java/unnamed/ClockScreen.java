/*
 * Builds a fixed 1920×1080 timeline layout on one full-screen container. It holds a play button,
 * 32 door sprites in a row at y 287, a four-frame marker sprite, a time label and an empty
 * indicator label. The constructor only assigns fields it inherits from ChapterListScreen and adds
 * no behavior of its own.
 */
package unnamed;

public class ClockScreen extends ChapterListScreen {
    /**
     * trackBackgrounds must be assigned first, because every widget created after it takes
     * trackBackgrounds[0] as its parent.
     */
    public ClockScreen() {
        // This container is the only entry, covers the whole frame, and is the parent of every
        // widget below.
        trackBackgrounds = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Placed at (149, 295), just right of and below the first door at (146, 287).
        playButton = new ButtonWidget(trackBackgrounds[0], DiscMenuSprites.timelineDoorsClosed, 149, 295, 0);

        // Thirty-two sprites, one per track, all at y 287. Their x rises from 146 to 1050 in
        // uneven steps of 25 to 35 px. Each has three frames: frame 1 is the open door, and frames
        // 0 and 2 are the empty region.
        trackButtons = new AnimatedSprite[]{
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 146, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 173, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 201, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 230, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 262, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 291, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 320, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 355, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 380, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 407, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 437, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 470, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 497, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 524, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 551, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 581, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 610, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 640, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 667, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 696, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 728, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 757, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 787, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 818, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 849, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 876, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 903, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 930, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 960, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 988, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 1017, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.timelineDoorOpen, DiscMenuSprites.emptyRegion}, 1050, 287, 2)
        };

        // Four frames in fixed order: play, pause, fast-forward and rewind markers. It starts at
        // (152, 344), one pixel right of the first track start, 151.
        slider = new AnimatedSprite(trackBackgrounds[0],
                new ImageRegion[]{DiscMenuSprites.timelinePlayMarker, DiscMenuSprites.timelinePauseMarker, DiscMenuSprites.timelineFfMarker, DiscMenuSprites.timelineRwMarker},
                152, 344, 1);

        // Parallel to trackButtons, with 32 entries. Each start is the matching door's x plus 6,
        // except the first, which is plus 5 (146 to 151); door 2 at 173 gives 179. Moving or
        // adding a door means changing both arrays at the same index.
        trackStarts = new int[]{151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557, 587, 616, 646, 673,
                702, 734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056};

        // Every entry is 342, which lies between the door row at y 287 and the marker row at y
        // 344. The array still keeps one entry per track, 32 in all, so it lines up index for
        // index with trackStarts.
        trackEnds = new int[]{342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342};

        // Starts as 00:00:00 at (1080, 300), to the right of the last door at x 1050.
        label = new TextLabel(trackBackgrounds[0], BoldFontLoader.font, "00:00:00", 1080, 300, 1);
        // Empty at first, on the same row (y 344) as the marker sprite.
        indicator = new TextLabel(trackBackgrounds[0], BoldFontLoader.font, "", 1060, 344, 4);
    }
}
