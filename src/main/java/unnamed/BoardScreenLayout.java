/*
 * Builds, in its constructor alone, the widgets of a 1920 by 1080 timeline screen on
 * ButtonGroupScreen. It creates one full-screen container, a row of thirty-two cell sprites at y
 * 944, two thirty-two-frame thumbnail sprites, x and y position tables, a time label with an
 * overlaid indicator, a four-frame marker and two arrow buttons. Each arrow button is then wrapped
 * with its five-slot image table in a ButtonRow. Every widget except the two ButtonRows is
 * parented to viewports[0], so the container has to be assigned first. The cells, both thumbnail
 * sprites, xPositions and yPositions each hold thirty-two entries.
 */
package unnamed;

public class BoardScreenLayout extends ButtonGroupScreen {
	
	public BoardScreenLayout() {
		// The single container covers 0, 0 to 1920, 1080, and every widget below except the
		// ButtonRows takes viewports[0] as its parent, so this line must stay ahead of them.
		viewports = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		
		// playButton sits at 484, 953, just right of the first cell at 482, 944; cursor sits
		// higher at 458, 670.
		playButton = new ButtonWidget(viewports[0], LabelSprites.timelineDoorsClosed, 484, 953, 0);
		cursor = new ButtonWidget(viewports[0], LabelSprites.timelinePanel, 458, 670, -1);
		
		// Each cell has three frames in the order empty, door open, empty, so frames 0 and 2 are
		// the same region. The x values run from 482 to 1382 in uneven steps of 26 to 33 pixels
		// (1002 to 1035 is 33, 1239 to 1265 is 26), so no formula reproduces them and each must be
		// edited by hand.
		cells = new AnimatedSprite[] { new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 482, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 509, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 536, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 565, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 595, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 625, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 655, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 685, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 715, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 745, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 772, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 803, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 831, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 859, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 887, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 916, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 944, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 973, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1002, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1035, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1062, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1092, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1124, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1151, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1182, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1211, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1239, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1265, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1293, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1323, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1353, 944, 2),
				new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.timelineDoorOpen, LabelSprites.emptyRegion }, 1382, 944, 2) };
		
		// Thirty-two frames at one point: frames 0 to 15 come from the ssThumb set and frames 16
		// to 31 from the thumb set, so frame k-1 holds image k.
		primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.ssThumb01, LabelSprites.ssThumb02, LabelSprites.ssThumb03, LabelSprites.ssThumb04, LabelSprites.ssThumb05, LabelSprites.ssThumb06, LabelSprites.ssThumb07, LabelSprites.ssThumb08, LabelSprites.ssThumb09, LabelSprites.ssThumb10, LabelSprites.ssThumb11, LabelSprites.ssThumb12, LabelSprites.ssThumb13, LabelSprites.ssThumb14, LabelSprites.ssThumb15, LabelSprites.ssThumb16, LabelSprites.thumb17, LabelSprites.thumb18, LabelSprites.thumb19, LabelSprites.thumb20, LabelSprites.thumb21, LabelSprites.thumb22, LabelSprites.thumb23, LabelSprites.thumb24, LabelSprites.thumb25, LabelSprites.thumb26, LabelSprites.thumb27, LabelSprites.thumb28, LabelSprites.thumb29, LabelSprites.thumb30, LabelSprites.thumb31, LabelSprites.thumb32 }, 814, 744, 1);		
		// Created at 814, 744, then drawn at 251 x 141 through setOffset in the same constructor.
		primaryLayer.setOffset(251, 141);
		
		// Unlike primaryLayer, this sprite gets one x and one y per frame. Frame 0 gets 842, 903
		// and frame 12 gets 731, 903. Both arrays must keep thirty-two entries to match the frame
		// list.
		secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.ss01N, LabelSprites.ss02N, LabelSprites.ss03N, LabelSprites.ss04N, LabelSprites.ss05N, LabelSprites.ss06N, LabelSprites.ss07N, LabelSprites.ss08N, LabelSprites.ss09N, LabelSprites.ss10N, LabelSprites.ss11N, LabelSprites.ss12N, LabelSprites.ss13N, LabelSprites.ss14N, LabelSprites.ss15N, LabelSprites.ss16N, LabelSprites.ss17N, LabelSprites.ss18N, LabelSprites.ss19N, LabelSprites.ss20N, LabelSprites.ss21N, LabelSprites.ss22N, LabelSprites.ss23N, LabelSprites.ss24N, LabelSprites.ss25N, LabelSprites.ss26N, LabelSprites.ss27N, LabelSprites.ss28N, LabelSprites.ss29N, LabelSprites.ss30N, LabelSprites.ss31N, LabelSprites.ss32N }, new int[] { 842, 757, 805, 784, 825, 815, 866, 807, 864, 798, 888, 803, 731, 855, 741, 823, 812, 793, 784, 749, 789, 743, 780, 845, 768, 774, 801, 752, 851, 789, 871, 825 }, 
				new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 }, 2);
		
		// Each entry lies 5 to 10 pixels right of the matching cell x: cell 0 at 482 pairs with
		// 489, cell 21 at 1092 with 1097, and cell 31 at 1382 with 1392.
		xPositions = new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392 };
		
		// All thirty-two entries are 997, the same y the slider is created at, 53 pixels below the
		// cell row at 944.
		yPositions = new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 };
		
		// label starts as 00:00:00, drawn with AppSettings.engine.
		label = new TextLabel(viewports[0], AppSettings.engine, "00:00:00", 1410, 963, 1);
		// Placed at the same point, 1410, 963, as label.
		indicator = new TextLabel(viewports[0], AppSettings.engine, "", 1410, 963, 4);
		
		// Four marker frames in the order play, pause, fast-forward, rewind, created at 486, 997,
		// three pixels left of xPositions[0] at 489.
		slider = new AnimatedSprite(viewports[0], new ImageRegion[] { LabelSprites.timelinePlayMarker, LabelSprites.timelinePauseMarker, LabelSprites.timelineFfMarker, LabelSprites.timelineRwMarker }, 486, 997, 1);
		
		// Both arrows start with their N image.
		leftButton = new ButtonWidget(viewports[0], LabelSprites.timelinePrevArrowN, 741, 806, 1);
		rightButton = new ButtonWidget(viewports[0], LabelSprites.timelineNextArrowN, 1114, 802, 1);
		// Index 0 holds the S image and index 4 the N image the matching button was built with;
		// indices 1 to 3 are null.
		leftOptions = new ImageRegion[] { LabelSprites.timelinePrevArrowS, null, null, null, LabelSprites.timelinePrevArrowN };
		rightOptions = new ImageRegion[] { LabelSprites.timelineNextArrowS, null, null, null, LabelSprites.timelineNextArrowN };
		
		// The ButtonRows are parented to the renderer rather than viewports[0]. enterSound pairs
		// the left arrow with leftOptions, and backSound pairs the right arrow with rightOptions.
		enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
		backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
	}
}
