/*
 * Timeline screen for 32 entries, built entirely in the constructor. One full-screen container
 * holds a row of 32 door cells, a thumbnail sprite and a second image sprite with one frame per
 * entry, a time label, a four-frame playback marker and two arrow buttons. The cells, the
 * thumbnail frames, the second sprite's frames, and the xPositions and yPositions arrays all run
 * 0-31 in the same order, so changing the entry count means editing every one of them. The arrow
 * buttons are wrapped in ButtonRows attached to the renderer rather than the container.
 */
package unnamed;

public class NameEntryScreen extends ButtonGroupScreen {

	/**
	 * There is no app parameter; the implicit super() call runs ButtonGroupScreen's no-argument
	 * constructor before these inherited fields are set.
	 */
	public NameEntryScreen() {

		// Every widget built below lives on viewports[0], except the two ButtonRows at the end.
		viewports = new ContainerWidget[1];

		viewports[0] = new ContainerWidget(
				BaseController.renderer, 0, 0, 1920, 1080, 1);

		// playButton shows timelineDoorsClosed at (484, 953), just below and right of the first
		// cell at (482, 944).
		playButton = new ButtonWidget(viewports[0],
				Disc1Menu.timelineDoorsClosed,
				484, 953, 0);

		// The cursor shows timelinePanel at (458, 670), 274 pixels above the cell row.
		cursor = new ButtonWidget(viewports[0],
				Disc1Menu.timelinePanel,
				458, 670, -1);

		/**
		 * Timeline Items
		 */

		cells = new AnimatedSprite[32];

		// Each cell has the same three frames (empty, door open, empty) at y 944; only x changes,
		// rising left to right from 482 to 1382.
		cells[0] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				482, 944, 2);

