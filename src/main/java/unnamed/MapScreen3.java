/*
 * Lays out seven entries over two containers on BaseScreen2: four in images[0] and three in
 * images[1]. Each entry has a button label and a three-frame highlight sprite. Up and down arrows,
 * two two-frame door sprites and two ButtonRow objects sit on the renderer. Each ButtonRow pairs
 * one arrow with a five-entry region array. Everything is built in the constructor.
 */
package unnamed;

public class MapScreen3 extends BaseScreen2 {
	
	public MapScreen3(GameApplication context) {
		super(context);
 		
		// The two containers have the same size and position, so the two pages differ only in what
		// is placed in each one.
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		
		// Each sprite's frames are emptySprite, hdLrgS and hdLrgA. Frames 0 and 1 share a
		// position, while frame 2 has its own. For example, entry 1's active frame is at x 1321,
		// which is 225 pixels right of its select frame at 1096. sprites[i] goes with buttons[i].
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0], new ImageRegion[] {
				MenuSprites.emptySprite,
				MenuSprites.hdLrgS, MenuSprites.hdLrgA
			},
			new int[] { 881, 881, 892 },
			new int[] { 458, 458, 495 }, 1),
			
			new AnimatedSprite(images[0], new ImageRegion[] {
				MenuSprites.emptySprite,
				MenuSprites.hdLrgS, MenuSprites.hdLrgA
			},
			new int[] { 1096, 1096, 1321 },
			new int[] { 546, 546, 557 }, 1),
			
			new AnimatedSprite(images[0], new ImageRegion[] {
				MenuSprites.emptySprite,
				MenuSprites.hdLrgS, MenuSprites.hdLrgA
			},
			new int[] { 985, 985, 1187 },
			new int[] { 649, 649, 673 }, 1),
			
			new AnimatedSprite(images[0], new ImageRegion[] {
				MenuSprites.emptySprite,
				MenuSprites.hdLrgS, MenuSprites.hdLrgA
			},
			new int[] { 878, 878, 1030 },
			new int[] { 753, 753, 723 }, 1),
			
			new AnimatedSprite(images[1], new ImageRegion[] {
				MenuSprites.emptySprite,
				MenuSprites.hdLrgS, MenuSprites.hdLrgA
			},
			new int[] { 1216, 1216, 1316 },
			new int[] { 453, 453, 480 }, 1),
			
			new AnimatedSprite(images[1], new ImageRegion[] {
				MenuSprites.emptySprite,
				MenuSprites.hdLrgS, MenuSprites.hdLrgA
			},
			new int[] { 1120, 1120, 1295 },
			new int[] { 610, 610, 606 }, 1),
			
			new AnimatedSprite(images[1], new ImageRegion[] {
				MenuSprites.emptySprite,
				MenuSprites.hdLrgS, MenuSprites.hdLrgA
			},
			new int[] { 1005, 1005, 1077 },
			new int[] { 707, 707, 704 }, 1)
		};
		
		// The first four buttons go in images[0] and the last three in images[1], the same
		// split as the sprites.
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], MenuSprites.sneakBolt, 833, 492, 1),
			new ButtonWidget(images[0], MenuSprites.sneakPandF, 705, 574, 1),
			new ButtonWidget(images[0], MenuSprites.disParisN, 742, 684, 1),
			new ButtonWidget(images[0], MenuSprites.sneakUp, 844, 787, 1),
			
			new ButtonWidget(images[1], MenuSprites.sneakSnow, 707, 490, 1),
			new ButtonWidget(images[1], MenuSprites.sneakTink, 666, 626, 1),
			new ButtonWidget(images[1], MenuSprites.sneakOnBr, 748, 744, 1)
		};
		
		// The arrows and door sprites sit directly on BaseController.renderer. Moving a container therefore
		// never moves them.
		firstButton = new ButtonWidget(BaseController.renderer, MenuSprites.bfUpArrowN, 856, 427, 1);
		// The down arrow keeps the up arrow's x of 856, so the two arrows line up vertically, from
		// y 427 to y 873.
		secondButton = new ButtonWidget(BaseController.renderer, MenuSprites.bfDownArrowN, 856, 873, 1);
		
		// topDoor moves from spTopDoor01 at (606, 424) to spTopDoor05 at (584, 406). lowDoor keeps
		// x 977 and moves y from 808 to 783.
		topDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			MenuSprites.spTopDoor01, MenuSprites.spTopDoor05
		}, new int[] { 606, 584 }, new int[] { 424, 406 }, 0);
			
		lowDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			MenuSprites.spLowDoor01, MenuSprites.spLowDoor05
		}, new int[] { 977, 977 }, new int[] { 808, 783 }, 0);
		
		// Five entries, with nulls at indexes 1 to 3. The last entry is the region firstButton is
		// built with.
		normalSprites = new ImageRegion[] {
			MenuSprites.bonusUpArrowA, null, null, null,
			MenuSprites.bfUpArrowN
		};
		
		// As with normalSprites, the last entry is the region secondButton is built with.
		hoverSprites = new ImageRegion[] {
			MenuSprites.bonusDownArrowA, null, null, null,
			MenuSprites.bfDownArrowN
		};
		
		// Each ButtonRow gets an arrow widget together with its array, so the arrow's image and
		// the array's last entry must change together.
		backButton = new ButtonRow(BaseController.renderer, firstButton, normalSprites);
		quitButton = new ButtonRow(BaseController.renderer, secondButton, hoverSprites);
	} 

}
