/*
 * Builds a timeline screen on one full-size viewport. It holds a row of 32 cells, 32 marker
 * positions, a 32-frame thumbnail layer, a 32-frame button-image layer, a time label and a
 * four-frame marker sprite. Everything is set in the constructor, which takes no arguments and
 * relies on the implicit no-argument superclass constructor. Index i in cells, xPositions,
 * yPositions and the two layers' frame lists lines up by order only, so these arrays have to be
 * edited together.
 */
package unnamed;

public class TimerScreen3 extends ButtonGroupScreen {
	public TimerScreen3() {
		viewports = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		playButton = new ButtonWidget(viewports[0], DiscMenuAssets2.timelineDoorsClosed, 484, 953, 0);
		cursor = new ButtonWidget(viewports[0], DiscMenuAssets2.timelinePanel, 458, 670, -1);
		// One three-frame list, with empty frames on either side of timelineDoorOpen, is passed as
		// the same array instance to all 32 cells below.
		final ImageRegion[] cellSeq = new ImageRegion[] { DiscMenuAssets2.emptySprite, DiscMenuAssets2.timelineDoorOpen, DiscMenuAssets2.emptySprite };
		// All 32 cells sit at y 944, with x running from 482 to 1382. The gaps are uneven, from 26
		// to 33 units, so the positions cannot be computed from a fixed step.
		cells = new AnimatedSprite[] { new AnimatedSprite(viewports[0], cellSeq, 482, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 509, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 536, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 565, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 595, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 625, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 655, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 685, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 715, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 745, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 772, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 803, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 831, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 859, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 887, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 916, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 944, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 973, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1002, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1035, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1062, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1092, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1124, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1151, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1182, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1211, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1239, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1265, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1293, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1323, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1353, 944, 2), new AnimatedSprite(viewports[0], cellSeq, 1382, 944, 2) };
		final ImageRegion[] ssThumb = new ImageRegion[] { DiscMenuAssets2.ssThumb01, DiscMenuAssets2.ssThumb02, DiscMenuAssets2.ssThumb03, DiscMenuAssets2.ssThumb04, DiscMenuAssets2.ssThumb05, DiscMenuAssets2.ssThumb06, DiscMenuAssets2.ssThumb07, DiscMenuAssets2.ssThumb08, DiscMenuAssets2.ssThumb09, DiscMenuAssets2.ssThumb10, DiscMenuAssets2.ssThumb11, DiscMenuAssets2.ssThumb12, 
				DiscMenuAssets2.ssThumb13, DiscMenuAssets2.ssThumb14, DiscMenuAssets2.ssThumb15, DiscMenuAssets2.ssThumb16, DiscMenuAssets2.ssThumb17, DiscMenuAssets2.ssThumb18, DiscMenuAssets2.ssThumb19, DiscMenuAssets2.ssThumb20, DiscMenuAssets2.ssThumb21, DiscMenuAssets2.ssThumb22, DiscMenuAssets2.ssThumb23, DiscMenuAssets2.ssThumb24, DiscMenuAssets2.ssThumb25, DiscMenuAssets2.ssThumb26,
				DiscMenuAssets2.ssThumb27, DiscMenuAssets2.ssThumb28, DiscMenuAssets2.ssThumb29, DiscMenuAssets2.ssThumb30, DiscMenuAssets2.ssThumb31, DiscMenuAssets2.ssThumb32 };
		// All 32 thumbnail frames share the position 814, 744, and setOffset(251, 141) is applied
		// right after construction.
		primaryLayer = new AnimatedSprite(viewports[0], ssThumb, 814, 744, 1);
		primaryLayer.setOffset(251, 141);
		// Each of the 32 frames has its own x, from 709 to 878, while y stays at 903 for all of
		// them.
		secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets2.ss01_01Button, DiscMenuAssets2.ss01_02Button, DiscMenuAssets2.ss01_03Button, DiscMenuAssets2.ss01_04Button, DiscMenuAssets2.ss01_05Button, DiscMenuAssets2.ss01_06Button, DiscMenuAssets2.ss01_07Button, DiscMenuAssets2.ss02_08Button, DiscMenuAssets2.ss02_09Button, DiscMenuAssets2.ss02_10Button, DiscMenuAssets2.ss02_11Button, DiscMenuAssets2.ss02_12Button, DiscMenuAssets2.ss02_13Button, DiscMenuAssets2.ss02_14Button,
				DiscMenuAssets2.ss03_15Button, DiscMenuAssets2.ss03_16Button, DiscMenuAssets2.ss03_17Button, DiscMenuAssets2.ss03_18Button, DiscMenuAssets2.ss03_19Button, DiscMenuAssets2.ss03_20Button, DiscMenuAssets2.ss03_21Button, DiscMenuAssets2.ss04_22Button, DiscMenuAssets2.ss04_23Button, DiscMenuAssets2.ss04_24Button, DiscMenuAssets2.ss04_25Button, DiscMenuAssets2.ss04_26Button, DiscMenuAssets2.ss04_27Button, DiscMenuAssets2.ss04_28Button, DiscMenuAssets2.ss05_29Button,
				DiscMenuAssets2.ss05_30Button, DiscMenuAssets2.ss05_31Button, DiscMenuAssets2.ss05_32Button }, new int[] { 770, 722, 801, 784, 810, 795, 856, 789, 854, 795, 878, 803, 791, 752, 786, 770, 732, 742, 797, 709, 753, 729, 753, 821, 746, 813, 723, 712, 859, 768, 856, 787 }, new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 }, 2);
		// There is one marker x per cell, each a few units right of that cell's x. Cell 0 is at
		// 482 and xPositions[0] is 489; cell 31 is at 1382 and xPositions[31] is 1392. All 32 y
		// values are 997, the same y the slider starts at.
		xPositions = new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392 };
		yPositions = new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 };
		// label starts as 00:00:00 and indicator as an empty string at the same point, 1410, 963.
		// The two differ only in the last argument.
		label = new TextLabel(viewports[0], TextRendererHolder.fontRenderer, "00:00:00", 1410, 963, 1);
		indicator = new TextLabel(viewports[0], TextRendererHolder.fontRenderer, "", 1410, 963, 4);
		// The four frames come in the order play, pause, fast-forward and rewind marker, starting
		// at 486, 997.
		slider = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets2.timelinePlayMarker, DiscMenuAssets2.timelinePauseMarker, DiscMenuAssets2.timelineFfMarker, DiscMenuAssets2.timelineRwMarker }, 486, 997, 1);
		leftButton = new ButtonWidget(viewports[0], DiscMenuAssets2.timelinePrevArrowN, 741, 806, 1);
		rightButton = new ButtonWidget(viewports[0], DiscMenuAssets2.timelineNextArrowN, 1114, 802, 1);
		// Each arrow gets five entries with indices 1 to 3 null. The last entry is the image the
		// arrow button was built with: timelinePrevArrowN here and timelineNextArrowN below.
		leftOptions = new ImageRegion[] { DiscMenuAssets2.timelinePrevArrowS, null, null, null, DiscMenuAssets2.timelinePrevArrowN };
		rightOptions = new ImageRegion[] { DiscMenuAssets2.timelineNextArrowS, null, null, null, DiscMenuAssets2.timelineNextArrowN };
		// Each ButtonRow takes an arrow button and its option list, so leftButton and rightButton
		// must exist before these lines run.
		enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
		backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
	}
}
