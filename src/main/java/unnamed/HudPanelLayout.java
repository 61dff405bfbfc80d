/*
 * Builds a fixed screen layout in its constructor by filling fields inherited from BaseScreen2. It
 * creates two full-screen containers on BaseController.renderer, then seven sprites and seven
 * buttons split between them. It also adds two arrow buttons and two door sprites on the renderer
 * itself. Last, it makes two ButtonRow objects, each pairing an arrow with a five-entry region
 * array.
 */
package unnamed;

public class HudPanelLayout extends BaseScreen2 {
	
	public HudPanelLayout(GameApplication context) {
		super(context);
 		
		// Both containers span 0,0 to 1920,1080 at layer 1, so their offset starts at zero. Moving
		// one with setX, setY or setPosition shifts every sprite and button inside it together.
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		
		// Each sprite takes three regions with x and y arrays matched by index. The first frame is
		// always emptySprite and shares its position with the second. For example, sprite 0 puts
		// emptySprite and hdLrgS at (881,458) and hdLrgA at (892,495).
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0], new ImageRegion[] {
				MenuAssets2.emptySprite,
				MenuAssets2.hdLrgS, MenuAssets2.hdLrgA
			},
			new int[] { 881, 881, 892 },
			new int[] { 458, 458, 495 }, 1),
			
			new AnimatedSprite(images[0], new ImageRegion[] {
				MenuAssets2.emptySprite,
				MenuAssets2.hdLrgS, MenuAssets2.hdLrgA
			},
			new int[] { 1096, 1096, 1321 },
			new int[] { 546, 546, 557 }, 1),
			
			new AnimatedSprite(images[0], new ImageRegion[] {
				MenuAssets2.emptySprite,
				MenuAssets2.hdLrgS, MenuAssets2.hdLrgA
			},
			new int[] { 985, 985, 1187 },
			new int[] { 649, 649, 673 }, 1),
			
			new AnimatedSprite(images[0], new ImageRegion[] {
				MenuAssets2.emptySprite,
				MenuAssets2.hdLrgS, MenuAssets2.hdLrgA
			},
			new int[] { 878, 878, 1030 },
			new int[] { 753, 753, 723 }, 1),
			
			new AnimatedSprite(images[1], new ImageRegion[] {
				MenuAssets2.emptySprite,
				MenuAssets2.hdLrgS, MenuAssets2.hdLrgA
			},
			new int[] { 1216, 1216, 1316 },
			new int[] { 453, 453, 480 }, 1),
			
			new AnimatedSprite(images[1], new ImageRegion[] {
				MenuAssets2.emptySprite,
				MenuAssets2.hdLrgS, MenuAssets2.hdLrgA
			},
			new int[] { 1120, 1120, 1295 },
			new int[] { 610, 610, 606 }, 1),
			
			new AnimatedSprite(images[1], new ImageRegion[] {
				MenuAssets2.emptySprite,
				MenuAssets2.hdLrgS, MenuAssets2.hdLrgA
			},
			new int[] { 1005, 1005, 1077 },
			new int[] { 707, 707, 704 }, 1)
		};
		
		// The first four buttons go in images[0] and the last three in images[1], the same
		// split as the sprites.
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], MenuAssets2.sneakNBolt, 833, 492, 1),
			new ButtonWidget(images[0], MenuAssets2.sneakNPandF, 705, 574, 1),
			new ButtonWidget(images[0], MenuAssets2.sneakNDisParis, 742, 684, 1),
			new ButtonWidget(images[0], MenuAssets2.sneakNUp, 844, 787, 1),
			
			new ButtonWidget(images[1], MenuAssets2.sneakNSnowwhite, 707, 490, 1),
			new ButtonWidget(images[1], MenuAssets2.sneakNTink, 666, 626, 1),
			new ButtonWidget(images[1], MenuAssets2.sneakNOnBr, 748, 744, 1)
		};
		
		// The arrows and door sprites sit directly on BaseController.renderer. Moving a container therefore
		// never moves them.
		firstButton = new ButtonWidget(BaseController.renderer, MenuAssets2.bfUpArrowN, 856, 427, 1);
		// The two arrows share x 856 and differ only in y (427 against 873) and in region.
		secondButton = new ButtonWidget(BaseController.renderer, MenuAssets2.bfDownArrowN, 856, 873, 1);
		
		// The door sprites pass 0 as the last argument where the panel sprites pass 1. topDoor's
		// two frames sit at (606,424) and (584,406).
		topDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			MenuAssets2.t2SpTopDoor01, MenuAssets2.t2SpTopDoor05
		}, new int[] { 606, 584 }, new int[] { 424, 406 }, 0);
			
		// lowDoor keeps x 977 for both frames and moves only in y, from 808 to 783.
		lowDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			MenuAssets2.t2SpLowDoor01, MenuAssets2.t2SpLowDoor05
		}, new int[] { 977, 977 }, new int[] { 808, 783 }, 0);
		
		// Five entries, with nulls at indexes 1 to 3. The last entry is the region firstButton is
		// built with.
		normalSprites = new ImageRegion[] {
			MenuAssets2.bonusUpArrowA, null, null, null,
			MenuAssets2.bfUpArrowN
		};
		
		// As with normalSprites, the last entry is the region secondButton is built with.
		hoverSprites = new ImageRegion[] {
			MenuAssets2.bonusDownArrowA, null, null, null,
			MenuAssets2.bfDownArrowN
		};
		
		// Each ButtonRow has the renderer as its parent, the same parent as the arrow button it
		// wraps.
		backButton = new ButtonRow(BaseController.renderer, firstButton, normalSprites);
		quitButton = new ButtonRow(BaseController.renderer, secondButton, hoverSprites);
	} 

}
