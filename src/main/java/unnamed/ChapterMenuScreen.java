/*
 * Builds a chapter timeline screen on one full-screen container: a single-image button near the
 * left, a row of 32 tick sprites, a four-frame slider sprite, two 32-entry int tables, and two
 * text labels. Every value is set once in the constructor into fields inherited from
 * ChapterListScreen. Nothing in this class changes those fields afterwards, so picking tick
 * frames, slider frames or label text at run time is done by other code. The tick sprites and both
 * tables are parallel by index and must stay the same length.
 */
package unnamed;

/**
 * Declares only a constructor; all fields it fills and all behaviour beyond layout come from
 * ChapterListScreen.
 */
public class ChapterMenuScreen extends ChapterListScreen {
	/**
	 * Every widget hangs off the single full-screen 1920x1080 container, so trackBackgrounds[0]
	 * must exist before anything else is built.
	 */
	public ChapterMenuScreen() {
		// The array has exactly one element, and every widget below passes trackBackgrounds[0] as
		// its parent, so a second container added here would hold nothing.
		trackBackgrounds = new ContainerWidget[]{
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
		};

		// The button sits at (149, 295), 3 px right of and 8 px below the first tick's point (146,
		// 287).
		playButton = new ButtonWidget(trackBackgrounds[0], SpriteRegistry.timelineDoorsClosed, 149, 295, 0);

		// 32 trackButtons in left-to-right order, all at y 287. Frames are empty, door open, empty,
		// so frames 0 and 2 draw nothing and only frame 1 shows the open door. Adding or removing a
		// tick needs the same change in trackStarts and trackEnds.
		trackButtons = new AnimatedSprite[]{
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 146, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 173, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 201, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 230, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 262, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 291, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 320, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 355, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 380, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 407, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 437, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 470, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 497, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 524, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 551, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 581, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 610, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 640, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 667, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 696, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 728, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 757, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 787, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 818, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 849, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 876, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 903, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 930, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 960, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 988, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1017, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1050, 287, 2),
		};

		// The four frames are timelinePlayMarker, timelinePauseMarker, timelineFfMarker and
		// timelineRwMarker in that order, so frame index 0 to 3 selects among them. The start
		// point (152, 344) is 1 px right of trackStarts[0] = 151 and 2 px below the shared y 342
		// in trackEnds.
		slider = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{SpriteRegistry.timelinePlayMarker, SpriteRegistry.timelinePauseMarker, SpriteRegistry.timelineFfMarker, SpriteRegistry.timelineRwMarker}, 152, 344, 1);

		// Each entry lies right of the matching tick's x in trackButtons: entry 0 is 146 + 5 =
		// 151, and every later entry is the tick x + 6. For example, tick 31 at 1050 gives 1056,
		// so moving a tick means moving its entry here too.
		trackStarts = new int[]{151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056};
		// Must have the same length as trackStarts; every slot shares y 342.
		trackEnds = new int[]{342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342};

		// The label starts with the text "00:00:00", three colon-separated two-digit fields. It
		// sits at (1080, 300), to the right of the last tick at x 1050.
		label = new TextLabel(trackBackgrounds[0], FontHolder.font, "00:00:00", 1080, 300, 1);

		// This label starts with no text and holds none until other code sets one. It sits at
		// (1060, 344), on the same y as the slider's start point.
		indicator = new TextLabel(trackBackgrounds[0], FontHolder.font, "", 1060, 344, 4);
	}

}
