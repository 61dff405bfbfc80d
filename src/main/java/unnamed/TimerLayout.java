/*
 * Fills the ChapterListScreen fields for a 32-slot timeline with fixed pixel coordinates, all in a
 * no-argument constructor and all placed in the single trackBackgrounds container. The track
 * cells, trackStarts and trackEnds line up by index 0 to 31, so a slot change touches all three.
 * Every coordinate is a literal with no shared step, so moving one slot means editing its cell x
 * and its trackStarts entry together. Around the track sit playButton, a four-frame slider and two
 * text labels built with SoundManager.engine.
 */
package unnamed;

public class TimerLayout extends ChapterListScreen {

    /**
     * No super call is written, so ChapterListScreen's no-argument constructor runs before these
     * assignments, and no GameApplication is taken.
     */
    public TimerLayout() {
        // One container spans 1920x1080 from 0,0. Every widget below uses trackBackgrounds[0] as
        // its parent.
        trackBackgrounds = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // playButton uses timelineDoorsClosed at 149,295, which is 3 px right of and 8 px below
        // trackButtons[0] at 146,287. It ends with 0 where the cells end with 2.
        playButton = new ButtonWidget(trackBackgrounds[0], BluRayMenuAssets.timelineDoorsClosed, 149, 295, 0);
        // 32 cells along y 287, each with three frames: frames 0 and 2 are empty and frame 1 is
        // timelineDoorOpen. Gaps between neighbours vary from 25 px (355 to 380) to 35 px (320 to
        // 355), so no fixed step reproduces them. Each x has to be kept in line with its
        // trackStarts entry by hand.
        trackButtons = new AnimatedSprite[] {
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 146, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 173, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 201, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 230, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 262, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 291, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 320, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 355, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 380, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 407, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 437, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 470, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 497, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 524, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 551, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 581, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 610, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 640, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 667, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 696, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 728, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 757, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 787, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 818, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 849, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 876, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 903, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 930, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 960, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 988, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 1017, 287, 2),
            new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty}, 1050, 287, 2)
        };
        // Four frames, one marker each. Its point 152,344 sits within 2 px of
        // trackStarts[0],trackEnds[0].
        slider = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {BluRayMenuAssets.timelinePlayMarker, BluRayMenuAssets.timelinePauseMarker, BluRayMenuAssets.timelineFfMarker, BluRayMenuAssets.timelineRwMarker}, 152, 344, 1);
        // One x per cell. trackStarts[i] is 6 px right of trackButtons[i] for every slot but the
        // first, where 151 is 5 px right of 146. The last entry, 1056, is 6 px right of cell 31 at
        // 1050.
        trackStarts = new int[] {151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056};
        // Every y is 342, which is 55 below the cell row at 287. Keep the length at 32 to match
        // trackStarts.
        trackEnds = new int[] {342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342};
        // label is the only text given a starting value. It sits at 1080,300, 30 px right of the
        // last cell and 13 px lower than the cell row, with 1 as its last argument.
        label = new TextLabel(trackBackgrounds[0], SoundManager.engine, "00:00:00", 1080, 300, 1);
        // Starts empty. It differs from label in position and in its last argument, 4 against
        // 1.
        indicator = new TextLabel(trackBackgrounds[0], SoundManager.engine, "", 1060, 344, 4);
    }
}
