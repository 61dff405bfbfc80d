package unnamed;

/**
 * Timeline layout built from fixed coordinates on one full-screen container; the class only
 * creates widgets.
 */
public class LayoutHud extends ButtonGroupScreen {
	public LayoutHud() {
		// Assigned before anything else because every widget below is attached to viewports[0]
		// when it is built.
		this.viewports = (new ContainerWidget[] { new ContainerWidget(
				BaseController.renderer, 0, 0, 1920, 1080, 1) });

		this.scoreLabel = new ButtonWidget(viewports[0],
				MenuAtlas2.timelineDoorsClosed, 484, 953, 0);

		this.timerLabel = new ButtonWidget(viewports[0],
				MenuAtlas2.timelinePanel, 458, 670, -1);

		// 32 cells on the row y = 944, spaced about 27 to 33 px apart; only the middle image of
		// each is not emptySprite. The count matches the 32 header frames, the 32 footer frames
		// and the 32 gridX and gridY entries, so change them together.
		this.gridCells = (new AnimatedSprite[] {
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 482, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 509, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 536, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 565, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 595, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 625, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 655, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 685, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 715, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 745, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 772, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 803, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 831, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 859, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 887, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 916, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 944, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 973, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1002, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1035, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1062, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1092, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1124, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1151, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1182, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1211, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1239, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1265, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1293, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1323, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1353, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { MenuAtlas2.emptySprite,
								MenuAtlas2.timelineDoorOpen,
								MenuAtlas2.emptySprite }, 1382, 944, 2) });

		// 32 thumbnail frames share one anchor at (814, 744), unlike the footer, which gives each
		// frame its own position.
		this.header = new AnimatedSprite(
				viewports[0],
				new ImageRegion[] {
						MenuAtlas2.ssThumb01, MenuAtlas2.ssThumb02,
						MenuAtlas2.ssThumb03, MenuAtlas2.ssThumb04,
						MenuAtlas2.ssThumb05, MenuAtlas2.ssThumb06,
						MenuAtlas2.ssThumb07, MenuAtlas2.ssThumb08,
						MenuAtlas2.ssThumb09, MenuAtlas2.ssThumb10,
						MenuAtlas2.ssThumb11, MenuAtlas2.ssThumb12,
						MenuAtlas2.ssThumb13, MenuAtlas2.ssThumb14,
						MenuAtlas2.ssThumb15, MenuAtlas2.ssThumb16,
						MenuAtlas2.ssThumb17, MenuAtlas2.ssThumb18,
						MenuAtlas2.ssThumb19, MenuAtlas2.ssThumb20,
						MenuAtlas2.ssThumb21, MenuAtlas2.ssThumb22,
						MenuAtlas2.ssThumb23, MenuAtlas2.ssThumb24,
						MenuAtlas2.ssThumb25, MenuAtlas2.ssThumb26,
						MenuAtlas2.ssThumb27, MenuAtlas2.ssThumb28,
						MenuAtlas2.ssThumb29, MenuAtlas2.ssThumb30,
						MenuAtlas2.ssThumb31, MenuAtlas2.ssThumb32 }, 814,
				744, 1);

		this.header.setOffset(251, 141);

		// Each of the 32 frames has its own x while every y is 903, e.g. frame 0 sits at (814,
		// 903) and frame 1 at (729, 903). Both coordinate arrays must stay as long as the image
		// array.
		this.footer = new AnimatedSprite(
				viewports[0],
				new ImageRegion[] {
						MenuAtlas2.ss0101, MenuAtlas2.ss0102,
						MenuAtlas2.ss0103, MenuAtlas2.ss0104,
						MenuAtlas2.ss0105, MenuAtlas2.ss0106,
						MenuAtlas2.ss0107, MenuAtlas2.ss0208,
						MenuAtlas2.ss0209, MenuAtlas2.ss0210,
						MenuAtlas2.ss0211, MenuAtlas2.ss0212,
						MenuAtlas2.ss0213, MenuAtlas2.ss0214,
						MenuAtlas2.ss0315, MenuAtlas2.ss0316,
						MenuAtlas2.ss0317, MenuAtlas2.ss0318,
						MenuAtlas2.ss0319, MenuAtlas2.ss0320,
						MenuAtlas2.ss0321, MenuAtlas2.ss0422,
						MenuAtlas2.ss0423, MenuAtlas2.ss0424,
						MenuAtlas2.ss0425, MenuAtlas2.ss0426,
						MenuAtlas2.ss0427, MenuAtlas2.ss0428,
						MenuAtlas2.ss0529, MenuAtlas2.ss0530,
						MenuAtlas2.ss0531, MenuAtlas2.ss0532 }, new int[] {
				814, 729, 794, 729, 832, 801, 855, 761, 853, 760, 877, 779,
						763, 735, 717, 789, 731, 769, 809, 711, 747, 757, 750,
						849, 781, 781, 764, 733, 814, 757, 863, 805 },
				new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
						903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
						903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 },
				2);

		// Read together with gridY by index. Entry 0 is (489, 997): 7 px right of cell 0 at 482
		// and 53 px below the cell row at 944.
		this.gridX = (new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722,
				752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067,
				1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363,
				1392 });

		this.gridY = (new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997,
				997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
				997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 });

		// Both clock labels share the anchor (1410, 963); they differ in their text and their last
		// argument, 1 against 4.
		this.clockLabelA = new TextLabel(viewports[0],
				AppConfig.engine, "00:00:00", 1410, 963, 1);

		this.clockLabelB = new TextLabel(viewports[0],
				AppConfig.engine, "", 1410, 963, 4);

		// Four marker images at (486, 997), 3 px left of gridX[0] and on the same row as every
		// gridY entry.
		this.backButton9 = new AnimatedSprite(
				viewports[0],
				new ImageRegion[] {
						MenuAtlas2.timelinePlayMarker,
						MenuAtlas2.timelinePauseMarker,
						MenuAtlas2.timelineFfMarker,
						MenuAtlas2.timelineRwMarker }, 486, 997, 1);

		this.leftPanel = new ButtonWidget(viewports[0],
				MenuAtlas2.timelinePrevArrowN, 741, 806, 1);

		this.rightPanel = new ButtonWidget(viewports[0],
				MenuAtlas2.timelineNextArrowN, 1114, 802, 1);

		// Five slots with only index 0 and 4 set; index 4 repeats the image leftPanel was built
		// with, so change both together. rightIcons follows the same pattern.
		this.leftIcons = (new ImageRegion[] {
				MenuAtlas2.timelinePrevArrowS, null, null, null,
				MenuAtlas2.timelinePrevArrowN });

		this.rightIcons = (new ImageRegion[] {
				MenuAtlas2.timelineNextArrowS, null, null, null,
				MenuAtlas2.timelineNextArrowN });

		// The panel and icon array are passed as they are now; reassigning the fields later would
		// not reach the rows, so both must be built first.
		this.leftBar = new ButtonRow(BaseController.renderer,
				this.leftPanel, this.leftIcons);

		this.rightBar = new ButtonRow(BaseController.renderer,
				this.rightPanel, this.rightIcons);
	}
}