		// Spacing is set by hand, not computed: gaps between cells run from 26 to 33 pixels, so
		// replacing the values with a formula would move several doors.
		cells[1] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				509, 944, 2);

		cells[2] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				536, 944, 2);

		cells[3] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				565, 944, 2);

		cells[4] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				595, 944, 2);

		cells[5] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				625, 944, 2);

		cells[6] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				655, 944, 2);

		cells[7] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				685, 944, 2);

		// From cells[4] through cells[9], the step is a steady 30 pixels, 595 to 745.
		cells[8] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				715, 944, 2);

		cells[9] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				745, 944, 2);

		cells[10] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				772, 944, 2);

		cells[11] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				803, 944, 2);

		cells[12] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				831, 944, 2);

		cells[13] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				859, 944, 2);

		cells[14] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				887, 944, 2);

		cells[15] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				916, 944, 2);

		cells[16] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				944, 944, 2);

		cells[17] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				973, 944, 2);

		cells[18] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1002, 944, 2);

		// The 33-pixel step from cells[18] at 1002 is the widest in the row, while the matching
		// markers in xPositions are only 29 apart.
		cells[19] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1035, 944, 2);

		cells[20] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1062, 944, 2);

		cells[21] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1092, 944, 2);

		cells[22] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1124, 944, 2);

		cells[23] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1151, 944, 2);

		cells[24] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1182, 944, 2);

		cells[25] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1211, 944, 2);

		cells[26] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1239, 944, 2);

		// The 26-pixel step from cells[26] at 1239 is the narrowest in the row.
		cells[27] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1265, 944, 2);

		cells[28] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1293, 944, 2);

		cells[29] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1323, 944, 2);

		cells[30] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1353, 944, 2);

		// Marker k in xPositions sits 4 to 10 pixels right of cell k: 482 against 489 for the
		// first cell, and 1382 against 1392 for this last one.
		cells[31] = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.emptySprite,
						Disc1Menu.timelineDoorOpen,
						Disc1Menu.emptySprite },
				1382, 944, 2);

		/**
		 * Scene thumbnails
		 */
		primaryLayer = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.ssThumb01,
						Disc1Menu.ssThumb02,
						Disc1Menu.ssThumb03,
						Disc1Menu.ssThumb04,
						Disc1Menu.ssThumb05,
						Disc1Menu.ssThumb06,
						Disc1Menu.ssThumb07,
						Disc1Menu.ssThumb08,
						Disc1Menu.ssThumb09,
						Disc1Menu.ssThumb10,
						Disc1Menu.ssThumb11,
						Disc1Menu.ssThumb12,
						Disc1Menu.ssThumb13,
						Disc1Menu.ssThumb14,
						Disc1Menu.ssThumb15,
						Disc1Menu.ssThumb16,
						Disc1Menu.ssThumb17,
						Disc1Menu.ssThumb18,
						Disc1Menu.ssThumb19,
						Disc1Menu.ssThumb20,
						Disc1Menu.ssThumb21,
						Disc1Menu.ssThumb22,
						Disc1Menu.ssThumb23,
						Disc1Menu.ssThumb24,
						Disc1Menu.ssThumb25,
						Disc1Menu.ssThumb26,
						Disc1Menu.ssThumb27,
						Disc1Menu.ssThumb28,
						Disc1Menu.ssThumb29,
						Disc1Menu.ssThumb30,
						Disc1Menu.ssThumb31,
						Disc1Menu.ssThumb32
				}, 814, 744, 1);
		// All 32 thumbnails share the single position (814, 744), so moving to another entry only
		// changes the frame.
		primaryLayer.setOffset(251, 141);

		// Unlike the thumbnails, each of these 32 frames has its own x, all at y 903; frame k uses
		// x[k], ranging from 697 for frame 14 to 895 for frame 10.
		secondaryLayer = new AnimatedSprite(viewports[0],
				new ImageRegion[] { Disc1Menu.ss01_01, Disc1Menu.ss01_02,
						Disc1Menu.ss01_03, Disc1Menu.ss01_04,
						Disc1Menu.ss01_05, Disc1Menu.ss01_06,
						Disc1Menu.ss01_07, Disc1Menu.ss02_08,
						Disc1Menu.ss02_09, Disc1Menu.ss02_10,
						Disc1Menu.ss02_11, Disc1Menu.ss02_12,
						Disc1Menu.ss02_13, Disc1Menu.ss02_14,
						Disc1Menu.ss03_15, Disc1Menu.ss03_16,
						Disc1Menu.ss03_17, Disc1Menu.ss03_18,
						Disc1Menu.ss03_19, Disc1Menu.ss03_20,
						Disc1Menu.ss03_21, Disc1Menu.ss04_22,
						Disc1Menu.ss04_23, Disc1Menu.ss04_24,
						Disc1Menu.ss04_25, Disc1Menu.ss04_26,
						Disc1Menu.ss04_27, Disc1Menu.ss04_28,
						Disc1Menu.ss05_29, Disc1Menu.ss05_30,
						Disc1Menu.ss05_31, Disc1Menu.ss05_32
				},
				new int[] { 832, 747, 793, 762, 816, 785, 856, 749, 859, 778,
						895, 793, 733, 839, 697, 828, 760, 844, 781, 782, 789,
						763, 755, 820, 778, 789, 774, 747, 851, 774, 856, 860
				},
				new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
						903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
						903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903
				},
				2);

		/**
		 * Marker positions along the timeline
		 */
		xPositions = new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722,
				752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067,
				1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363,
				1392 };
		// Every entry is 997, the same y as the playback marker sprite built below at (486, 997),
		// whose four frames share that one position.
		yPositions = new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997,
				997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
				997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 };

		/**
		 * Left & Right Arrows
		 */

		leftOptions = new ImageRegion[] {
				Disc1Menu.timelinePrevArrowS,
				null,
				null,
				null,
				Disc1Menu.timelinePrevArrowN };

		// Mirrors leftOptions: only slots 0 and 4 hold regions, and slots 1-3 are null. The label
		// and indicator built next are both TextLabels at (1410, 963); label starts as "00:00:00"
		// and indicator as an empty string.
		rightOptions = new ImageRegion[] {
				Disc1Menu.timelineNextArrowS,
				null,
				null,
				null,
				Disc1Menu.timelineNextArrowN };

		/**
		 * Time display
		 */
		label = new TextLabel(viewports[0], FontLoader.font, "00:00:00",
				1410, 963, 1);

		/**
		 * Text field at the same position
		 */
		indicator = new TextLabel(viewports[0], FontLoader.font, "",
				1410, 963, 4);

		/**
		 * Playback markers
		 */

		slider = new AnimatedSprite(viewports[0],
				new ImageRegion[] {
						Disc1Menu.timelinePlayMarker,
						Disc1Menu.timelinePauseMarker,
						Disc1Menu.timelineFfMarker,
						Disc1Menu.timelineRwMarker
				}, 486, 997, 1);

		// Each arrow starts on the region stored in slot 4 of its options array:
		// timelinePrevArrowN here and timelineNextArrowN for the right arrow.
		leftButton = new ButtonWidget(viewports[0],
				Disc1Menu.timelinePrevArrowN,
				741, 806, 1);

		// Not level with the left arrow: y 802 against 806.
		rightButton = new ButtonWidget(viewports[0],
				Disc1Menu.timelineNextArrowN,
				1114, 802, 1);

		// The arrow rows attach to the renderer, not to viewports[0].
		enterSound = new ButtonRow(BaseController.renderer,
				leftButton, leftOptions);

		// Despite the field names, enterSound and backSound hold ButtonRow objects that pair each
		// arrow with its five-slot options array.
		backSound = new ButtonRow(BaseController.renderer,
				rightButton, rightOptions);
	}

}
