/*
 * Constructor lays out one full-screen viewport for the ButtonGroupScreen base. It adds a play
 * button, a cursor, a row of 32 cell sprites, two 32-frame layers, 32 marker positions, a time
 * label with a companion label, a marker sprite and previous and next arrows. The arrows are
 * wrapped into two ButtonRows on the renderer along with their five-slot image arrays. Indices
 * line up across cells, both layers, xPositions and yPositions.
 */
package unnamed;

public class LayoutHud extends ButtonGroupScreen {
	/**
	 * No super call is written, so the base no-argument constructor runs first. viewports is
	 * assigned before anything else because every widget below reads viewports[0].
	 */
	public LayoutHud() {
		// One 1920x1080 container at the origin, the only container this screen uses.
		this.viewports = (new ContainerWidget[] { new ContainerWidget(
				BaseController.renderer, 0, 0, 1920, 1080, 1) });

		// Sits at (484, 953): 2 px right of cell 0 at x 482 and 9 px below the cell row at 944.
		this.playButton = new ButtonWidget(viewports[0],
				CardImages.timelineDoorsClosed, 484, 953, 0);

		// Placed at (458, 670), well above the cell row. It is the only widget here given -1 as
		// its last argument.
		this.cursor = new ButtonWidget(viewports[0],
				CardImages.timelinePanel, 458, 670, -1);

		// 32 cells on the row y = 944, spaced about 27 to 33 px apart; only the middle image of
		// each is not emptySprite. The count matches the 32 primaryLayer frames, the 32
		// secondaryLayer frames and the 32 xPositions and yPositions entries, so change them
		// together.
		this.cells = (new AnimatedSprite[] {
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 482, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 509, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 536, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 565, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 595, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 625, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 655, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 685, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 715, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 745, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 772, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 803, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 831, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 859, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 887, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 916, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 944, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 973, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1002, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1035, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1062, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1092, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1124, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1151, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1182, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1211, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1239, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1265, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1293, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1323, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1353, 944, 2),
				new AnimatedSprite(
						viewports[0],
						new ImageRegion[] { CardImages.emptySprite,
								CardImages.timelineDoorOpen,
								CardImages.emptySprite }, 1382, 944, 2) });

		// 32 thumbnail frames share one anchor at (814, 744), unlike the secondaryLayer, which
		// gives each frame its own position.
		this.primaryLayer = new AnimatedSprite(
				viewports[0],
				new ImageRegion[] {
						CardImages.ssThumb01, CardImages.ssThumb02,
						CardImages.ssThumb03, CardImages.ssThumb04,
						CardImages.ssThumb05, CardImages.ssThumb06,
						CardImages.ssThumb07, CardImages.ssThumb08,
						CardImages.ssThumb09, CardImages.ssThumb10,
						CardImages.ssThumb11, CardImages.ssThumb12,
						CardImages.ssThumb13, CardImages.ssThumb14,
						CardImages.ssThumb15, CardImages.ssThumb16,
						CardImages.ssThumb17, CardImages.ssThumb18,
						CardImages.ssThumb19, CardImages.ssThumb20,
						CardImages.ssThumb21, CardImages.ssThumb22,
						CardImages.ssThumb23, CardImages.ssThumb24,
						CardImages.ssThumb25, CardImages.ssThumb26,
						CardImages.ssThumb27, CardImages.ssThumb28,
						CardImages.ssThumb29, CardImages.ssThumb30,
						CardImages.ssThumb31, CardImages.ssThumb32 }, 814,
				744, 1);

		// Only primaryLayer gets an offset call. secondaryLayer, built next, relies solely on its
		// per-frame positions.
		this.primaryLayer.setOffset(251, 141);

