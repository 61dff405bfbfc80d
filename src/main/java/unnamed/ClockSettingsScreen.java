/*
 * Lays out a chapter timeline on one full-screen container from Disc1Menu images and
 * FontLoader.font: a closed-doors play button, a row of 32 three-frame track buttons, a four-frame
 * marker and a time label and chapter label. The constructor only fills inherited fields after
 * super(), leaving all behaviour to ChapterListScreen. trackButtons, trackStarts and trackEnds are
 * matched by index and hold 32 entries each.
 */
package unnamed;

/**
 * Contributes no methods; what sets it apart from its base class is the images, font and
 * coordinates assigned in the constructor. The chapter label begins with an empty string and the
 * time label with 00:00:00, so the chapter label is blank until its text is set elsewhere.
 */
public class ClockSettingsScreen extends ChapterListScreen
{
    /**
     * The container array comes first because each widget that follows is parented to
     * trackBackgrounds[0]. A track button's frames are emptySprite, door-open, emptySprite, so it
     * is visible only on frame 1. The marker's frames are the play, pause, fast-forward and rewind
     * markers, in that order, and it begins at x 152, one pixel right of trackStarts[0].
     */
    public ClockSettingsScreen()
    {
        // Runs the base constructor before anything else; every field set below replaces its
        // value.
        super();

        // Container for background
        trackBackgrounds = new ContainerWidget[]
        {
            new ContainerWidget(BaseController.renderer, 0, 0,
                    1920, 1080, 1)
        };

        // Play button
        playButton = new ButtonWidget(trackBackgrounds[0],
                Disc1Menu.timelineDoorsClosed,
                149, 295, 0);

        // Track buttons
        trackButtons = new AnimatedSprite[]
        {
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 146, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 173, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 201, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 230, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 262, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 291, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 320, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 355, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 380, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 407, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 437, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 470, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 497, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 524, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 551, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 581, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 610, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 640, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 667, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 696, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 728, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 757, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 787, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 818, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 849, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 876, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 903, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 930, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 960, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 988, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 1017, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.timelineDoorOpen, Disc1Menu.emptySprite}, 1050, 287, 2)
        };

        // Track marker
        slider = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {Disc1Menu.timelinePlayMarker, Disc1Menu.timelinePauseMarker, Disc1Menu.timelineFfMarker, Disc1Menu.timelineRwMarker}, 152, 344, 1);

        // Track positions
        trackStarts = new int[] {151, 179, 207, 236, 268, 297,
                326, 361, 386, 413, 443, 476,
                503, 530, 557, 587, 616, 646,
                673, 702, 734, 763, 793, 824,
                855, 882, 909, 936, 966, 994,
                1023, 1056};

        // trackStarts[i] is trackButtons[i]'s x plus 6, except index 0, which is plus 5; track 15,
        // for example, has its button at 581 and its start at 587. All 32 ends are 342, just above
        // the marker's y of 344. Inserting a track means inserting into all three arrays at the
        // same index and keeping the starts increasing.
        trackEnds = new int[] {342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342,
                342, 342};

        // Time label
        label = new TextLabel(trackBackgrounds[0], FontLoader.font, "00:00:00", 1080, 300, 1);

        // Chapter label
        indicator = new TextLabel(trackBackgrounds[0], FontLoader.font, "", 1060, 344, 4);
    }
}
