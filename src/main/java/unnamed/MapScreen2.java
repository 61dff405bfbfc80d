/*
 * Builds a five-page grid of thirty-two selectable entries on RecordingScreen. Each entry has a
 * three-frame marker sprite and a label button in the same row tile, and a thumbnail frame at its
 * own index in the shared recordGroup sprite. Up and down arrows and three two-frame door sprites
 * sit directly on the renderer. The constructor runs the superclass constructor and then assigns
 * every widget field, so an entry's index ties together its tile, its marker, its button and its
 * thumbnail frame.
 */
package unnamed;

/**
 * Thirty-two entries split across five tiles: rows 0 to 3 hold seven each and row 4 holds four (4
 * x 7 + 4 = 32). sprites, buttons and recordGroup each carry 32 entries in that same order.
 * Adding or removing an entry means changing all three.
 */
public class MapScreen2 extends RecordingScreen {

	int slotX1 = 687;
	int slotX2 = 468;
	int slotX3 = 546;
	int slotX4 = 517;	
	
	/**
	 * Takes only the game context, which is passed straight to RecordingScreen; all layout below
	 * is fixed numbers with no input from the context.
	 */
	public MapScreen2(GameApplication gameContext) {
		// Runs before any assignment below, so any values the superclass constructor left in
		// images, sprites, buttons or the other fields are replaced by the ones set here.
		super(gameContext);
		
		// Five full-screen 1920x1080 tiles, one per row; every marker sprite and button in a row
		// is attached to the tile with the same number, so a row's entries go with their tile.
		images = new ContainerWidget[] {			
				/* 0 */ new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
				/* 1 */ new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
				/* 2 */ new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
				/* 3 */ new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),			
				/* 4 */ new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),					
		};
		
		// Each entry's parent is its row tile: entries 0-6 use images[0], 7-13 images[1], 14-20
		// images[2], 21-27 images[3] and 28-31 images[4]. There are three frames: emptyRegion, the
		// small select icon and the large active icon. The active frame always sits 21 right and 9
		// down from the select frame; for example, 994,523 becomes 1015,532. Keep that offset when
		// moving an entry. Select y steps about 57 to 60 per entry down a row, from 523 to 876 in
		// row 0. Rows 3 and 4 sit up to 5 lower in their first entries.
		sprites = new AnimatedSprite[] {
				// row 0
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 994, 994, 1015 },
						// y
						new int[] { 496, 523, 532 },
						2
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1073, 1063, 1084 },
						// y
						new int[] { 550, 583, 592 },
						2
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1031, 1043, 1064 },
						// y
						new int[] { 614, 643, 652 },
						2
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1048, 1000, 1021 },
						// y
						new int[] { 668, 700, 709 },
						2
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1010, 1010, 1031 },
						// y
						new int[] { 729, 759, 768 },
						2
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1013, 1033, 1054 },
						// y
						new int[] { 786, 818, 827 },
						2
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 969, 1015, 1036 },
						// y
						new int[] { 844, 876, 885 },
						2
				),
				// row 1
				new AnimatedSprite(images[1],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1025, 995, 1016 },
						// y
						new int[] { 496, 523, 532 },
						2
				),
				new AnimatedSprite(images[1],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 969, 999, 1020 },
						// y
						new int[] { 550, 583, 592 },
						2
				),
				new AnimatedSprite(images[1],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1033, 1023, 1044 },
						// y
						new int[] { 614, 643, 652 },
						2
				),
				new AnimatedSprite(images[1],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 946, 996, 1017 },
						// y
						new int[] { 668, 700, 709 },
						2
				),
				new AnimatedSprite(images[1],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1028, 1028, 1049 },
						// y
						new int[] { 729, 759, 768 },
						2
				),
				new AnimatedSprite(images[1],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1099, 1020, 1041 },
						// y
						new int[] { 786, 818, 827 },
						2
				),
				new AnimatedSprite(images[1],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 979, 1032, 1053 },
						// y
						new int[] { 844, 876, 885 },
						2
				),
				// row 2
				new AnimatedSprite(images[2],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1089, 1038, 1059 },
						// y
						new int[] { 496, 523, 532 },
						2
				),
				new AnimatedSprite(images[2],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1008, 1003, 1024 },
						// y
						new int[] { 550, 583, 592 },
						2
				),
				new AnimatedSprite(images[2],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1021, 990, 1011 },
						// y
						new int[] { 614, 643, 652 },
						2
				),
				new AnimatedSprite(images[2],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1036, 990, 1011 },
						// y
						new int[] { 668, 700, 709 },
						2
				),
				new AnimatedSprite(images[2],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1044, 968, 989 },
						// y
						new int[] { 729, 759, 768 },
						2
				),
				new AnimatedSprite(images[2],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1084, 990, 1011 },
						// y
						new int[] { 786, 818, 827 },
						2
				),
				new AnimatedSprite(images[2],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1044, 1038, 1059 },
						// y
						new int[] { 844, 876, 885 },
						2
				),
				// row 3
				new AnimatedSprite(images[3],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1090, 1030, 1051 },
						// y
						new int[] { 496, 526, 535 }, 
						2
				),
				new AnimatedSprite(images[3],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1051, 1010, 1031 },
						// y
						new int[] { 550, 586, 595 }, 
						2
				),
				new AnimatedSprite(images[3],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 988, 983, 1004 }, 
						// y
						new int[] { 614, 646, 655 }, 
						2
				),
				new AnimatedSprite(images[3],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1062, 1020, 1041 },
						// y
						new int[] { 668, 703, 712 }, 
						2
				),
				new AnimatedSprite(images[3],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1055, 1000, 1021 }, 
						// y
						new int[] { 729, 762, 771 }, 
						2
				),
				new AnimatedSprite(images[3],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1033, 1020, 1041 }, 
						// y
						new int[] { 786, 818, 827 },
						2
				),
				new AnimatedSprite(images[3],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1080, 1020, 1041 }, 
						// y
						new int[] { 844, 876, 885 },
						2
				),
				// row 4
				new AnimatedSprite(images[4],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 984, 984, 1005 },
						// y
						new int[] { 496, 528, 537 },
						2
				),
				new AnimatedSprite(images[4],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1044, 1004, 1025 },
						// y
						new int[] { 550, 586, 595 },
						2
				),
				new AnimatedSprite(images[4],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 964, 1020, 1041 },
						// y
						new int[] { 614, 645, 654 },
						2
				),
				new AnimatedSprite(images[4],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconSmall,
								MenuSprites4.activeIconLarge
						},
						// x
						new int[] { 1010, 1040, 1061 },
						// y
						new int[] { 668, 702, 711 },
						2
				)
		};
		
		// Thirty-two label buttons in the same order as sprites, seven per tile for tiles 0 to 3
		// and four for tile 4. The ss region names run in array order from ss0101 to ss0532. Each
		// button's y sits close to the select y of its marker; entry 0, for example, is at 781,530
		// next to a marker at 994,523. The x values vary from 714 to 849, so a label is placed by
		// hand rather than on a fixed column. All use a final argument of 1, while the markers use
		// 2.
		buttons = new ButtonWidget[] {
				// row 0
				new ButtonWidget(images[0], 
						MenuSprites4.ss0101, 781, 530, 1 
				),
				new ButtonWidget(images[0], 
						MenuSprites4.ss0102, 714, 587, 1 
				),
				new ButtonWidget(images[0], 
						MenuSprites4.ss0103, 719, 644, 1 
				),
				new ButtonWidget(images[0], 
						MenuSprites4.ss0104, 779, 702, 1 
				),
				new ButtonWidget(images[0], 
						MenuSprites4.ss0105, 755, 763, 1 
				),
				new ButtonWidget(images[0], 
						MenuSprites4.ss0106, 732, 821, 1 
				),
				new ButtonWidget(images[0], 
						MenuSprites4.ss0107, 766, 876, 1 
				),
				// row 1
				new ButtonWidget(images[1], 
						MenuSprites4.ss0208, 809, 530, 1 
				),
				new ButtonWidget(images[1], 
						MenuSprites4.ss0209, 800, 587, 1 
				),
				new ButtonWidget(images[1], 
						MenuSprites4.ss0210, 788, 646, 1 
				),
				new ButtonWidget(images[1], 
						MenuSprites4.ss0211, 808, 703, 1 
				),
				new ButtonWidget(images[1], 
						MenuSprites4.ss0212, 775, 762, 1 
				),
				new ButtonWidget(images[1], 
						MenuSprites4.ss0213, 786, 818, 1 
				),
				new ButtonWidget(images[1], 
						MenuSprites4.ss0214, 771, 879, 1 
				),
				// row 2
				new ButtonWidget(images[2], 
						MenuSprites4.ss0315, 754, 530, 1 
				),
				new ButtonWidget(images[2], 
						MenuSprites4.ss0316, 799, 587, 1 
				),
				new ButtonWidget(images[2], 
						MenuSprites4.ss0317, 814, 646, 1 
				),
				new ButtonWidget(images[2], 
						MenuSprites4.ss0318, 816, 704, 1 
				),
				new ButtonWidget(images[2], 
						MenuSprites4.ss0319, 837, 763, 1 
				),
				new ButtonWidget(images[2], 
						MenuSprites4.ss0320, 812, 820, 1 
				),
				new ButtonWidget(images[2], 
						MenuSprites4.ss0321, 752, 878, 1 
				),
				// row 3
				new ButtonWidget(images[3], 
						MenuSprites4.ss0422, 795, 533, 1 
				),
				new ButtonWidget(images[3], 
						MenuSprites4.ss0423, 822, 591, 1 
				),
				new ButtonWidget(images[3], 
						MenuSprites4.ss0424, 849, 649, 1 
				),
				new ButtonWidget(images[3], 
						MenuSprites4.ss0425, 808, 707, 1 
				),
				new ButtonWidget(images[3], 
						MenuSprites4.ss0426, 831, 763, 1 
				),
				new ButtonWidget(images[3], 
						MenuSprites4.ss0427, 811, 822, 1 
				),
				new ButtonWidget(images[3], 
						MenuSprites4.ss0428, 807, 881, 1 
				),
				// row 4
				new ButtonWidget(images[4], 
						MenuSprites4.ss0529, 813, 530, 1 
				),
				new ButtonWidget(images[4], 
						MenuSprites4.ss0530, 797, 590, 1 
				),
				new ButtonWidget(images[4], 
						MenuSprites4.ss0531, 772, 647, 1 
				),
				new ButtonWidget(images[4], 
						MenuSprites4.ss0532, 757, 707, 1 
				)
		};
				
		// Both arrows are on the renderer at x 1181 and are 100 apart in y, 631 and 731, so
		// neither belongs to a row tile.
		firstButton = new ButtonWidget(BaseController.renderer,
				MenuSprites4.ss2UpArrow, 1181, 631, 1);
		secondButton = new ButtonWidget(BaseController.renderer, 
				MenuSprites4.ss2DownArrow, 1181, 731, 1);

		// One frame per entry, thirty-two in the same order as sprites and buttons, so entry i
		// shows ssThumb numbered i plus one. Every x is 1325 and every y is 607, so all thumbnails
		// share one spot, and the active frame is the only thing that sets which one shows. The
		// region, x and y arrays must stay at thirty-two each; a new entry needs a region and a
		// coordinate pair added here as well as in the two arrays above.
		recordGroup = new AnimatedSprite(BaseController.renderer,
			// sprite list
			new ImageRegion[] {
					MenuSprites4.ssThumb01,
					MenuSprites4.ssThumb02,
					MenuSprites4.ssThumb03,
					MenuSprites4.ssThumb04,
					MenuSprites4.ssThumb05,
					MenuSprites4.ssThumb06,
					MenuSprites4.ssThumb07,
					MenuSprites4.ssThumb08,
					MenuSprites4.ssThumb09,
					MenuSprites4.ssThumb10,
					MenuSprites4.ssThumb11,
					MenuSprites4.ssThumb12,
					MenuSprites4.ssThumb13,
					MenuSprites4.ssThumb14,
					MenuSprites4.ssThumb15,
					MenuSprites4.ssThumb16,
					MenuSprites4.ssThumb17,
					MenuSprites4.ssThumb18,
					MenuSprites4.ssThumb19,
					MenuSprites4.ssThumb20,
					MenuSprites4.ssThumb21,
					MenuSprites4.ssThumb22,
					MenuSprites4.ssThumb23,
					MenuSprites4.ssThumb24,
					MenuSprites4.ssThumb25,
					MenuSprites4.ssThumb26,
					MenuSprites4.ssThumb27,
					MenuSprites4.ssThumb28,
					MenuSprites4.ssThumb29,
					MenuSprites4.ssThumb30,
					MenuSprites4.ssThumb31,
					MenuSprites4.ssThumb32
			},
			// x
			new int[] { 
					1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
					1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
					1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
					1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325
			},
			// y
			new int[] { 
					607, 607, 607, 607, 607, 607, 607, 607,
					607, 607, 607, 607, 607, 607, 607, 607,
					607, 607, 607, 607, 607, 607, 607, 607,
					607, 607, 607, 607, 607, 607, 607, 607
			}, 
			1
		);

		// Two frames, each with its own position. Depth 0 is the same as lowerItem and rightItem.
		upperItem = new AnimatedSprite(BaseController.renderer,
		// sprite list
				new ImageRegion[] { MenuSprites4.t2SsTopDoor01, MenuSprites4.t2SsTopDoor05 },
				new int[] { 694, 665 }, 
				new int[] {376, 357}, 
				0
		); 
		// The two door frames differ only in x, 630 and 588, and share y 764. The final argument
		// is 0, like upperItem and rightItem.
		lowerItem = new AnimatedSprite(BaseController.renderer,
		// sprite list
				new ImageRegion[] { MenuSprites4.t2LowDoor01, MenuSprites4.t2LowDoor05 },
				new int[] { 630, 588 }, 
				// y
				new int[] {764, 764}, 
				0
		);
		// Second frame sits 57 left and 69 up from the first, 1286,594 to 1229,525, placed right
		// of the row tiles near the thumbnail area at 1325,607.
		rightItem = new AnimatedSprite(BaseController.renderer,
				// sprite list
				new ImageRegion[] { MenuSprites4.t3SsDoor01, MenuSprites4.t3SsDoor05 },
				new int[] { 1286, 1229 },
				new int[] {594, 525}, 
				0
		);
	}
	
}
