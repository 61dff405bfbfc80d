package unnamed;

/**
 * Track-row layout with 32 track sprites, a play button, a four-frame marker and two text labels,
 * all parented to one full 1920x1080 container.
 */
public class RaceSetupScreen extends ChapterListScreen {

	public RaceSetupScreen() {
		// Every widget below uses trackBackgrounds[0] as its parent, so this container must be
		// assigned first.
		trackBackgrounds = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		playButton = new ButtonWidget(trackBackgrounds[0], IconSetB.timelineDoorsClosed, 149, 295, 0);

		// Frames 0 and 2 show emptySprite, and only frame 1 shows timelineDoorOpen. All 32 sprites
		// share y 287. Their x gaps vary from 25 to 35 px, so each x is set on its own.
		final AnimatedSprite iConAnimation = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 146, 287, 2);
		final AnimatedSprite iConAnimation2 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 173, 287, 2);
		final AnimatedSprite iConAnimation3 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 201, 287, 2);
		final AnimatedSprite iConAnimation4 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 230, 287, 2);
		final AnimatedSprite iConAnimation5 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 262, 287, 2);
		final AnimatedSprite iConAnimation6 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 291, 287, 2);
		final AnimatedSprite iConAnimation7 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 320, 287, 2);
		final AnimatedSprite iConAnimation8 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 355, 287, 2);
		final AnimatedSprite iConAnimation9 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 380, 287, 2);
		final AnimatedSprite iConAnimation10 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 407, 287, 2);
		final AnimatedSprite iConAnimation11 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 437, 287, 2);
		final AnimatedSprite iConAnimation12 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 470, 287, 2);
		final AnimatedSprite iConAnimation13 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 497, 287, 2);
		final AnimatedSprite iConAnimation14 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 524, 287, 2);
		final AnimatedSprite iConAnimation15 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 551, 287, 2);
		final AnimatedSprite iConAnimation16 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 581, 287, 2);
		final AnimatedSprite iConAnimation17 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 610, 287, 2);
		final AnimatedSprite iConAnimation18 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 640, 287, 2);
		final AnimatedSprite iConAnimation19 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 667, 287, 2);
		final AnimatedSprite iConAnimation20 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 696, 287, 2);
		final AnimatedSprite iConAnimation21 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 728, 287, 2);
		final AnimatedSprite iConAnimation22 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 757, 287, 2);
		final AnimatedSprite iConAnimation23 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 787, 287, 2);
		final AnimatedSprite iConAnimation24 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 818, 287, 2);
		final AnimatedSprite iConAnimation25 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 849, 287, 2);
		final AnimatedSprite iConAnimation26 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 876, 287, 2);
		final AnimatedSprite iConAnimation27 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 903, 287, 2);
		final AnimatedSprite iConAnimation28 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 930, 287, 2);
		final AnimatedSprite iConAnimation29 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 960, 287, 2);
		final AnimatedSprite iConAnimation30 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 988, 287, 2);
		final AnimatedSprite iConAnimation31 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 1017, 287, 2);
		final AnimatedSprite iConAnimation32 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.emptySprite,
				IconSetB.timelineDoorOpen,
				IconSetB.emptySprite
		}, 1050, 287, 2);

		// The order is left to right. trackStarts and trackEnds hold one entry per sprite in this
		// same order, so all three arrays must keep equal lengths.
		trackButtons = new AnimatedSprite[] {
				iConAnimation,
				iConAnimation2,
				iConAnimation3,
				iConAnimation4,
				iConAnimation5,
				iConAnimation6,
				iConAnimation7,
				iConAnimation8,
				iConAnimation9,
				iConAnimation10,
				iConAnimation11,
				iConAnimation12,
				iConAnimation13,
				iConAnimation14,
				iConAnimation15,
				iConAnimation16,
				iConAnimation17,
				iConAnimation18,
				iConAnimation19,
				iConAnimation20,
				iConAnimation21,
				iConAnimation22,
				iConAnimation23,
				iConAnimation24,
				iConAnimation25,
				iConAnimation26,
				iConAnimation27,
				iConAnimation28,
				iConAnimation29,
				iConAnimation30,
				iConAnimation31,
				iConAnimation32
		};

		// The frames are ordered play, pause, fast-forward, rewind, at indices 0 to 3. Reordering
		// them changes which marker each index shows.
		slider = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				IconSetB.timelinePlayMarker,
				IconSetB.timelinePauseMarker,
				IconSetB.timelineFfMarker,
				IconSetB.timelineRwMarker
		}, 152, 344, 1);

		// Each start is its sprite's x plus 6, except the first, which is plus 5. For example, 201
		// gives 207.
		trackStarts = new int[] { 151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056};
		// All 32 ends hold 342. The count must match trackStarts.
		trackEnds = new int[] { 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342 };

		// Starts at 00:00:00, drawn with DigitFont.font to the right of the last track sprite at x
		// 1050.
		label = new TextLabel(trackBackgrounds[0], DigitFont.font, "00:00:00", 1080, 300, 1);
		// Starts out empty and shares y 344 with slider.
		indicator = new TextLabel(trackBackgrounds[0], DigitFont.font, "", 1060, 344, 4);
	}
}
