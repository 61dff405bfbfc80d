/*
 * Lays out a chapter timeline on one full-screen container: a closed-doors play button, a row of
 * 32 three-frame track buttons, a four-frame marker sprite, and a time label and chapter label
 * drawn with CharacterFontConfig.font. The constructor only assigns inherited fields after
 * super(), so the base class decides when and how they are used. trackButtons, trackStarts and
 * trackEnds are parallel by index, with 32 entries each. ClockMenuScreen and ClockSettingsScreen
 * repeat this geometry with other sprite sets and fonts.
 */
package unnamed;

/**
 * Adds no methods; everything that differs from ChapterListScreen lies in the widgets and
 * coordinates the constructor stores. The time label starts as 00:00:00 and the chapter label as
 * an empty string, so no chapter text shows until something else sets it.
 */
public class AlarmSettingsScreen extends ChapterListScreen
{
    /**
     * Every widget below takes trackBackgrounds[0] as its parent, so the container array must be
     * assigned first; moved lower, those calls would read whatever trackBackgrounds held after the
     * base constructor. The track-button frames are empty, door-open, empty, so only frame 1 draws
     * anything. The marker's four frames are the play, pause, fast-forward and rewind markers in
     * that order, and it starts at x 152, one pixel right of trackStarts[0].
     */
    public AlarmSettingsScreen()
    {
        // Runs the base constructor first; each field assigned after this line replaces whatever
        // value it left there, so no base-side default for these widgets survives.
        super();

        // Container for background
        trackBackgrounds = new ContainerWidget[]
        {
            new ContainerWidget(BaseController.renderer, 0, 0,
                    1920, 1080, 1)
        };

        // Play button
        playButton = new ButtonWidget(trackBackgrounds[0],
                MenuSprites.timelineDoorsClosed,
                149, 295, 0);

        // Track buttons
        trackButtons = new AnimatedSprite[]
        {
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 146, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 173, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 201, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 230, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 262, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 291, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 320, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 355, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 380, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 407, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 437, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 470, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 497, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 524, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 551, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 581, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 610, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 640, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 667, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 696, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 728, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 757, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 787, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 818, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 849, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 876, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 903, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 930, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 960, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 988, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1017, 287, 2),
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1050, 287, 2)
        };

        // Track marker
        slider = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites.timelinePlayMarker, MenuSprites.timelinePauseMarker, MenuSprites.timelineFfMarker, MenuSprites.timelineRwMarker}, 152, 344, 1);

        // Track positions
        trackStarts = new int[] {151, 179, 207, 236, 268, 297,
                326, 361, 386, 413, 443, 476,
                503, 530, 557, 587, 616, 646,
                673, 702, 734, 763, 793, 824,
                855, 882, 909, 936, 966, 994,
                1023, 1056};

        // trackStarts[i] lies 6 pixels right of trackButtons[i]'s x, except index 0, which is 5
        // (146 to 151); track 7, for example, has its button at 355 and its start at 361.
        // trackEnds holds 342 for all 32 tracks, two pixels above the marker's y of 344. Adding a
        // track means adding an entry to all three arrays at the same index, keeping the starts
        // increasing from left to right.
        trackEnds = new int[] {342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342,
                342, 342};

        // Time label
        label = new TextLabel(trackBackgrounds[0], CharacterFontConfig.font, "00:00:00", 1080, 300, 1);

        // Chapter label
        indicator = new TextLabel(trackBackgrounds[0], CharacterFontConfig.font, "", 1060, 344, 4);
    }
}
