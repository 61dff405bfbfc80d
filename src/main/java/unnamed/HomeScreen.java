package unnamed;

public class HomeScreen extends ButtonGroupScreen
{
	/* Constructors */

	public HomeScreen()
	{
		// Everything below is placed inside viewports[0], so it must be created first. Its 1920 x
		// 1080 size is the coordinate space for every position in this constructor.
		viewports = new ContainerWidget[1];

		viewports[0] = new ContainerWidget(
			BaseController.renderer, 0, 0, 1920, 1080, 1
		);

		clock = new ButtonWidget(
			viewports[0], TimelineSprites.timelineDoorsClosed, 484, 953,
			0
		);

		cursor = new ButtonWidget(
			viewports[0], TimelineSprites.timelinePanel, 458, 670,
			-1
		);

		// There are exactly 32 cells, the same count as the header frames, the footer frames and
		// the columnX and columnY entries. Changing one count means changing all of them so the
		// lengths stay equal.
		cells = new AnimatedSprite[32];

		// Every cell has the same three frames (empty, door open, empty) and the same y of 944.
		// Only x differs between cells.
		cells[0] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			482, 944, 2
			);
		// The x step between cells is uneven, from 26 to 33 pixels (482 to 509 here is 27). A loop
		// with a fixed step would move the sprites.
		cells[1] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			509, 944, 2
			);
		cells[2] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			536, 944, 2
			);
		cells[3] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			565, 944, 2
			);
		cells[4] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			595, 944, 2
			);
		cells[5] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			625, 944, 2
			);
		cells[6] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			655, 944, 2
			);
		cells[7] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			685, 944, 2
			);
		cells[8] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			715, 944, 2
			);
		cells[9] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			745, 944, 2
			);
		cells[10] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			772, 944, 2
			);
		cells[11] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			803, 944, 2
			);
		cells[12] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			831, 944, 2
			);
		cells[13] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			859, 944, 2
			);
		cells[14] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			887, 944, 2
			);
		cells[15] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			916, 944, 2
			);
		cells[16] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			944, 944, 2
			);
		cells[17] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			973, 944, 2
			);
		cells[18] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1002, 944, 2
			);
		cells[19] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1035, 944, 2
			);
		cells[20] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1062, 944, 2
			);
		cells[21] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1092, 944, 2
			);
		cells[22] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1124, 944, 2
			);
		cells[23] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1151, 944, 2
			);
		cells[24] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1182, 944, 2
			);
		cells[25] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1211, 944, 2
			);
		cells[26] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1239, 944, 2
			);
		cells[27] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1265, 944, 2
			);
		cells[28] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1293, 944, 2
			);
		cells[29] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1323, 944, 2
			);
		cells[30] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1353, 944, 2
			);
		cells[31] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.emptyRegion,
				TimelineSprites.timelineDoorOpen,
				TimelineSprites.emptyRegion
			},
			1382, 944, 2
			);

		// There is one frame per cell, 32 in all, and every header frame is drawn at the single
		// position 814, 744.
		header = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.thumb01, TimelineSprites.thumb02,
				TimelineSprites.thumb03, TimelineSprites.thumb04,
				TimelineSprites.thumb05, TimelineSprites.thumb06,
				TimelineSprites.thumb07, TimelineSprites.thumb08,
				TimelineSprites.thumb09, TimelineSprites.thumb10,
				TimelineSprites.thumb11, TimelineSprites.thumb12,
				TimelineSprites.thumb13, TimelineSprites.thumb14,
				TimelineSprites.thumb15, TimelineSprites.thumb16,
				TimelineSprites.thumb17, TimelineSprites.thumb18,
				TimelineSprites.thumb19, TimelineSprites.thumb20,
				TimelineSprites.thumb21, TimelineSprites.thumb22,
				TimelineSprites.thumb23, TimelineSprites.thumb24,
				TimelineSprites.thumb25, TimelineSprites.thumb26,
				TimelineSprites.thumb27, TimelineSprites.thumb28,
				TimelineSprites.thumb29, TimelineSprites.thumb30,
				TimelineSprites.thumb31, TimelineSprites.thumb32
			},
			814, 744, 1
			);
		header.setOffset(251, 141);

		// This overload takes one x and one y per frame, so both arrays need exactly as many
		// entries as there are frames. For example, ss01N sits at (842, 905) and ss32N at (825,
		// 905).
		footer = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.ss01N, TimelineSprites.ss02N,
				TimelineSprites.ss03N, TimelineSprites.ss04N,
				TimelineSprites.ss05N, TimelineSprites.ss06N,
				TimelineSprites.ss07N, TimelineSprites.ss08N,
				TimelineSprites.ss09N, TimelineSprites.ss10N,
				TimelineSprites.ss11N, TimelineSprites.ss12N,
				TimelineSprites.ss13N, TimelineSprites.ss14N,
				TimelineSprites.ss15N, TimelineSprites.ss16N,
				TimelineSprites.ss17N, TimelineSprites.ss18N,
				TimelineSprites.ss19N, TimelineSprites.ss20N,
				TimelineSprites.ss21N, TimelineSprites.ss22N,
				TimelineSprites.ss23N, TimelineSprites.ss24N,
				TimelineSprites.ss25N, TimelineSprites.ss26N,
				TimelineSprites.ss27N, TimelineSprites.ss28N,
				TimelineSprites.ss29N, TimelineSprites.ss30N,
				TimelineSprites.ss31N, TimelineSprites.ss32N
			},

			new int[] {
				842, 757, 805, 784, 825, 815, 866, 807,
				864, 798, 888, 803, 731, 855, 741, 823,
				812, 793, 784, 749, 789, 743, 780, 845,
				768, 774, 801, 752, 851, 789, 871, 825
			},
			new int[] {
				905, 903, 906, 906, 906, 906, 906, 905,
				906, 905, 906, 906, 905, 906, 905, 906,
				906, 906, 906, 904, 906, 906, 906, 906,
				906, 905, 907, 907, 904, 905, 906, 905
			},
			2
		);

		// These x values are set by hand. Their offset from the cell x values is not constant (489
		// vs 482 is 7, 542 vs 536 is 6), so they cannot be derived from the cells.
		columnX = new int[] {
			489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841,
			869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187,
			1216, 1244, 1270, 1303, 1333, 1363, 1392
		};
		// All 32 entries use y 997, the same y that statusBar starts at.
		columnY = new int[] {
			997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
			997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
			997, 997, 997, 997, 997, 997, 997
		};

		timeLabel = new TextLabel(viewports[0], BoldFontLoader.font, "00:00:00",
			1410, 963, 1
		);

		// This label has the same position (1410, 963) as timeLabel and differs only in the last
		// argument.
		dateLabel = new TextLabel(viewports[0], BoldFontLoader.font, "",
			1410, 963, 4
		);

		// Frame indices 0 to 3 follow this order (Play, Pause, Ff, Rw). Reordering the array
		// changes which marker each index shows.
		statusBar = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				TimelineSprites.timelinePlayMarker,
				TimelineSprites.timelinePauseMarker,
				TimelineSprites.timelineFfMarker,
				TimelineSprites.timelineRwMarker,
			},
			486, 997, 1
		);

		leftButton = new ButtonWidget(
			viewports[0], TimelineSprites.timelinePrevArrowN, 741, 806,
			1
		);

		rightButton = new ButtonWidget(
			viewports[0], TimelineSprites.timelineNextArrowN, 1114, 802,
			1
		);

		// Five entries, with indices 1 to 3 null. Index 0 is the S arrow and index 4 is the N
		// arrow that the button is created with.
		leftFrames = new ImageRegion[] {
			TimelineSprites.timelinePrevArrowS,
			null, null, null,
			TimelineSprites.timelinePrevArrowN
		};
		rightFrames = new ImageRegion[] {
			TimelineSprites.timelineNextArrowS,
			null, null, null,
			TimelineSprites.timelineNextArrowN
		};

		// These are built last because each row takes a button and a frame array created above.
		leftNav = new ButtonRow(BaseController.renderer, leftButton, leftFrames);
		rightNav = new ButtonRow(BaseController.renderer, rightButton, rightFrames);
	}
}
