/*
 * Sets up a 32-entry selection screen on five full-screen 1920x1080 layers. The constructor only
 * assigns inherited fields. Each entry gets a three-frame highlight sprite and a button image on
 * its layer. Up and down arrows, a 32-frame thumbnail sprite and three two-frame door sprites
 * attach straight to the renderer instead of to a layer. No methods are added, so what this class
 * contributes is the layout data in these fields, read by index.
 */
package unnamed;

import static unnamed.BaseController.renderer;

/**
 * Declares no fields of its own: images, sprites, buttons, firstButton, secondButton, recordGroup,
 * upperItem, lowerItem and rightItem are all inherited.
 */
public class LevelScreen extends RecordingScreen {
	/**
	 * The only member; the application object goes straight to RecordingScreen.
	 */
	public LevelScreen(GameApplication app) {
		// Java runs super(app) before anything below, so the superclass constructor sees these
		// fields as they were before this body. images is assigned first because every sprite and
		// button is built against images[0] to images[4]. Reordering would hand them whatever
		// images held before. Every layer reuses the same vertical slots: sprite rows start at y
		// 506, 560, 624, 678, 739, 796 and 854, and the last layer stops after 678. Only the x
		// values differ from layer to layer.
		super(app);
		
		// Five layers, one per row. sprites and buttons both split 7, 7, 7, 7 and 4 across
		// images[0] to images[4], for 32 each. Entry i in one array must sit on the same layer as
		// entry i in the other, so insert or remove entries in both together. Each tile sprite has
		// three frames, blank first. The frames step down about 20 px each, e.g. y 506, 526, 546
		// for the first tile. The x positions shift by varying amounts per tile.
		images = new ContainerWidget[] {
				new ContainerWidget(renderer, 0, 0, 1920, 1080, 1),
				new ContainerWidget(renderer, 0, 0, 1920, 1080, 1),
				new ContainerWidget(renderer, 0, 0, 1920, 1080, 1),
				new ContainerWidget(renderer, 0, 0, 1920, 1080, 1),
				new ContainerWidget(renderer, 0, 0, 1920, 1080, 1),
		};
		
		// ui sprites
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 994, 994, 1015 }, new int[] { 506, 526, 546 }, 1),
			    new AnimatedSprite(images[0],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1088, 1068, 1088 }, new int[] { 560, 580, 600 }, 1),
			    new AnimatedSprite(images[0],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1031, 1051, 1071 }, new int[] { 624, 644, 664 }, 1),
			    new AnimatedSprite(images[0],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1048, 1038, 1058 }, new int[] { 678, 698, 706 }, 1),
			    new AnimatedSprite(images[0],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1010, 1010, 1031 }, new int[] { 739, 759, 779 }, 1),
			    new AnimatedSprite(images[0],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1013, 1013, 1034 }, new int[] { 796, 816, 836 }, 1),
			    new AnimatedSprite(images[0],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 969, 969, 990 }, new int[] { 854, 874, 894 }, 1),
			    	
			    // row 2
			    new AnimatedSprite(images[1],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1025, 1005, 1036 }, new int[] { 506, 526, 546 }, 1),
			    new AnimatedSprite(images[1],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 969, 969, 990 }, new int[] { 560, 590, 610 }, 1),
			    new AnimatedSprite(images[1],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1033, 1063, 1083 }, new int[] { 624, 644, 664 }, 1),
			    new AnimatedSprite(images[1],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 946, 966, 977 }, new int[] { 678, 705, 718 }, 1),
			    new AnimatedSprite(images[1],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1028, 1038, 1058 }, new int[] { 739, 759, 779 }, 1),
			    new AnimatedSprite(images[1],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1099, 1029, 1049 }, new int[] { 796, 816, 836 }, 1),
			    new AnimatedSprite(images[1],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 979, 1089, 1109 }, new int[] { 854, 874, 894 }, 1),
			    
			    // row 3
			    new AnimatedSprite(images[2],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1089, 1129, 1149 }, new int[] { 506, 536, 556 }, 1),
			    new AnimatedSprite(images[2],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1008, 1018, 1039 }, new int[] { 560, 590, 610 }, 1),
			    new AnimatedSprite(images[2],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1021, 1031, 1052 }, new int[] { 624, 644, 664 }, 1),
			    new AnimatedSprite(images[2],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1036, 1006, 1027 }, new int[] { 678, 698, 718 }, 1),
			    new AnimatedSprite(images[2],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1044, 1044, 1065 }, new int[] { 739, 759, 779 }, 1),
			    new AnimatedSprite(images[2],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1084, 1084, 1105 }, new int[] { 796, 816, 836 }, 1),
			    new AnimatedSprite(images[2],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1044, 1044, 1065 }, new int[] { 854, 874, 894 }, 1),
			    
			    // row 4
			    new AnimatedSprite(images[3],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1090, 1030, 1051 }, new int[] { 506, 536, 556 }, 1),
			    new AnimatedSprite(images[3],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1051, 1091, 1111 }, new int[] { 560, 590, 610 }, 1),
			    new AnimatedSprite(images[3],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 988, 1028, 1048 }, new int[] { 624, 644, 664 }, 1),
			    new AnimatedSprite(images[3],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1062, 1062, 1083 }, new int[] { 678, 708, 728 }, 1),
			    new AnimatedSprite(images[3],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1055, 1035, 1066 }, new int[] { 739, 759, 779 }, 1),
			    new AnimatedSprite(images[3],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1033, 1003, 1024 }, new int[] { 796, 816, 836 }, 1),
			    new AnimatedSprite(images[3],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1080, 1120, 1140 }, new int[] { 854, 884, 904 }, 1),
			    	
			    // row 5
			    new AnimatedSprite(images[4],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 984, 994, 1015 }, new int[] { 506, 536, 556 }, 1),
			    new AnimatedSprite(images[4],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1044, 1024, 1045 }, new int[] { 560, 590, 610 }, 1),
			    new AnimatedSprite(images[4],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 964, 964, 985 }, new int[] { 624, 644, 664 }, 1),
			    new AnimatedSprite(images[4],
			    	new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdSmallSelected, MenuSprites5.hdSmallActive }, new int[] { 1010, 1020, 1041 }, new int[] { 678, 708, 728 }, 1),
		};
		
		// ui buttons
		buttons = new ButtonWidget[] {
				// row 1
				new ButtonWidget(images[0], MenuSprites5.totalMenuSs0101, 804, 554, 1),
				new ButtonWidget(images[0], MenuSprites5.totalMenuSs0102, 742, 611, 1),
				new ButtonWidget(images[0], MenuSprites5.totalMenuSs0103, 750, 669, 1),
				new ButtonWidget(images[0], MenuSprites5.totalMenuSs0104, 778, 728, 1),
				new ButtonWidget(images[0], MenuSprites5.totalMenuSs0105, 803, 786, 1),
				new ButtonWidget(images[0], MenuSprites5.totalMenuSs0106, 783, 845, 1),
				new ButtonWidget(images[0], MenuSprites5.totalMenuSs0107, 826, 901, 1),
				// row 2
				new ButtonWidget(images[1], MenuSprites5.totalMenuSs0208, 806, 553, 1),
				new ButtonWidget(images[1], MenuSprites5.totalMenuSs0209, 832, 614, 1),
				new ButtonWidget(images[1], MenuSprites5.totalMenuSs0210, 729, 672, 1),
				new ButtonWidget(images[1], MenuSprites5.totalMenuSs0211, 843, 729, 1),
				new ButtonWidget(images[1], MenuSprites5.totalMenuSs0212, 753, 785, 1),
				new ButtonWidget(images[1], MenuSprites5.totalMenuSs0213, 785, 844, 1),
				new ButtonWidget(images[1], MenuSprites5.totalMenuSs0214, 700, 903, 1),
				// row 3
				new ButtonWidget(images[2], MenuSprites5.totalMenuSs0315, 670, 558, 1),
				new ButtonWidget(images[2], MenuSprites5.totalMenuSs0316, 775, 615, 1),
				new ButtonWidget(images[2], MenuSprites5.totalMenuSs0317, 763, 671, 1),
				new ButtonWidget(images[2], MenuSprites5.totalMenuSs0318, 802, 728, 1),
				new ButtonWidget(images[2], MenuSprites5.totalMenuSs0319, 759, 789, 1),
				new ButtonWidget(images[2], MenuSprites5.totalMenuSs0320, 724, 847, 1),
				new ButtonWidget(images[2], MenuSprites5.totalMenuSs0321, 754, 905, 1),
				// row 4
				new ButtonWidget(images[3], MenuSprites5.totalMenuSs0422, 784, 557, 1),
				new ButtonWidget(images[3], MenuSprites5.totalMenuSs0423, 700, 614, 1),
				new ButtonWidget(images[3], MenuSprites5.totalMenuSs0424, 786, 673, 1),
				new ButtonWidget(images[3], MenuSprites5.totalMenuSs0425, 725, 729, 1),
				new ButtonWidget(images[3], MenuSprites5.totalMenuSs0426, 769, 788, 1),
				new ButtonWidget(images[3], MenuSprites5.totalMenuSs0427, 809, 849, 1),
				new ButtonWidget(images[3], MenuSprites5.totalMenuSs0428, 674, 905, 1),
				// row 5
				new ButtonWidget(images[4], MenuSprites5.totalMenuSs0529, 798, 559, 1),
				new ButtonWidget(images[4], MenuSprites5.totalMenuSs0530, 781, 616, 1),
				new ButtonWidget(images[4], MenuSprites5.totalMenuSs0531, 833, 673, 1),
				new ButtonWidget(images[4], MenuSprites5.totalMenuSs0532, 773, 731, 1),
		};
		
		// The buttons above sit roughly 45 to 56 px below their sprites' first frame. For example,
		// entry 0 has its sprite at y 506 and its button at y 554, and the first entry of the last
		// layer has 506 against 559. Button x runs 670 to 843, left of every sprite frame (946 to
		// 1149). The arrows attach to the renderer, not to a layer, so they sit outside the
		// per-layer arrays. Both use x 1181, right of the largest sprite x, with the down arrow
		// 100 px below the up arrow (631 and 731).
		firstButton = new ButtonWidget(renderer, MenuSprites5.ssUpArrow, 1181, 631, 1);
		// Same x and last argument as firstButton; only the image and y differ.
		secondButton = new ButtonWidget(renderer, MenuSprites5.ssDownArrow, 1181, 731, 1);
		
		// Thumbnail sprite of 32 frames, ssThumb01 to ssThumb32, the same count as the entries in
		// sprites and buttons. Every frame has the same position, (1325, 607), so changing frame
		// swaps the picture in place without moving it. The image, x and y arrays are given per
		// frame and each holds 32 values. Adding an entry to sprites and buttons without a
		// matching frame, x and y here would leave the thumbnail count and the entry count
		// unequal.
		recordGroup = new AnimatedSprite(renderer,
				new ImageRegion[] { MenuSprites5.ssThumb01, MenuSprites5.ssThumb02,
				MenuSprites5.ssThumb03, MenuSprites5.ssThumb04, MenuSprites5.ssThumb05,
				MenuSprites5.ssThumb06, MenuSprites5.ssThumb07, MenuSprites5.ssThumb08,
				MenuSprites5.ssThumb09, MenuSprites5.ssThumb10, MenuSprites5.ssThumb11,
				MenuSprites5.ssThumb12, MenuSprites5.ssThumb13, MenuSprites5.ssThumb14,
				MenuSprites5.ssThumb15, MenuSprites5.ssThumb16, MenuSprites5.ssThumb17,
				MenuSprites5.ssThumb18, MenuSprites5.ssThumb19, MenuSprites5.ssThumb20,
				MenuSprites5.ssThumb21, MenuSprites5.ssThumb22, MenuSprites5.ssThumb23,
				MenuSprites5.ssThumb24, MenuSprites5.ssThumb25, MenuSprites5.ssThumb26,
				MenuSprites5.ssThumb27, MenuSprites5.ssThumb28, MenuSprites5.ssThumb29,
				MenuSprites5.ssThumb30, MenuSprites5.ssThumb31, MenuSprites5.ssThumb32,
				}, new int[] { 1325, 1325, 1325, 1325,
				1325, 1325, 1325, 1325,
				1325, 1325, 1325, 1325,
				1325, 1325, 1325, 1325,
				1325, 1325, 1325, 1325,
				1325, 1325, 1325, 1325,
				1325, 1325, 1325, 1325,
				1325, 1325, 1325, 1325,
				}, new int[] { 607, 607, 607, 607,
						607, 607, 607, 607,
						607, 607, 607, 607,
						607, 607, 607, 607,
						607, 607, 607, 607,
						607, 607, 607, 607,
						607, 607, 607, 607,
						607, 607, 607, 607,
					}, 1);
	
		// Two-frame door sprite with its own position per frame. Frame 0 (t2SsTopDoor01) is at
		// (694, 376), and frame 1 (t2SsTopDoor05) is 29 px left and 19 px up at (665, 357). This
		// door and the two below pass 0 as the last argument, where the entry sprites and
		// recordGroup pass 1.
		upperItem = new AnimatedSprite(renderer,
				new ImageRegion[] { MenuSprites5.t2SsTopDoor01, MenuSprites5.t2SsTopDoor05 },
				new int[] { 694, 665 }, new int[] { 376, 357 }, 0);
		// Frame 1 moves 42 px left and 16 px down from frame 0, from (630, 764) to (588, 780).
		lowerItem = new AnimatedSprite(renderer,
				new ImageRegion[] { MenuSprites5.t2LowDoor01, MenuSprites5.t2LowDoor05 },
				new int[] { 630, 588 }, new int[] { 764, 780 }, 0);
		// Frame 1 moves 57 px left and 69 px up, from (1286, 594) to (1229, 525), the largest
		// shift of the three doors.
		rightItem = new AnimatedSprite(renderer,
				new ImageRegion[] { MenuSprites5.t3SsDoor01, MenuSprites5.t3SsDoor05 },
				new int[] { 1286, 1229 }, new int[] { 594, 525 }, 0);

	}
}
