/*
 * Lays out a 32-entry list screen entirely in its constructor and adds no methods, so each field
 * it fills is inherited and read only outside this class. An entry is the triple at one index, 0
 * to 31: a selector sprite and a text button on the same layer container, and one frame of the
 * recordGroup thumbnail sprite. Around the list sit two arrow buttons and three door sprites with
 * two frames each. Every layer container starts at the origin and covers the whole 1920 by 1080
 * canvas, so positions on a layer and on the renderer use the same numbers.
 */
package unnamed;

/**
 * Screen with 32 entries spread over five layers, one layer per row. The arrows, thumbnails and
 * doors sit on the renderer outside the layers.
 */
public class GridScreen5 extends RecordingScreen {
	/**
	 * Sprite i and button i must stay in the same order and on the same container, and recordGroup
	 * must keep one frame per button, since all three lists line up by index and each holds 32.
	 * For example, index 7, the first entry of the second layer, is sprites[7] on images[1] with
	 * frame 0 at 1025,506 and buttons[7] on images[1] at 711,553. Within every layer the k-th
	 * sprite's frame 0 uses the same y (506, 560, 624, 678, 739, 796 and 854 for k from 0 to 6),
	 * so slots line up from layer to layer and the last layer fills only the first four.
	 */
	public GridScreen5(GameApplication app) {
		// None of the arrays below exist yet while the base constructor runs, and each is assigned
		// once after it returns. In every selector sprite, frame 0 is emptySprite, frame 1 is
		// hdSmallS and frame 2 is hdSmallA, each at its own point. sprites[0] goes from 994,506 to
		// 994,526 and then to 1015,546, so frame 1 is 20 px lower and frame 2 a further 21 px
		// right and 20 px lower.
		super(app);
		
		// Five layers, one per row. sprites and buttons both split 7, 7, 7, 7 and 4 across
		// images[0] to images[4].
		images = new ContainerWidget[] {
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
		};
		
		// ui sprites
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 994, 994, 1015 }, new int[] { 506, 526, 546 }, 1),
				new AnimatedSprite(images[0],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1088, 1068, 1088 }, new int[] { 560, 580, 600 }, 1),
				new AnimatedSprite(images[0],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1031, 1051, 1071 }, new int[] { 624, 644, 664 }, 1),
				new AnimatedSprite(images[0],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1048, 1038, 1058 }, new int[] { 678, 698, 706 }, 1),
				new AnimatedSprite(images[0],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1010, 1010, 1031 }, new int[] { 739, 759, 779 }, 1),
				new AnimatedSprite(images[0],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1013, 1013, 1034 }, new int[] { 796, 816, 836 }, 1),
				new AnimatedSprite(images[0],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 969, 969, 990 }, new int[] { 854, 874, 894 }, 1),
				new AnimatedSprite(images[1],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1025, 1005, 1036 }, new int[] { 506, 526, 546 }, 1),
				new AnimatedSprite(images[1],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 969, 969, 990 }, new int[] { 560, 590, 610 }, 1),
				new AnimatedSprite(images[1],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1033, 1063, 1083 }, new int[] { 624, 644, 664 }, 1),
				new AnimatedSprite(images[1],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 946, 966, 977 }, new int[] { 678, 705, 718 }, 1),
				new AnimatedSprite(images[1],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1028, 1038, 1058 }, new int[] { 739, 759, 779 }, 1),
				new AnimatedSprite(images[1],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1099, 1029, 1049 }, new int[] { 796, 816, 836 }, 1),
				new AnimatedSprite(images[1],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 979, 1089, 1109 }, new int[] { 854, 874, 894 }, 1),
				new AnimatedSprite(images[2],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1089, 1129, 1149 }, new int[] { 506, 536, 556 }, 1),
				new AnimatedSprite(images[2],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1008, 1018, 1039 }, new int[] { 560, 590, 610 }, 1),
				new AnimatedSprite(images[2],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1021, 1031, 1052 }, new int[] { 624, 644, 664 }, 1),
				new AnimatedSprite(images[2],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1036, 1006, 1027 }, new int[] { 678, 698, 718 }, 1),
				new AnimatedSprite(images[2],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1044, 1044, 1065 }, new int[] { 739, 759, 779 }, 1),
				new AnimatedSprite(images[2],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1084, 1084, 1105 }, new int[] { 796, 816, 836 }, 1),
				new AnimatedSprite(images[2],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1044, 1044, 1065 }, new int[] { 854, 874, 894 }, 1),
				new AnimatedSprite(images[3],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1090, 1030, 1051 }, new int[] { 506, 536, 556 }, 1),
				new AnimatedSprite(images[3],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1051, 1091, 1111 }, new int[] { 560, 590, 610 }, 1),
				new AnimatedSprite(images[3],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 988, 1028, 1048 }, new int[] { 624, 644, 664 }, 1),
				new AnimatedSprite(images[3],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1062, 1062, 1083 }, new int[] { 678, 708, 728 }, 1),
				new AnimatedSprite(images[3],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1055, 1035, 1066 }, new int[] { 739, 759, 779 }, 1),
				new AnimatedSprite(images[3],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1033, 1003, 1024 }, new int[] { 796, 816, 836 }, 1),
				new AnimatedSprite(images[3],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1080, 1120, 1140 }, new int[] { 854, 884, 904 }, 1),
				new AnimatedSprite(images[4],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 984, 994, 1015 }, new int[] { 506, 536, 556 }, 1),
				new AnimatedSprite(images[4],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1044, 1024, 1045 }, new int[] { 560, 590, 610 }, 1),
				new AnimatedSprite(images[4],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 964, 964, 985 }, new int[] { 624, 644, 664 }, 1),
				new AnimatedSprite(images[4],
					new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdSmallS, IconSetB.hdSmallA }, new int[] { 1010, 1020, 1041 }, new int[] { 678, 708, 728 }, 1)
		};
		
		// ui buttons
		buttons = new ButtonWidget[] {
				// row 1
				new ButtonWidget(images[0], IconSetB.totalMenuSs01_01, 789, 554, 1),
				new ButtonWidget(images[0], IconSetB.totalMenuSs01_02, 718, 611, 1),
				new ButtonWidget(images[0], IconSetB.totalMenuSs01_03, 764, 669, 1),
				new ButtonWidget(images[0], IconSetB.totalMenuSs01_04, 769, 728, 1),
				new ButtonWidget(images[0], IconSetB.totalMenuSs01_05, 784, 786, 1),
				new ButtonWidget(images[0], IconSetB.totalMenuSs01_06, 776, 845, 1),
				new ButtonWidget(images[0], IconSetB.totalMenuSs01_07, 825, 901, 1),
				// row 2
				new ButtonWidget(images[1], IconSetB.totalMenuSs02_08, 711, 553, 1),
				new ButtonWidget(images[1], IconSetB.totalMenuSs02_09, 822, 614, 1),
				new ButtonWidget(images[1], IconSetB.totalMenuSs02_10, 768, 672, 1),
				new ButtonWidget(images[1], IconSetB.totalMenuSs02_11, 853, 729, 1),
				new ButtonWidget(images[1], IconSetB.totalMenuSs02_12, 762, 785, 1),
				new ButtonWidget(images[1], IconSetB.totalMenuSs02_13, 692, 844, 1),
				new ButtonWidget(images[1], IconSetB.totalMenuSs02_14, 801, 903, 1),
				// row 3
				new ButtonWidget(images[2], IconSetB.totalMenuSs03_15, 683, 558, 1),
				new ButtonWidget(images[2], IconSetB.totalMenuSs03_16, 805, 615, 1),
				new ButtonWidget(images[2], IconSetB.totalMenuSs03_17, 736, 671, 1),
				new ButtonWidget(images[2], IconSetB.totalMenuSs03_18, 812, 728, 1),
				new ButtonWidget(images[2], IconSetB.totalMenuSs03_19, 740, 789, 1),
				new ButtonWidget(images[2], IconSetB.totalMenuSs03_20, 745, 847, 1),
				new ButtonWidget(images[2], IconSetB.totalMenuSs03_21, 748, 905, 1),
				// row 4
				new ButtonWidget(images[3], IconSetB.totalMenuSs04_22, 721, 557, 1),
				new ButtonWidget(images[3], IconSetB.totalMenuSs04_23, 709, 614, 1),
				new ButtonWidget(images[3], IconSetB.totalMenuSs04_24, 761, 673, 1),
				new ButtonWidget(images[3], IconSetB.totalMenuSs04_25, 740, 729, 1),
				new ButtonWidget(images[3], IconSetB.totalMenuSs04_26, 754, 788, 1),
				new ButtonWidget(images[3], IconSetB.totalMenuSs04_27, 776, 849, 1),
				new ButtonWidget(images[3], IconSetB.totalMenuSs04_28, 744, 905, 1),
				// row 5
				new ButtonWidget(images[4], IconSetB.totalMenuSs05_29, 827, 559, 1),
				new ButtonWidget(images[4], IconSetB.totalMenuSs05_30, 726, 616, 1),
				new ButtonWidget(images[4], IconSetB.totalMenuSs05_31, 831, 673, 1),
				new ButtonWidget(images[4], IconSetB.totalMenuSs05_32, 843, 731, 1),
		};
		
		// The up and down arrows share x 1181 and are 100 px apart in y (631 and 731). Both are
		// built on the renderer instead of a layer container, like the thumbnail and door sprites,
		// so none of these belongs to any of the five layers. They sit right of the list: the
		// widest button x is 853, and the selector frames reach at most x 1149.
		firstButton = new ButtonWidget(BaseController.renderer, IconSetB.ssUpArrow, 1181, 631, 1);
		// Built the same way as the up arrow, differing only in region and y. Moving the pair
		// vertically means changing both y values together to keep the 100 px gap.
		secondButton = new ButtonWidget(BaseController.renderer, IconSetB.ssDownArrow, 1181, 731, 1);
		
		// 32 thumbnail frames, matching the 32 entries, all at 1325,607.
		recordGroup = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] { IconSetB.ssThumb01, IconSetB.ssThumb02, IconSetB.ssThumb03,
				IconSetB.ssThumb04, IconSetB.ssThumb05, IconSetB.ssThumb06,
				IconSetB.ssThumb07, IconSetB.ssThumb08, IconSetB.ssThumb09,
				IconSetB.ssThumb10, IconSetB.ssThumb11, IconSetB.ssThumb12,
				IconSetB.ssThumb13, IconSetB.ssThumb14, IconSetB.ssThumb15,
				IconSetB.ssThumb16, IconSetB.ssThumb17, IconSetB.ssThumb18,
				IconSetB.ssThumb19, IconSetB.ssThumb20, IconSetB.ssThumb21,
				IconSetB.ssThumb22, IconSetB.ssThumb23, IconSetB.ssThumb24,
				IconSetB.ssThumb25, IconSetB.ssThumb26, IconSetB.ssThumb27,
				IconSetB.ssThumb28, IconSetB.ssThumb29, IconSetB.ssThumb30,
				IconSetB.ssThumb31, IconSetB.ssThumb32,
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
	
		// The three door sprites take 0 as their last argument, while every widget on a layer
		// container, the arrows and the thumbnail sprite take 1. The upper door moves from 694,376
		// to 665,357 between its two frames, 29 px left and 19 px up.
		upperItem = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] { IconSetB.t2SsTopDoor01, IconSetB.t2SsTopDoor05 },
				new int[] { 694, 665 }, new int[] { 376, 357 }, 0);
		// The lower door's second frame is 42 px left of and 14 px above its first, going from
		// 630,764 to 588,750.
		lowerItem = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] { IconSetB.t2LowDoor01, IconSetB.t2LowDoor05 },
				new int[] { 630, 588 }, new int[] { 764, 750 }, 0);
		// The right door sits just left of the thumbnail at 1325,607 and moves the furthest of the
		// three between frames: 57 px left and 69 px up, from 1286,594 to 1229,525. Its second
		// frame therefore starts above the thumbnail's y.
		rightItem = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] { IconSetB.t3SsDoor01, IconSetB.t3SsDoor05 },
				new int[] { 1286, 1229 }, new int[] { 594, 525 }, 0);
	}
}
