/*
 * Fills the inherited fields of a two-page selection screen: six three-frame sprites with matching
 * hit buttons, up and down arrow buttons, two two-frame door sprites on the renderer, and two
 * ButtonRow objects. Each ButtonRow pairs an arrow button with a five-entry region array. Every
 * position is a literal, so moving a button means editing its matching sprite by hand.
 */
package unnamed;

/**
 * Two 1920x1080 pages. Sprites and buttons 0 to 3 sit on images[0] and 4 to 5 on images[1], so
 * sprite i lines up with hit button i.
 */
public class ResultLayout extends BaseScreen2
{
	public ResultLayout(GameApplication app)
	{
		super(app);
		
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		// Each sprite moves on its third frame, sometimes far: sprite 2 goes from (842, 646) to
		// (994, 670), and sprite 5 from (1004, 600) to (1229, 596).
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA }, new int[] { 1000, 1000, 995 }, new int[] { 458, 458, 470 }, 1),
			new AnimatedSprite(images[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA }, new int[] { 990, 990, 1015 }, new int[] { 551, 551, 562 }, 1),
			new AnimatedSprite(images[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA }, new int[] { 842, 842, 994 }, new int[] { 646, 646, 670 }, 1),
			new AnimatedSprite(images[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA }, new int[] { 1066, 1066, 1166 }, new int[] { 722, 722, 732 }, 1),
			new AnimatedSprite(images[1], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA }, new int[] { 976, 976, 1152 }, new int[] { 523, 523, 550 }, 1),
			new AnimatedSprite(images[1], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA }, new int[] { 1004, 1004, 1229 }, new int[] { 600, 600, 596 }, 1)
		};
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], MenuSpriteRegistry.sneakHannah, 748, 492, 1),
			new ButtonWidget(images[0], MenuSpriteRegistry.sneakDisParis, 742, 591, 1),
			new ButtonWidget(images[0], MenuSpriteRegistry.t2SneakUp, 814, 679, 1),
			new ButtonWidget(images[0], MenuSpriteRegistry.t2SneakSnow, 677, 762, 1),
			new ButtonWidget(images[1], MenuSpriteRegistry.t2SneakTink, 716, 510, 1),
			new ButtonWidget(images[1], MenuSpriteRegistry.t2SneakOnBr, 748, 646, 1)
		};
		// Both arrows are parented to the renderer rather than to a page and share x 856. The up
		// arrow sits at y 427 and the down arrow at y 873.
		firstButton = new ButtonWidget(BaseController.renderer, MenuSpriteRegistry.bfUpArrowNormal, 856, 427, 1);
		secondButton = new ButtonWidget(BaseController.renderer, MenuSpriteRegistry.bfDownArrowNormal, 856, 873, 1);
		// Each frame has its own position: frame 0 at (606, 424) and frame 1 at (584, 406).
		// lowDoor keeps x 977 and moves from y 808 to y 783.
		topDoor = new AnimatedSprite
		(
			BaseController.renderer,
			new ImageRegion[] {
				MenuSpriteRegistry.t2SpTopDoor01,
				MenuSpriteRegistry.t2SpTopDoor05
			},
			new int[] { 606, 584 },
			new int[] { 424, 406 },
			0
		);
		lowDoor = new AnimatedSprite
		(
			BaseController.renderer,
			new ImageRegion[] {
				MenuSpriteRegistry.t2SpLowDoor01,
				MenuSpriteRegistry.t2SpLowDoor05
			},
			new int[] { 977, 977 },
			new int[] { 808, 783 },
			0
		);

		// Slots 1 to 3 are left null, and slot 4 reuses the region firstButton was built with.
		normalSprites = new ImageRegion[] { MenuSpriteRegistry.bonusUpArrow, null, null, null, MenuSpriteRegistry.bfUpArrowNormal };
		hoverSprites = new ImageRegion[] { MenuSpriteRegistry.bonusDownArrow, null, null, null, MenuSpriteRegistry.bfDownArrowNormal };

		// backButton pairs firstButton with normalSprites, and quitButton pairs secondButton with
		// hoverSprites.
		backButton = new ButtonRow(BaseController.renderer, firstButton, normalSprites);
		quitButton = new ButtonRow(BaseController.renderer, secondButton, hoverSprites);
	}
}
