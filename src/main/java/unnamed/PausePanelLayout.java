/*
 * Builds the same kind of layout as HudPanelLayout, using DiscMenuAssets2 regions instead. It
 * creates two full-screen containers, six three-frame sprites and six buttons, with the first four
 * of each in images[0] and the last two in images[1]. Two arrow buttons and two door sprites sit
 * on the renderer. Last, two ButtonRow objects wrap the arrows.
 */
package unnamed;

public class PausePanelLayout extends BaseScreen2 {

	public PausePanelLayout(GameApplication context) {
		super(context);
		
		// Both containers start at the origin with the full 1920 by 1080 size, so moving either
		// one carries only its own sprites and buttons.
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		
		// As in the other layouts, frame 0 is emptySprite placed at frame 1's position. For
		// example, sprite 2 uses (852,665) twice and then (1004,689) for hdLargeA.
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0], new ImageRegion[] {
				DiscMenuAssets2.emptySprite,
				DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA
			}, 
			new int[] { 975, 975, 1000 },
			new int[] { 461, 461, 473 }, 1),
			
			new AnimatedSprite(images[0], new ImageRegion[] {
				DiscMenuAssets2.emptySprite,
				DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA
			},
			new int[] { 982, 982, 995 },
			new int[] { 594, 594, 605 }, 1),
			
			new AnimatedSprite(images[0], new ImageRegion[] {
				DiscMenuAssets2.emptySprite,
				DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA
			},
			new int[] { 852, 852, 1004 },
			new int[] { 665, 665, 689 }, 1),
			
			new AnimatedSprite(images[0], new ImageRegion[] {
				DiscMenuAssets2.emptySprite,
				DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA
			},
			new int[] { 1050, 1050, 1150 },
			new int[] { 745, 745, 755 }, 1),
			
			new AnimatedSprite(images[1], new ImageRegion[] {
				DiscMenuAssets2.emptySprite,
				DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA
			},
			new int[] { 959, 959, 1135 },
			new int[] { 516, 516, 543 }, 1),
			
			new AnimatedSprite(images[1], new ImageRegion[] {
				DiscMenuAssets2.emptySprite,
				DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA
			},
			new int[] { 981, 981, 1206 },
			new int[] { 665, 665, 661 }, 1)
		};
		
		// The first four buttons go in images[0] and the last two in images[1], matching
		// the sprites.
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], DiscMenuAssets2.sneak01HannahButton, 723, 503, 1),
			new ButtonWidget(images[0], DiscMenuAssets2.sneak01StudioButton, 728, 617, 1),
			new ButtonWidget(images[0], DiscMenuAssets2.sneak01UpButton, 830, 698, 1),
			new ButtonWidget(images[0], DiscMenuAssets2.snowButton, 658, 762, 1),
			
			new ButtonWidget(images[1], DiscMenuAssets2.sneak02TinkerButton, 723, 543, 1),
			new ButtonWidget(images[1], DiscMenuAssets2.sneak02OnBlurayButton, 714, 673, 1)
		};
		
		// The arrow positions and door sprite coordinates are the same as in HudPanelLayout. They
		// sit on BaseController.renderer, outside both containers.
		firstButton = new ButtonWidget(BaseController.renderer, DiscMenuAssets2.bfUpArrowN, 856, 427, 1);
		// This arrow has the same x as firstButton and lies 446 pixels lower, at y 873 against
		// 427.
		secondButton = new ButtonWidget(BaseController.renderer, DiscMenuAssets2.bfDownArrowN, 856, 873, 1);
		
		// The door frames pass 0 as the last argument, unlike the panel sprites, which pass 1.
		topDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			DiscMenuAssets2.t2SpTopDoor01, DiscMenuAssets2.t2SpTopDoor05
		}, new int[] { 606, 584 }, new int[] { 424, 406 }, 0);
			
		// Only y changes between lowDoor's two frames, from 808 to 783.
		lowDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			DiscMenuAssets2.t2SpLowDoor01, DiscMenuAssets2.t2SpLowDoor05
		}, new int[] { 977, 977 }, new int[] { 808, 783 }, 0);
		
		// Nulls fill indexes 1 to 3. The last entry is firstButton's region, and hoverSprites
		// follows the same pattern.
		normalSprites = new ImageRegion[] {
			DiscMenuAssets2.bonusUpArrowA, null, null, null,
			DiscMenuAssets2.bfUpArrowN
		};
		
		// Index 0 holds bonusDownArrowA, mirroring bonusUpArrowA in normalSprites.
		hoverSprites = new ImageRegion[] {
			DiscMenuAssets2.bonusDownArrowA, null, null, null,
			DiscMenuAssets2.bfDownArrowN
		};
		
		// backButton gets the up-arrow pair and quitButton the down-arrow pair, both with the
		// renderer as parent.
		backButton = new ButtonRow(BaseController.renderer, firstButton, normalSprites);
		quitButton = new ButtonRow(BaseController.renderer, secondButton, hoverSprites);
	}

}
