/*
 * Builds a 32-entry list paged over five full-screen containers: four pages of seven entries and a
 * last page of four. Every entry has a three-frame highlight sprite and a title button in the same
 * container, at the same index in sprites and buttons. Two arrow buttons share an x beside the
 * list. A 32-frame thumbnail sprite holds one image per entry at a single spot, and three
 * two-frame door sprites sit around it. All positions are fixed pixel values, so the only link
 * between the arrays is their shared index order.
 */
package unnamed;

/**
 * Every field assigned below is inherited rather than declared here: images, sprites, buttons,
 * firstButton, secondButton, recordGroup, upperItem, lowerItem and rightItem. Their later use
 * belongs to RecordingScreen and the code above it.
 */
public class StageSelectScreen2 extends RecordingScreen {

	/**
	 * super( p_app ) finishes before any field below is assigned. Anything the superclass
	 * constructor reads from these fields therefore sees its own values, not the ones built here.
	 * Each assignment replaces the whole array or widget, so nothing from the superclass survives
	 * in these fields.
	 */
	public StageSelectScreen2(final GameApplication p_app) {
		// This call must stay first, as Java requires, and the layout work depends on p_app only
		// through it. No other argument is kept.
		super( p_app );
		
		// Five identical 1920 by 1080 containers, one per page. Container k holds entries 7k to
		// 7k+6, so images[4] holds entries 28 to 31 because the last page has only four. Adding a
		// page means adding a container here and a block of sprites and buttons that use its
		// index. The array length must cover the highest index used below, which is 4; a sprite or
		// button naming images[5] would throw an ArrayIndexOutOfBoundsException while this
		// constructor runs.
		this.images = new ContainerWidget[] {
				new ContainerWidget( BaseController.renderer, 0, 0,
						1920, 1080, 1 ),
				new ContainerWidget( BaseController.renderer, 0, 0,
						1920, 1080, 1 ),
				new ContainerWidget( BaseController.renderer, 0, 0,
						1920, 1080, 1 ),
				new ContainerWidget( BaseController.renderer, 0, 0,
						1920, 1080, 1 ),
				new ContainerWidget( BaseController.renderer, 0, 0,
						1920, 1080, 1 )
		};
		
		// Sprite i and button i sit in the same container, and each block repeats the same seven
		// row heights. Sprite rows use y 506, 560, 624, 678, 739, 796 and 854. Frames 0 and 1
		// share a position, and frame 2 is always 21 px to the right, for example 994 to 1015. The
		// y shift of frame 2 varies per entry. It is usually 4 to 15 px down, but on images[2]
		// two entries move up: 739 to 734, and 854 to 850.
		this.sprites	= new AnimatedSprite[] {
				new AnimatedSprite( 
				 this.images[0], new ImageRegion[] { 
						MenuSprites.emptySprite, 
						MenuSprites.hdSmS, 
						MenuSprites.hdSmA,
					},
					new int[] { 994, 994, 1015 },
					new int[] { 506, 506, 510 },
					1
				),
				new AnimatedSprite(
				 this.images[0], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},
					new int[] { 1088, 1088, 1109 },
					new int[] { 560, 560, 575 },
					1
				),
				new AnimatedSprite(				
				 this.images[0], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},
					new int[] { 1031, 1031, 1052 },
					new int[] { 624, 624, 630 },
					1
				),
				new AnimatedSprite(
				 this.images[0], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},
					new int[] { 1048, 1048, 1069 },
					new int[] { 678, 678, 686 },
					1
				),
				new AnimatedSprite(
				 this.images[0], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},
					new int[] { 1010, 1010, 1031 },
					new int[] { 739, 739, 744 },
					1
				),
				new AnimatedSprite(
				 this.images[0], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},
					new int[] { 1013, 1013, 1034 },
					new int[] { 796, 796, 801 },
					1
				),
				new AnimatedSprite(
				 this.images[0], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},
					new int[] { 969, 969, 990 },
					new int[] { 854, 854, 860 },
					1
				),
				new AnimatedSprite(
				 this.images[1], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},
					new int[] { 1025, 1025, 1046 },
					new int[] { 506, 506, 511 },
					1
				),
				new AnimatedSprite(
				 this.images[1], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},
					new int[] { 969, 969, 990 },
					new int[] { 560, 560, 575 },
					1
				),
				new AnimatedSprite(
				 this.images[1], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},
					new int[] { 1033, 1033, 1054 },
					new int[] { 624, 624, 635 },
					1
				),
				new AnimatedSprite(
				 this.images[1], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},					
					new int[] { 946, 946, 967 },
					new int[] { 678, 678, 688 },
					1
				),
				new AnimatedSprite(
				 this.images[1], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA				
					},
					new int[] { 1028, 1028, 1049 },
					new int[] { 739, 739, 744 },
					1
				),
				new AnimatedSprite(
				 this.images[1], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},
					new int[] { 1099, 1099, 1120 },
					new int[] { 796, 796, 806 },
					1
				),
				new AnimatedSprite(
				 this.images[1], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},					
					new int[] { 979, 979, 1000 },
					new int[] { 854, 854, 860 },
					1
				),
				new AnimatedSprite(
				 this.images[2], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},					
					new int[] { 1089, 1089, 1110 },
					new int[] { 506, 506, 511 },
					1
				),
				new AnimatedSprite(
				 this.images[2], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},					
					new int[] { 1008, 1008, 1029 },
					new int[] { 560, 560, 568 },
					1
				),
				new AnimatedSprite(
				 this.images[2], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},
					new int[] { 1021, 1021, 1042 },
					new int[] { 624, 624, 630 },
					1
				),
				new AnimatedSprite(
				 this.images[2], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},					
					new int[] { 1036, 1036, 1057 },
					new int[] { 678, 678, 688 },
					1
				),
				new AnimatedSprite(					
				 this.images[2], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},					
					new int[] { 1044, 1044, 1065 },
					new int[] { 739, 739, 734 },
					1
				),
				new AnimatedSprite(
				 this.images[2], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},					
					new int[] { 1084, 1084, 1105 },
					new int[] { 796, 796, 806 },
					1
				),
				new AnimatedSprite(
				 this.images[2], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},
					new int[] { 1044, 1044, 1065 },
					new int[] { 854, 854, 850 },
					1
				),
				new AnimatedSprite(
				 this.images[3], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},					
					new int[] { 1090, 1090, 1111 },
					new int[] { 506, 506, 511 },
					1
				),
				new AnimatedSprite(
				 this.images[3], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA				
					},
					new int[] { 1051, 1051, 1072 },
					new int[] { 560, 560, 565 },
					1
				),
				new AnimatedSprite(
				 this.images[3], new ImageRegion[] { 
						MenuSprites.emptySprite, 
						MenuSprites.hdSmS, 
						MenuSprites.hdSmA 
					},
					new int[] { 988, 988, 1009 },
					new int[] { 624, 624, 635 },
					1
				),
				new AnimatedSprite(
				 this.images[3], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},					
					new int[] { 1062, 1062, 1083 },
					new int[] { 678, 678, 683 },
					1
				),
				new AnimatedSprite(
				 this.images[3], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},					
					new int[] { 1055, 1055, 1076 },
					new int[] { 739, 739, 746 },
					1
				),
				new AnimatedSprite(
				 this.images[3], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},					
					new int[] { 1033, 1033, 1054 },
					new int[] { 796, 796, 801 },
					1
				),
				new AnimatedSprite( 
				 this.images[3], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,						
						MenuSprites.hdSmA
					},					
					new int[] { 1080, 1080, 1101 },
					new int[] { 854, 854, 860 },
					1
				),
				new AnimatedSprite( 
				 this.images[4], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,						
						MenuSprites.hdSmA
					},
					new int[] { 984, 984, 1005 },
					new int[] { 506, 506, 510 },
					1
				),
				new AnimatedSprite(
				 this.images[4], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},
					new int[] { 1044, 1044, 1065 },
					new int[] { 560, 560, 565 },
					1
				),
				new AnimatedSprite(
				 this.images[4], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},					
					new int[] { 964, 964, 985 },
					new int[] { 624, 624, 630 },
					1
				),
				new AnimatedSprite( 
				 this.images[4], new ImageRegion[] { 
						MenuSprites.emptySprite,
						MenuSprites.hdSmS,
						MenuSprites.hdSmA
					},					
					new int[] { 1010, 1010, 1031 },
					new int[] { 678, 678, 683 },
					1
				)
		};
		
		// Buttons follow the sprite order exactly: ss01N to ss07N go on images[0], then blocks
		// of seven, with ss29N to ss32N on images[4]. Each block reuses y 528, 588, 644, 702,
		// 760, 818 and 876. This keeps every button about 22 px below its sprite row, for example
		// 506 against 528. Moving an entry to another block means changing its container here and
		// in the sprite list together.
		this.buttons	= new ButtonWidget[] {
				new ButtonWidget( 
					this.images[0], MenuSprites.ss01N,
					801, 528, 1
				),
				new ButtonWidget(
					this.images[0], MenuSprites.ss02N,
					730, 588, 1
				),
				new ButtonWidget(
					this.images[0], MenuSprites.ss03N,
					764, 644, 1
				),
				new ButtonWidget(
					this.images[0], MenuSprites.ss04N,
					743, 702, 1
				),
				new ButtonWidget(
					this.images[0], MenuSprites.ss05N,
					784, 760, 1
				),
				new ButtonWidget(
					this.images[0], MenuSprites.ss06N,
					774, 818, 1
				),
				new ButtonWidget(
					this.images[0], MenuSprites.ss07N,
					825, 876, 1
				),
				new ButtonWidget(
					this.images[1], MenuSprites.ss08N,
					766, 528, 1
				),
				new ButtonWidget(
					this.images[1], MenuSprites.ss09N,
					823, 588, 1
				),
				new ButtonWidget(
					this.images[1], MenuSprites.ss10N,
					757, 644, 1
				),
				new ButtonWidget(
					this.images[1], MenuSprites.ss11N,
					847, 702, 1
				),
				new ButtonWidget(
					this.images[1], MenuSprites.ss12N,
					762, 760, 1
				),
				new ButtonWidget(
					this.images[1], MenuSprites.ss13N,
					690, 818, 1
				),
				new ButtonWidget(
					this.images[1], MenuSprites.ss14N,
					814, 876, 1
				),
				new ButtonWidget(
					this.images[2], MenuSprites.ss15N,
					700, 528, 1
				),
				new ButtonWidget(
					this.images[2], MenuSprites.ss16N,
					781, 588, 1
				),
				new ButtonWidget(
					this.images[2], MenuSprites.ss17N,
					769, 644, 1
				),
				new ButtonWidget(
					this.images[2], MenuSprites.ss18N,
					752, 702, 1
				),
				new ButtonWidget(
					this.images[2], MenuSprites.ss19N,
					743, 760, 1
				),
				new ButtonWidget(
					this.images[2], MenuSprites.ss20N,
					708, 818, 1
				),
				new ButtonWidget(
					this.images[2], MenuSprites.ss21N,
					748, 876, 1
				),
				new ButtonWidget(
					this.images[3], MenuSprites.ss22N,
					702, 528, 1
				),
				new ButtonWidget(
					this.images[3], MenuSprites.ss23N,
					739, 588, 1
				),
				new ButtonWidget(
					this.images[3], MenuSprites.ss24N,
					804, 644, 1
				),
				new ButtonWidget(
					this.images[3], MenuSprites.ss25N,
					727, 702, 1
				),
				new ButtonWidget(
					this.images[3], MenuSprites.ss26N,
					733, 760, 1
				),
				new ButtonWidget(
					this.images[3], MenuSprites.ss27N,
					758, 818, 1
				),
				new ButtonWidget(
					this.images[3], MenuSprites.ss28N,
					711, 876, 1
				),
				new ButtonWidget(
					this.images[4], MenuSprites.ss29N,
					810, 528, 1
				),
				new ButtonWidget(
					this.images[4], MenuSprites.ss30N,
					748, 588, 1
				),
				new ButtonWidget(
					this.images[4], MenuSprites.ss31N,
					830, 644, 1
				),
				new ButtonWidget(
					this.images[4], MenuSprites.ss32N,
					784, 702, 1
				)
		};
		
		// The up and down arrows share x 1181 and sit 100 px apart (631 and 731). Unlike the entry
		// buttons, they are built on the renderer rather than in any page container. Their y range
		// overlaps the thumbnail at y 607, which lies to their right at x 1325.
		this.firstButton = new ButtonWidget(
				BaseController.renderer, MenuSprites.ssUpArrow,
				1181, 631, 1
		);
		// Same arguments as the up arrow except the image and a y 100 px lower. The final 1
		// matches the value used by every entry button.
		this.secondButton = new ButtonWidget(
				BaseController.renderer, MenuSprites.ssDownArrow,
				1181, 731,
				1
		);
		
		// One frame per entry, in entry order: frame i is ssThumb numbered i+1, so entry 0 maps to
		// ssThumb01 and entry 31 to ssThumb32. Every frame has x 1325 and y 607, so moving between
		// frames changes the image but not its place. The frame list and both 32-value position
		// arrays must stay the same length as each other and as sprites and buttons. Adding a 33rd
		// entry needs one more frame here and one more value in each array.
		this.recordGroup = new AnimatedSprite(
				BaseController.renderer,
				new ImageRegion[] {
						MenuSprites.ssThumb01,
						MenuSprites.ssThumb02,
						MenuSprites.ssThumb03,
						MenuSprites.ssThumb04,
						MenuSprites.ssThumb05,
						MenuSprites.ssThumb06,
						MenuSprites.ssThumb07,
						MenuSprites.ssThumb08,
						MenuSprites.ssThumb09,
						MenuSprites.ssThumb10,
						MenuSprites.ssThumb11,
						MenuSprites.ssThumb12,
						MenuSprites.ssThumb13,
						MenuSprites.ssThumb14,
						MenuSprites.ssThumb15,
						MenuSprites.ssThumb16,
						MenuSprites.ssThumb17,
						MenuSprites.ssThumb18,
						MenuSprites.ssThumb19,
						MenuSprites.ssThumb20,
						MenuSprites.ssThumb21,
						MenuSprites.ssThumb22,
						MenuSprites.ssThumb23,
						MenuSprites.ssThumb24,
						MenuSprites.ssThumb25,
						MenuSprites.ssThumb26,
						MenuSprites.ssThumb27,
						MenuSprites.ssThumb28,
						MenuSprites.ssThumb29,
						MenuSprites.ssThumb30,
						MenuSprites.ssThumb31,
						MenuSprites.ssThumb32
				},
				new int[] {
					1325, 1325, 1325, 1325, 1325,
					1325, 1325,	1325, 1325,	1325,
					1325, 1325, 1325, 1325, 1325,
					1325, 1325, 1325, 1325,	1325,
					1325, 1325, 1325,	1325, 1325,
					1325, 1325, 1325, 1325,	1325,
					1325, 1325
				},
				new int[] {
					607, 607, 607, 607, 607,
					607, 607, 607, 607,	607,
					607, 607, 607, 607,	607,
					607, 607, 607, 607, 607,
					607, 607, 607, 607, 607,
					607, 607, 607,	607, 607,
					607, 607
				},
				1
		);
		
		// Two frames, door 01 and door 05, each at its own position. Frame 1 sits 29 px left and
		// 19 px higher, 694,376 to 665,357. The final 0 matches the other two door sprites and the
		// 0 differs from the 1 given to the list sprites and recordGroup.
		this.upperItem = new AnimatedSprite(
				BaseController.renderer,
				new ImageRegion[] {
						MenuSprites.ssTopDoor01,
						MenuSprites.ssTopDoor05
				},
				new int[] { 694, 665 },
				new int[] { 376, 357 },
				0
		);
		
		// Frame 1 is 42 px left and 14 px higher than frame 0, 630,764 to 588,750. This door sits
		// below the list, whose last row is at y 854 on the first four pages.
		this.lowerItem	= new AnimatedSprite(
				BaseController.renderer,
				new ImageRegion[] {
						MenuSprites.lowDoor01,
						MenuSprites.lowDoor05
				},				
				new int[] { 630, 588 },
				new int[] { 764, 750 },
				0
		);
		
		// Frame 1 is 57 px left and 69 px higher than frame 0, 1286,594 to 1229,525. It starts 39
		// px left of the thumbnail's x of 1325 and 13 px above its y of 607.
		this.rightItem = new AnimatedSprite(
				BaseController.renderer,				
				new ImageRegion[] {
						MenuSprites.t3SsDoor01,
						MenuSprites.t3SsDoor05
				},				
				new int[] { 1286, 1229 },
				new int[] { 594, 525 },
				0
		);
		
	}
}