		// Each of the 32 frames has its own x from the first array, ranging from 711 to 877, and
		// all share y 903, 41 px above the cell row. Frame 0 at (814, 903) lines up with
		// primaryLayer's x anchor of 814.
		this.secondaryLayer = new AnimatedSprite(
				viewports[0],
				new ImageRegion[] {
						CardImages.ss0101, CardImages.ss0102,
						CardImages.ss0103, CardImages.ss0104,
						CardImages.ss0105, CardImages.ss0106,
						CardImages.ss0107, CardImages.ss0208,
						CardImages.ss0209, CardImages.ss0210,
						CardImages.ss0211, CardImages.ss0212,
						CardImages.ss0213, CardImages.ss0214,
						CardImages.ss0315, CardImages.ss0316,
						CardImages.ss0317, CardImages.ss0318,
						CardImages.ss0319, CardImages.ss0320,
						CardImages.ss0321, CardImages.ss0422,
						CardImages.ss0423, CardImages.ss0424,
						CardImages.ss0425, CardImages.ss0426,
						CardImages.ss0427, CardImages.ss0428,
						CardImages.ss0529, CardImages.ss0530,
						CardImages.ss0531, CardImages.ss0532 }, new int[] {
				814, 729, 794, 729, 832, 801, 855, 761, 853, 760, 877, 779,
						763, 735, 717, 789, 731, 769, 809, 711, 747, 757, 750,
						849, 781, 781, 764, 733, 814, 757, 863, 805 },
				new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
						903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
						903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 },
				2);

		// Read together with yPositions by index. Entry 0 is (489, 997): 7 px right of cell 0 at
		// 482 and 53 px below the cell row at 944.
		this.xPositions = (new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722,
				752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067,
				1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363,
				1392 });

		// Every entry is 997, so all markers stay on one row. The gap to the cells' x varies by a
		// few pixels: index 1 is 516 against cell 509, a gap of 7; index 2 is 542 against 536, a
		// gap of 6; index 31 is 1392 against 1382, a gap of 10.
		this.yPositions = (new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997,
				997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
				997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 });

		// The label starts as "00:00:00" at (1410, 963), just right of the last cell at x 1382 and
		// 19 px below the cell row.
		this.label = new TextLabel(viewports[0],
				AppConfig.engine, "00:00:00", 1410, 963, 1);

		// It occupies exactly the same (1410, 963) spot as label but starts empty and takes 4 as
		// its last argument.
		this.indicator = new TextLabel(viewports[0],
				AppConfig.engine, "", 1410, 963, 4);

		// Four marker images at (486, 997), 3 px left of xPositions[0] and on the same row as every
		// yPositions entry.
		this.slider = new AnimatedSprite(
				viewports[0],
				new ImageRegion[] {
						CardImages.timelinePlayMarker,
						CardImages.timelinePauseMarker,
						CardImages.timelineFfMarker,
						CardImages.timelineRwMarker }, 486, 997, 1);

		// leftButton at (741, 806) and rightButton at (1114, 802) are 373 px apart horizontally
		// and 4 px apart vertically, both above the cell row.
		this.leftButton = new ButtonWidget(viewports[0],
				CardImages.timelinePrevArrowN, 741, 806, 1);

		// Its image, timelineNextArrowN, is repeated at rightOptions[4], so a change here must be
		// copied there.
		this.rightButton = new ButtonWidget(viewports[0],
				CardImages.timelineNextArrowN, 1114, 802, 1);

		// Five slots with only index 0 and 4 set; index 4 repeats the image leftButton was built
		// with, so change both together. rightOptions follows the same pattern.
		this.leftOptions = (new ImageRegion[] {
				CardImages.timelinePrevArrowS, null, null, null,
				CardImages.timelinePrevArrowN });

		// Index 0 is the S arrow and index 4 the N arrow that rightButton was built with; slots 1
		// to 3 stay null.
		this.rightOptions = (new ImageRegion[] {
				CardImages.timelineNextArrowS, null, null, null,
				CardImages.timelineNextArrowN });

		// Attached to the renderer, not viewports[0], unlike everything else on this screen. It
		// reads this.leftButton and this.leftOptions, so both must be assigned above or null would
		// be passed.
		this.enterSound = new ButtonRow(BaseController.renderer,
				this.leftButton, this.leftOptions);

		// Needs rightButton and rightOptions assigned first, in the same way enterSound needs its
		// pair.
		this.backSound = new ButtonRow(BaseController.renderer,
				this.rightButton, this.rightOptions);
	}
}
