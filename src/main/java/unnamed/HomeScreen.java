/*
 * Builds the full widget layout of this screen in its constructor, assigning fields that
 * ButtonGroupScreen declares. Everything sits in one 1920 x 1080 ContainerWidget on
 * BaseController.renderer. The layout holds a play button, a cursor panel and a row of 32
 * three-frame cells at y 944. It adds two 32-frame layers, parallel x and y position tables, two
 * text labels at the same spot and a four-frame slider. Last come two arrow buttons, each wrapped
 * with an option array in a ButtonRow. The class contains no logic beyond construction.
 */
package unnamed;

public class HomeScreen extends ButtonGroupScreen
{
	/* Constructors */

	public HomeScreen()
	{
		// Every widget below goes into this single container at the origin.
		viewports = new ContainerWidget[1];

		viewports[0] = new ContainerWidget(
			BaseController.renderer, 0, 0, 1920, 1080, 1
		);

		// At (484, 953), just below the cell row at y 944 and 2 px right of cells[0].
		playButton = new ButtonWidget(
			viewports[0], DiscMenuSprites.timelineDoorsClosed, 484, 953,
			0
		);

		cursor = new ButtonWidget(
			viewports[0], DiscMenuSprites.timelinePanel, 458, 670,
			-1
		);

		// There are exactly 32 cells, the same count as the primaryLayer frames, the
		// secondaryLayer frames and the xPositions and yPositions entries. Changing one count
		// means changing all of them so the lengths stay equal.
		cells = new AnimatedSprite[32];

		// Each cell has three frames, and only the middle one holds the door image, so frames 0
		// and 2 show the empty region. Cells share y 944 and step right by 26 to 33 px, from 482
		// here to 1382 in cells[31]: 900 px over 31 gaps, about 29 px each.
		cells[0] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			482, 944, 2
			);
		cells[1] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			509, 944, 2
			);
		cells[2] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			536, 944, 2
			);
		cells[3] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			565, 944, 2
			);
		cells[4] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			595, 944, 2
			);
		cells[5] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			625, 944, 2
			);
		cells[6] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			655, 944, 2
			);
		cells[7] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			685, 944, 2
			);
		cells[8] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			715, 944, 2
			);
		cells[9] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			745, 944, 2
			);
		cells[10] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			772, 944, 2
			);
		cells[11] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			803, 944, 2
			);
		cells[12] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			831, 944, 2
			);
		cells[13] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			859, 944, 2
			);
		cells[14] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			887, 944, 2
			);
		cells[15] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			916, 944, 2
			);
		cells[16] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			944, 944, 2
			);
		cells[17] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			973, 944, 2
			);
		cells[18] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1002, 944, 2
			);
		// The widest step in the row, 33 px after cells[18] at 1002.
		cells[19] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1035, 944, 2
			);
		cells[20] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1062, 944, 2
			);
		cells[21] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1092, 944, 2
			);
		cells[22] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1124, 944, 2
			);
		cells[23] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1151, 944, 2
			);
		cells[24] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1182, 944, 2
			);
		cells[25] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1211, 944, 2
			);
		cells[26] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1239, 944, 2
			);
		cells[27] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1265, 944, 2
			);
		cells[28] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1293, 944, 2
			);
		cells[29] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1323, 944, 2
			);
		cells[30] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1353, 944, 2
			);
		cells[31] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.emptyRegion,
				DiscMenuSprites.timelineDoorOpen,
				DiscMenuSprites.emptyRegion
			},
			1382, 944, 2
			);

		// There is one frame per cell, 32 in all, and every primaryLayer frame is drawn at the
		// single position 814, 744.
		primaryLayer = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.thumb01, DiscMenuSprites.thumb02,
				DiscMenuSprites.thumb03, DiscMenuSprites.thumb04,
				DiscMenuSprites.thumb05, DiscMenuSprites.thumb06,
				DiscMenuSprites.thumb07, DiscMenuSprites.thumb08,
				DiscMenuSprites.thumb09, DiscMenuSprites.thumb10,
				DiscMenuSprites.thumb11, DiscMenuSprites.thumb12,
				DiscMenuSprites.thumb13, DiscMenuSprites.thumb14,
				DiscMenuSprites.thumb15, DiscMenuSprites.thumb16,
				DiscMenuSprites.thumb17, DiscMenuSprites.thumb18,
				DiscMenuSprites.thumb19, DiscMenuSprites.thumb20,
				DiscMenuSprites.thumb21, DiscMenuSprites.thumb22,
				DiscMenuSprites.thumb23, DiscMenuSprites.thumb24,
				DiscMenuSprites.thumb25, DiscMenuSprites.thumb26,
				DiscMenuSprites.thumb27, DiscMenuSprites.thumb28,
				DiscMenuSprites.thumb29, DiscMenuSprites.thumb30,
				DiscMenuSprites.thumb31, DiscMenuSprites.thumb32
			},
			814, 744, 1
			);
		// The offset is set after construction; the cells and secondaryLayer get none here.
		primaryLayer.setOffset(251, 141);

		// This overload takes positions per frame: frame i is drawn at the i-th x and the i-th y,
		// so frame 0 (ss01N) is at (842, 905). Both arrays must hold 32 entries to match the
		// frames; x runs from 731 (frame 12) to 888 (frame 10), while y stays between 903 and 907.
		secondaryLayer = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.ss01N, DiscMenuSprites.ss02N,
				DiscMenuSprites.ss03N, DiscMenuSprites.ss04N,
				DiscMenuSprites.ss05N, DiscMenuSprites.ss06N,
				DiscMenuSprites.ss07N, DiscMenuSprites.ss08N,
				DiscMenuSprites.ss09N, DiscMenuSprites.ss10N,
				DiscMenuSprites.ss11N, DiscMenuSprites.ss12N,
				DiscMenuSprites.ss13N, DiscMenuSprites.ss14N,
				DiscMenuSprites.ss15N, DiscMenuSprites.ss16N,
				DiscMenuSprites.ss17N, DiscMenuSprites.ss18N,
				DiscMenuSprites.ss19N, DiscMenuSprites.ss20N,
				DiscMenuSprites.ss21N, DiscMenuSprites.ss22N,
				DiscMenuSprites.ss23N, DiscMenuSprites.ss24N,
				DiscMenuSprites.ss25N, DiscMenuSprites.ss26N,
				DiscMenuSprites.ss27N, DiscMenuSprites.ss28N,
				DiscMenuSprites.ss29N, DiscMenuSprites.ss30N,
				DiscMenuSprites.ss31N, DiscMenuSprites.ss32N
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

		// Each entry lies 4 to 10 px right of the matching cell: 489 against 482 for index 0, 841
		// against 831 for index 12, and 1039 against 1035 for index 19.
		xPositions = new int[] {
			489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841,
			869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187,
			1216, 1244, 1270, 1303, 1333, 1363, 1392
		};
		// All 32 entries use y 997, the same y that slider starts at.
		yPositions = new int[] {
			997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
			997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
			997, 997, 997, 997, 997, 997, 997
		};

		label = new TextLabel(viewports[0], BoldFontLoader.font, "00:00:00",
			1410, 963, 1
		);

		// This label has the same position (1410, 963) as label and differs only in the last
		// argument.
		indicator = new TextLabel(viewports[0], BoldFontLoader.font, "",
			1410, 963, 4
		);

		// Frames are the Play, Pause, Ff and Rw markers in that order; it starts at x 486, 3 px
		// left of xPositions[0], on the y 997 row.
		slider = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				DiscMenuSprites.timelinePlayMarker,
				DiscMenuSprites.timelinePauseMarker,
				DiscMenuSprites.timelineFfMarker,
				DiscMenuSprites.timelineRwMarker,
			},
			486, 997, 1
		);

		// Both arrows start with their N images, which are also the last entries of leftOptions
		// and rightOptions.
		leftButton = new ButtonWidget(
			viewports[0], DiscMenuSprites.timelinePrevArrowN, 741, 806,
			1
		);

		rightButton = new ButtonWidget(
			viewports[0], DiscMenuSprites.timelineNextArrowN, 1114, 802,
			1
		);

		// Five entries: index 0 holds the S arrow, indexes 1 to 3 are null, and index 4 is the N
		// arrow that the button was built with.
		leftOptions = new ImageRegion[] {
			DiscMenuSprites.timelinePrevArrowS,
			null, null, null,
			DiscMenuSprites.timelinePrevArrowN
		};
		rightOptions = new ImageRegion[] {
			DiscMenuSprites.timelineNextArrowS,
			null, null, null,
			DiscMenuSprites.timelineNextArrowN
		};

		// Each ButtonRow pairs one arrow button with its option array on the shared renderer:
		// leftButton goes to enterSound and rightButton to backSound.
		enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
		backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
	}
}
