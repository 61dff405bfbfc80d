/*
 * Lays out a chapter timeline on one full-screen container using LabelSprites images and the
 * AppSettings.engine font: a closed-doors play button, 32 three-frame track buttons in one row, a
 * four-frame marker sprite and two text labels. All of it is stored in inherited fields after
 * super(), so ChapterListScreen alone decides how the widgets are driven. trackButtons,
 * trackStarts and trackEnds are parallel arrays of 32 entries that must stay the same length and
 * order.
 */
package unnamed;

/**
 * Defines no behaviour of its own; it differs from its base class only in the sprite set, font and
 * positions the constructor assigns. The time label opens at 00:00:00 and the chapter label at an
 * empty string, so the chapter label shows nothing until its text is set elsewhere.
 */
public class ClockMenuScreen extends ChapterListScreen
{
    /**
     * trackBackgrounds has to be built before anything else, because every widget below is created
     * with trackBackgrounds[0] as its parent. Only frame 1 of each track button shows an image,
     * the door-open sprite; frames 0 and 2 are emptyRegion. The marker holds play, pause,
     * fast-forward and rewind frames in that order and starts at (152, 344), one pixel right of
     * the first track start.
     */
    public ClockMenuScreen()
    {
        // The base constructor runs first; all fields assigned after it replace the values it set.
        super();

        // Container for background
        trackBackgrounds = new ContainerWidget[]
        {
            new ContainerWidget(BaseController.renderer, 0, 0,
                    1920, 1080, 1)
        };

        // Play button
        playButton = new ButtonWidget(trackBackgrounds[0],
                LabelSprites.timelineDoorsClosed,
                149, 295, 0);

        // Track buttons
        trackButtons = new AnimatedSprite[]
        {
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 146, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 173, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 201, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 230, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 262, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 291, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 320, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 355, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 380, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 407, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 437, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 470, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 497, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 524, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 551, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 581, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 610, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 640, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 667, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 696, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 728, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 757, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 787, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 818, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 849, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 876, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 903, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 930, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 960, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 988, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 1017, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion}, 1050, 287, 2)
        };

        // Track marker
        slider = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {LabelSprites.timelinePlayMarker, LabelSprites.timelinePauseMarker, LabelSprites.timelineFfMarker, LabelSprites.timelineRwMarker}, 152, 344, 1);

        // Track positions
        trackStarts = new int[] {151, 179, 207, 236, 268, 297,
                326, 361, 386, 413, 443, 476,
                503, 530, 557, 587, 616, 646,
                673, 702, 734, 763, 793, 824,
                855, 882, 909, 936, 966, 994,
                1023, 1056};

        // Each start is the matching button's x plus 6, except the first, which is plus 5; the
        // last track, for instance, has its button at 1050 and its start at 1056. Every one of the
        // 32 ends is 342, two pixels above the marker's y of 344. A new track needs a button, a
        // start and an end at the same index, with starts kept in ascending order.
        trackEnds = new int[] {342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342,
                342, 342};

        // Time label
        label = new TextLabel(trackBackgrounds[0], AppSettings.engine, "00:00:00", 1080, 300, 1);

        // Chapter label
        indicator = new TextLabel(trackBackgrounds[0], AppSettings.engine, "", 1060, 344, 4);
    }
}
