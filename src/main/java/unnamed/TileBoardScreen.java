/*
 * Lays out a timeline control: 32 door cells along one row, plus a thumbnail layer and a per-slot
 * image layer of 32 frames each. It also sets 32 slot coordinates for the play, pause,
 * fast-forward and rewind marker, a time label reading 00:00:00, and previous and next arrows.
 * Each arrow is tied to a five-slot image array through a ButtonRow. The constructor only fills
 * inherited fields and the class adds no other members.
 */
package unnamed;

import static unnamed.BaseController.renderer;
import static unnamed.FontSetup.font;
import static unnamed.DiscMenuImages.*;

/**
 * Screen built on one full-screen 1920x1080 layer. Every sprite, button and label here attaches to
 * viewports[0], so that layer is created first.
 */
public class TileBoardScreen extends ButtonGroupScreen {
	/**
	 * No-argument constructor; Java calls ButtonGroupScreen's no-argument constructor before this
	 * body.
	 */
	public TileBoardScreen()
	{
		// Must be assigned before any widget below, because each one is constructed against
		// viewports[0].
		viewports = new ContainerWidget[] {			
				new ContainerWidget(renderer, 0, 0, 1920, 1080, 1),
		};
		
		// Row heights for the widgets below. footerY is used only by cursor, headerY only by
		// playButton, and timelineY by all 32 cells. Because they are locals, changing one moves
		// just those widgets. For example, cells at y 944 sit 9 px above playButton at 953.
		final int footerY = 670;
		final int headerY = 953;
		final int timelineY = 944;
	
		// Starts with the closed-door image at x 484, 2 px right of cell 0 at 482.
		playButton = new ButtonWidget(viewports[0], timelineDoorsClosed, 484, headerY, 0);
		
		// cursor passes -1 as its last argument, the only negative value among the widgets in this
		// class.
		cursor = new ButtonWidget(viewports[0],
				timelinePanel,
				458,
				footerY,
				-1);
		
		// 32 timeline entries, one per slot. Each has three frames with the open image in the
		// middle. The x steps are uneven (27 to 33 px, e.g. 482, 509, 536, 565), so positions
		// cannot be computed from a fixed stride. Adding or removing an entry changes the count
		// that xPositions, yPositions, primaryLayer and secondaryLayer also hold at 32.
		cells = new AnimatedSprite[] {
			new AnimatedSprite(viewports[0],
				new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 482, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 509, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 536, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 565, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 595, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 625, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 655, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 685, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 715, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 745, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 772, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 803, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 831, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 859, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 887, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 916, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 944, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 973, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1002, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1035, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1062, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1092, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1124, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1151, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1182, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1211, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1239, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1265, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1293, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1323, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1353, timelineY, 2),
			new AnimatedSprite(viewports[0],
					new ImageRegion[] { emptyRegion, timelineDoorOpen, emptyRegion }, 1382, timelineY, 2),
		};
		
		// This constructor form takes a single x and y, so all 32 thumbnails share the one
		// position (814, 744).
		primaryLayer = new AnimatedSprite(viewports[0],
			new ImageRegion[] { ssThumb01, ssThumb02, ssThumb03, ssThumb04,
			ssThumb05, ssThumb06, ssThumb07, ssThumb08,
			ssThumb09, ssThumb10, ssThumb11, ssThumb12,
			ssThumb13, ssThumb14, ssThumb15, ssThumb16,
			ssThumb17, ssThumb18, ssThumb19, ssThumb20,
			ssThumb21, ssThumb22, ssThumb23, ssThumb24,
			ssThumb25, ssThumb26, ssThumb27, ssThumb28,
			ssThumb29, ssThumb30, ssThumb31, ssThumb32
			}, 814, 744, 1);
		// The offset (251, 141) is set once here and nowhere else in this class.
		primaryLayer.setOffset(251, 141);
		
		// Unlike primaryLayer, this takes a per-frame x array. Each ssNN image has its own x, from
		// 718 (frame 12) to 875 (frame 10), while every frame keeps y 903. The image, x and y
		// arrays each hold 32 values.
		secondaryLayer = new AnimatedSprite(viewports[0],
			new ImageRegion[] { ss01Normal, ss02Normal, ss03Normal, ss04Normal,
			ss05Normal, ss06Normal, ss07Normal, ss08Normal,
			ss09Normal, ss10Normal, ss11Normal, ss12Normal,
			ss13Normal, ss14Normal, ss15Normal, ss16Normal,
			ss17Normal, ss18Normal, ss19Normal, ss20Normal,
			ss21Normal, ss22Normal, ss23Normal, ss24Normal,
			ss25Normal, ss26Normal, ss27Normal, ss28Normal,
			ss29Normal, ss30Normal, ss31Normal, ss32Normal
			}, new int[] { 829, 758, 792, 771, 812, 802, 853, 794, 851, 785, 875, 790, 718, 842, 728, 809, 797, 780, 771, 736, 776, 730, 767, 832, 755, 761, 786, 739, 838, 776, 858, 812 }, new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 }, 2);
		
		// slot positions
		xPositions = new int[] { 489, 516, 542, 572,
				601, 631, 661, 691,
				722, 752, 778, 811,
				841, 869, 897, 926,
				952, 980, 1010, 1039,
				1067, 1097, 1129, 1156,
				1187, 1216, 1244, 1270,
				1303, 1333, 1363, 1392 };
		// All 32 slots share y = 997, the same row as slider. Each xPositions entry sits a few
		// pixels right of its cells entry, e.g. slot 0 at 489 against tile 0 at 482.
		yPositions = new int[] { 997, 997, 997, 997,
				997, 997, 997, 997,
				997, 997, 997, 997,
				997, 997, 997, 997,
				997, 997, 997, 997,
				997, 997, 997, 997,
				997, 997, 997, 997,
				997, 997, 997, 997 };
		
		// The timer text starts as eight characters, 00:00:00. The slider below starts at (486,
		// 997), 3 px left of slot 0 at x 489 on the same y.
		label = new TextLabel(viewports[0], font, "00:00:00", 1410, 963, 1);
		// Placed at the same point as label (1410, 963) but starts empty. The two labels
		// differ only in the last argument.
		indicator = new TextLabel(viewports[0], font, "", 1410, 963, 4);
		
		// play / pause / ff / rw
		slider = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				playMarker,
				pauseMarker,
				fastForwardMarker,
				rewindMarker
			}, 486, 997, 1);
		
		// The arrows attach to viewports[0], while the ButtonRows wrapping them attach to
		// renderer. rightButton sits 373 px right of leftButton and 4 px higher.
		leftButton = new ButtonWidget(viewports[0], prevArrowNormal, 741, 806, 1);
		rightButton = new ButtonWidget(viewports[0], nextArrowNormal, 1114, 802, 1);
		// Index 0 holds the selected image and index 4 the normal image each button starts with;
		// indices 1 to 3 are null.
		leftOptions = new ImageRegion[] { prevArrowSelected, null, null, null, prevArrowNormal };
		rightOptions = new ImageRegion[] { nextArrowSelected, null, null, null, nextArrowNormal };
		// Built last because each needs its button and option array from the lines above. The two
		// rows differ only in which button and array they wrap.
		enterSound = new ButtonRow(renderer, leftButton, leftOptions);
		backSound = new ButtonRow(renderer, rightButton, rightOptions);
	}
}
