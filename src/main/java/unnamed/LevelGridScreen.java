/*
 * Builds a screen with 32 selectable entries spread over five full-size pages, plus two arrow
 * buttons, a 32-frame thumbnail sprite and three two-frame sprites, all inside the constructor. A
 * table of 32 boxes drives the layout. A RectTable built from it supplies the x and y anchors for
 * each entry's three-frame state sprite. The first two numbers of each box are repeated by hand as
 * the button positions. Index i in boxes, sprites and buttons refers to the same entry, and
 * entries fall onto the pages in runs of seven, seven, seven, seven and four.
 */
package unnamed;

/**
 * Only fields inherited from RecordingScreen are assigned here, and each array and widget below
 * replaces whatever those fields held after the superclass constructor ran.
 */
public class LevelGridScreen extends RecordingScreen {
	public LevelGridScreen(GameApplication app) {
		// The superclass constructor runs first, so anything it puts into images, sprites, buttons
		// or the other fields is overwritten by the assignments that follow.
		super(app);
		// Five containers act as pages, each covering the whole 1920 by 1080 area at the origin.
		// Entries attach to images[0] through images[4] in blocks, so adding a sixth page means
		// adding a container here and moving later sprites and buttons onto it. The arrow buttons
		// and the sprites created on BaseController.renderer are not attached to any of these
		// containers.
		images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		// There is one row per entry, 32 rows, in the same order as sprites and buttons. Each row
		// holds three numbers, and the first two are copied literally into the ButtonWidget
		// positions below. For example, row 0 is {811, 555, 188} and the first button sits at 811,
		// 555, so changing a row here without editing the matching button moves them apart. The
		// third number reaches the layout only through RectTable.
		int[][] boxes = { { 811, 555, 188 }, { 724, 610, 363 }, { 764, 670, 282 }, { 817, 729, 177 }, { 785, 786, 241 },
				{ 765, 842, 283 }, { 826, 903, 160 }, { 753, 552, 304 }, { 823, 614, 163 }, { 793, 671, 224 },
				{ 844, 729, 119 }, { 766, 785, 277 }, { 689, 845, 433 }, { 776, 902, 258 }, { 667, 558, 476 },
				{ 781, 615, 247 }, { 770, 672, 271 }, { 762, 728, 286 }, { 722, 788, 366 }, { 714, 847, 382 },
				{ 690, 905, 431 }, { 741, 556, 328 }, { 701, 614, 409 }, { 802, 673, 207 }, { 742, 729, 327 },
				{ 742, 788, 325 }, { 757, 849, 296 }, { 676, 904, 448 }, { 805, 558, 201 }, { 770, 616, 270 },
				{ 829, 672, 150 }, { 806, 730, 199 } };
		// This offset is subtracted from the y of frames 0 and 1 of every state sprite. Frame 2
		// uses a literal 15 instead, so changing padding moves the first two frames but not the
		// third.
		int padding = 30;
		// The table is built once from all 32 rows, and both anchor arrays below are read from it
		// and indexed by row number.
		RectTable grid = new RectTable(boxes);
		// Every frame of sprite i takes its x from rightEdges[i], so the three frames share one
		// horizontal position and only their y values differ.
		int[] rightEdges = grid.getRightEdges();
		// tops[i] is the base for all three y values of sprite i, and each of them is reached by
		// subtracting from it.
		int[] tops = grid.getTops();
		// Each sprite has three frames in a fixed order: emptyRegion, hdLargeSelected,
		// hdLargeActive. Suppose tops[0] were 600: frames 0 and 1 would sit at y 570 (600 - 30)
		// and frame 2 at y 585 (600 - 15), 15 units further along y. Sprites 0-6 go on images[0],
		// 7-13 on images[1], 14-20 on images[2], 21-27 on images[3] and 28-31 on images[4]. The
		// button at the same index uses the same page.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[0], rightEdges[0], rightEdges[0] }, new int[] { tops[0] - padding, tops[0] - padding, tops[0] - 15 }, 1),
				new AnimatedSprite(images[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[1], rightEdges[1], rightEdges[1] }, new int[] { tops[1] - padding, tops[1] - padding, tops[1] - 15 }, 1),
				new AnimatedSprite(images[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[2], rightEdges[2], rightEdges[2] }, new int[] { tops[2] - padding, tops[2] - padding, tops[2] - 15 }, 1),
				new AnimatedSprite(images[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[3], rightEdges[3], rightEdges[3] }, new int[] { tops[3] - padding, tops[3] - padding, tops[3] - 15 }, 1),
				new AnimatedSprite(images[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[4], rightEdges[4], rightEdges[4] }, new int[] { tops[4] - padding, tops[4] - padding, tops[4] - 15 }, 1),
				new AnimatedSprite(images[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[5], rightEdges[5], rightEdges[5] }, new int[] { tops[5] - padding, tops[5] - padding, tops[5] - 15 }, 1),
				new AnimatedSprite(images[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[6], rightEdges[6], rightEdges[6] }, new int[] { tops[6] - padding, tops[6] - padding, tops[6] - 15 }, 1),
				new AnimatedSprite(images[1], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[7], rightEdges[7], rightEdges[7] }, new int[] { tops[7] - padding, tops[7] - padding, tops[7] - 15 }, 1),
				new AnimatedSprite(images[1], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[8], rightEdges[8], rightEdges[8] }, new int[] { tops[8] - padding, tops[8] - padding, tops[8] - 15 }, 1),
				new AnimatedSprite(images[1], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[9], rightEdges[9], rightEdges[9] }, new int[] { tops[9] - padding, tops[9] - padding, tops[9] - 15 }, 1),
				new AnimatedSprite(images[1], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[10], rightEdges[10], rightEdges[10] }, new int[] { tops[10] - padding, tops[10] - padding, tops[10] - 15 }, 1),
				new AnimatedSprite(images[1], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[11], rightEdges[11], rightEdges[11] }, new int[] { tops[11] - padding, tops[11] - padding, tops[11] - 15 }, 1),
				new AnimatedSprite(images[1], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[12], rightEdges[12], rightEdges[12] }, new int[] { tops[12] - padding, tops[12] - padding, tops[12] - 15 }, 1),
				new AnimatedSprite(images[1], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[13], rightEdges[13], rightEdges[13] }, new int[] { tops[13] - padding, tops[13] - padding, tops[13] - 15 }, 1),
				new AnimatedSprite(images[2], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[14], rightEdges[14], rightEdges[14] }, new int[] { tops[14] - padding, tops[14] - padding, tops[14] - 15 }, 1),
				new AnimatedSprite(images[2], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[15], rightEdges[15], rightEdges[15] }, new int[] { tops[15] - padding, tops[15] - padding, tops[15] - 15 }, 1),
				new AnimatedSprite(images[2], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[16], rightEdges[16], rightEdges[16] }, new int[] { tops[16] - padding, tops[16] - padding, tops[16] - 15 }, 1),
				new AnimatedSprite(images[2], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[17], rightEdges[17], rightEdges[17] }, new int[] { tops[17] - padding, tops[17] - padding, tops[17] - 15 }, 1),
				new AnimatedSprite(images[2], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[18], rightEdges[18], rightEdges[18] }, new int[] { tops[18] - padding, tops[18] - padding, tops[18] - 15 }, 1),
				new AnimatedSprite(images[2], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[19], rightEdges[19], rightEdges[19] }, new int[] { tops[19] - padding, tops[19] - padding, tops[19] - 15 }, 1),
				new AnimatedSprite(images[2], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[20], rightEdges[20], rightEdges[20] }, new int[] { tops[20] - padding, tops[20] - padding, tops[20] - 15 }, 1),
				new AnimatedSprite(images[3], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[21], rightEdges[21], rightEdges[21] }, new int[] { tops[21] - padding, tops[21] - padding, tops[21] - 15 }, 1),
				new AnimatedSprite(images[3], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[22], rightEdges[22], rightEdges[22] }, new int[] { tops[22] - padding, tops[22] - padding, tops[22] - 15 }, 1),
				new AnimatedSprite(images[3], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[23], rightEdges[23], rightEdges[23] }, new int[] { tops[23] - padding, tops[23] - padding, tops[23] - 15 }, 1),
				new AnimatedSprite(images[3], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[24], rightEdges[24], rightEdges[24] }, new int[] { tops[24] - padding, tops[24] - padding, tops[24] - 15 }, 1),
				new AnimatedSprite(images[3], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[25], rightEdges[25], rightEdges[25] }, new int[] { tops[25] - padding, tops[25] - padding, tops[25] - 15 }, 1),
				new AnimatedSprite(images[3], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[26], rightEdges[26], rightEdges[26] }, new int[] { tops[26] - padding, tops[26] - padding, tops[26] - 15 }, 1),
				new AnimatedSprite(images[3], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[27], rightEdges[27], rightEdges[27] }, new int[] { tops[27] - padding, tops[27] - padding, tops[27] - 15 }, 1),
				new AnimatedSprite(images[4], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[28], rightEdges[28], rightEdges[28] }, new int[] { tops[28] - padding, tops[28] - padding, tops[28] - 15 }, 1),
				new AnimatedSprite(images[4], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[29], rightEdges[29], rightEdges[29] }, new int[] { tops[29] - padding, tops[29] - padding, tops[29] - 15 }, 1),
				new AnimatedSprite(images[4], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[30], rightEdges[30], rightEdges[30] }, new int[] { tops[30] - padding, tops[30] - padding, tops[30] - 15 }, 1),
				new AnimatedSprite(images[4], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive }, new int[] { rightEdges[31], rightEdges[31], rightEdges[31] }, new int[] { tops[31] - padding, tops[31] - padding, tops[31] - 15 }, 1) };
		// There are 32 buttons in box order, one normal-state image each, with the same page split
		// as sprites: seven per page on images[0] to images[3] and four on images[4]. Their x and
		// y are typed out rather than read from boxes, so the two stay equal only by hand. For
		// instance, button 12 is at 689, 845, exactly as row 12 of boxes.
		buttons = new ButtonWidget[] { new ButtonWidget(images[0], BlurayMenuAssets.ss01_01Normal, 811, 555, 1), new ButtonWidget(images[0], BlurayMenuAssets.ss01_02Normal, 724, 610, 1),
				new ButtonWidget(images[0], BlurayMenuAssets.ss01_03Normal, 764, 670, 1), new ButtonWidget(images[0], BlurayMenuAssets.ss01_04Normal, 817, 729, 1), new ButtonWidget(images[0], BlurayMenuAssets.ss01_05Normal, 785, 786, 1),
				new ButtonWidget(images[0], BlurayMenuAssets.ss01_06Normal, 765, 842, 1), new ButtonWidget(images[0], BlurayMenuAssets.ss01_07Normal, 826, 903, 1), new ButtonWidget(images[1], BlurayMenuAssets.ss02_08Normal, 753, 552, 1),
				new ButtonWidget(images[1], BlurayMenuAssets.ss02_09Normal, 823, 614, 1), new ButtonWidget(images[1], BlurayMenuAssets.ss02_10Normal, 793, 671, 1), new ButtonWidget(images[1], BlurayMenuAssets.ss02_11Normal, 844, 729, 1),
				new ButtonWidget(images[1], BlurayMenuAssets.ss02_12Normal, 766, 785, 1), new ButtonWidget(images[1], BlurayMenuAssets.ss02_13Normal, 689, 845, 1), new ButtonWidget(images[1], BlurayMenuAssets.ss02_14Normal, 776, 902, 1),
				new ButtonWidget(images[2], BlurayMenuAssets.ss03_15Normal, 667, 558, 1), new ButtonWidget(images[2], BlurayMenuAssets.ss03_16Normal, 781, 615, 1), new ButtonWidget(images[2], BlurayMenuAssets.ss03_17Normal, 770, 672, 1),
				new ButtonWidget(images[2], BlurayMenuAssets.ss03_18Normal, 762, 728, 1), new ButtonWidget(images[2], BlurayMenuAssets.ss03_19Normal, 722, 788, 1), new ButtonWidget(images[2], BlurayMenuAssets.ss03_20Normal, 714, 847, 1),
				new ButtonWidget(images[2], BlurayMenuAssets.ss03_21Normal, 690, 905, 1), new ButtonWidget(images[3], BlurayMenuAssets.ss04_22Normal, 741, 556, 1), new ButtonWidget(images[3], BlurayMenuAssets.ss04_23Normal, 701, 614, 1),
				new ButtonWidget(images[3], BlurayMenuAssets.ss04_24Normal, 802, 673, 1), new ButtonWidget(images[3], BlurayMenuAssets.ss04_25Normal, 742, 729, 1), new ButtonWidget(images[3], BlurayMenuAssets.ss04_26Normal, 742, 788, 1),
				new ButtonWidget(images[3], BlurayMenuAssets.ss04_27Normal, 757, 849, 1), new ButtonWidget(images[3], BlurayMenuAssets.ss04_28Normal, 676, 904, 1), new ButtonWidget(images[4], BlurayMenuAssets.ss05_29Normal, 805, 558, 1),
				new ButtonWidget(images[4], BlurayMenuAssets.ss05_30Normal, 770, 616, 1), new ButtonWidget(images[4], BlurayMenuAssets.ss05_31Normal, 829, 672, 1), new ButtonWidget(images[4], BlurayMenuAssets.ss05_32Normal, 806, 730, 1) };
		// Both arrow buttons are attached to BaseController.renderer rather than to a page
		// container, so they do not belong to any one of the five pages. They share x 1181 and are
		// 100 units apart in y (631 and 731).
		firstButton = new ButtonWidget(BaseController.renderer, BlurayMenuAssets.ssUpArrow2, 1181, 631, 1);
		secondButton = new ButtonWidget(BaseController.renderer, BlurayMenuAssets.ssDownArrow2, 1181, 731, 1);

		// This array holds 32 thumbnail regions in numbered order and is used only as the frame
		// list of recordGroup.
		final ImageRegion ssThumb[] = { BlurayMenuAssets.ssThumb01, BlurayMenuAssets.ssThumb02, BlurayMenuAssets.ssThumb03, BlurayMenuAssets.ssThumb04, BlurayMenuAssets.ssThumb05,
				BlurayMenuAssets.ssThumb06, BlurayMenuAssets.ssThumb07, BlurayMenuAssets.ssThumb08, BlurayMenuAssets.ssThumb09, BlurayMenuAssets.ssThumb10, BlurayMenuAssets.ssThumb11, BlurayMenuAssets.ssThumb12, BlurayMenuAssets.ssThumb13, BlurayMenuAssets.ssThumb14,
				BlurayMenuAssets.ssThumb15, BlurayMenuAssets.ssThumb16, BlurayMenuAssets.ssThumb17, BlurayMenuAssets.ssThumb18, BlurayMenuAssets.ssThumb19, BlurayMenuAssets.ssThumb20, BlurayMenuAssets.ssThumb21, BlurayMenuAssets.ssThumb22, BlurayMenuAssets.ssThumb23,
				BlurayMenuAssets.ssThumb24, BlurayMenuAssets.ssThumb25, BlurayMenuAssets.ssThumb26, BlurayMenuAssets.ssThumb27, BlurayMenuAssets.ssThumb28, BlurayMenuAssets.ssThumb29, BlurayMenuAssets.ssThumb30, BlurayMenuAssets.ssThumb31,
				BlurayMenuAssets.ssThumb32 };
		// recordGroup is one sprite with a frame per thumbnail. Every entry of its x array is 1325
		// and every entry of its y array is 607, so changing the frame changes the image but never
		// its position. Adding a thumbnail also needs one more entry in each coordinate array.
		recordGroup = new AnimatedSprite(BaseController.renderer, ssThumb, new int[] { 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325 }, new int[] { 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607 }, 1);
		
		// Each of these sprites has two frames, and each frame has its own position. Here frame 0
		// is drawn at 694, 376 and frame 1 at 665, 357, which shifts the second image by 29 in x
		// and 19 in y toward the origin. The last argument is 0 for these three sprites, unlike
		// the 1 passed for the page sprites.
		upperItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { BlurayMenuAssets.t2SsTopDoor01, BlurayMenuAssets.t2SsTopDoor05 }, new int[] { 694, 665 }, new int[] { 376, 357 }, 0);
		// Frame 0 is at 630, 764 and frame 1 at 588, 750, a shift of 42 in x and 14 in y.
		lowerItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { BlurayMenuAssets.t2LowDoor01, BlurayMenuAssets.t2LowDoor05 }, new int[] { 630, 588 }, new int[] { 764, 750 }, 0);
		// Frame 0 is at 1286, 594 and frame 1 at 1229, 525, a shift of 57 and 69. Like the other
		// two, this sprite is attached to BaseController.renderer, not to a page.
		rightItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { BlurayMenuAssets.t3SsDoor01, BlurayMenuAssets.t3SsDoor05 }, new int[] { 1286, 1229 }, new int[] { 594, 525 }, 0);
	}

}
