/*
 * Fills the inherited fields of a two-page selection screen with seven entries, four on images[0]
 * and three on images[1]. Unlike the sibling result layout, sprite positions are computed: a
 * RectTable built from the data rows supplies right edges and tops, and sprite i is placed from
 * row i. The arrow buttons, door sprites and ButtonRow pairings use the same fixed coordinates as
 * that layout, but with CardImages regions.
 */
package unnamed;

public class ScoreLayout extends BaseScreen2
{
	public ScoreLayout(GameApplication app)
	{
		super(app);
		
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		// One row per hit button. Rows 0 to 3 belong to images[0] and rows 4 to 6 to images[1].
		// The first two columns repeat the buttons coordinates below, so change both together.
		int[][] data = new int[][] {
			{ 698, 532, 382 },
			{ 684, 621, 344 },
			{ 746, 716, 268 },
			{ 850, 807, 42 },
			{ 724, 527, 345 },
			{ 690, 663, 372 },
			{ 741, 760, 276 }
		};
		// Sets the lift above the row's top for the first two frames. The third frame uses a fixed
		// 15 instead, so it sits 15 pixels lower: top minus 30 versus top minus 15.
		int eyeHeight = 30;
		RectTable table = new RectTable(data); 
		int[] rights = table.getRightEdges();
		int[] topEdges = table.getTops();
		// Sprite i reads index i of rights and topEdges and uses the same x in all three frames.
		// Both arrays therefore need at least seven entries, or this line throws.
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0], new ImageRegion[] { CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA }, new int[] { rights[0], rights[0], rights[0] }, new int[] { topEdges[0] - eyeHeight, topEdges[0] - eyeHeight, topEdges[0] - 15 }, 1),
			new AnimatedSprite(images[0], new ImageRegion[] { CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA }, new int[] { rights[1], rights[1], rights[1] }, new int[] { topEdges[1] - eyeHeight, topEdges[1] - eyeHeight, topEdges[1] - 15 }, 1),
			new AnimatedSprite(images[0], new ImageRegion[] { CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA }, new int[] { rights[2], rights[2], rights[2] }, new int[] { topEdges[2] - eyeHeight, topEdges[2] - eyeHeight, topEdges[2] - 15 }, 1),
			new AnimatedSprite(images[0], new ImageRegion[] { CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA }, new int[] { rights[3], rights[3], rights[3] }, new int[] { topEdges[3] - eyeHeight, topEdges[3] - eyeHeight, topEdges[3] - 15 }, 1),
			new AnimatedSprite(images[1], new ImageRegion[] { CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA }, new int[] { rights[4], rights[4], rights[4] }, new int[] { topEdges[4] - eyeHeight, topEdges[4] - eyeHeight, topEdges[4] - 15 }, 1),
			new AnimatedSprite(images[1], new ImageRegion[] { CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA }, new int[] { rights[5], rights[5], rights[5] }, new int[] { topEdges[5] - eyeHeight, topEdges[5] - eyeHeight, topEdges[5] - 15 }, 1),
			new AnimatedSprite(images[1], new ImageRegion[] { CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA }, new int[] { rights[6], rights[6], rights[6] }, new int[] { topEdges[6] - eyeHeight, topEdges[6] - eyeHeight, topEdges[6] - 15 }, 1)
		};
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], CardImages.sneak01Race, 698, 532, 1),
			new ButtonWidget(images[0], CardImages.sneak01Santa, 684, 621, 1),
			new ButtonWidget(images[0], CardImages.sneak01Disney, 746, 716, 1),
			new ButtonWidget(images[0], CardImages.sneak01Up, 850, 807, 1),
			new ButtonWidget(images[1], CardImages.sneak02Snow, 724, 527, 1),
			new ButtonWidget(images[1], CardImages.sneak02Tinker, 690, 663, 1),
			new ButtonWidget(images[1], CardImages.sneak02OnBluray, 741, 760, 1)
		};
		// Uses the same positions as the result layout's arrows, x 856 at y 427 and y 873, drawn
		// on the renderer rather than on a page.
		firstButton = new ButtonWidget(BaseController.renderer, CardImages.bfUpArrowN, 856, 427, 1);
		secondButton = new ButtonWidget(BaseController.renderer, CardImages.bfDownArrowN, 856, 873, 1);
		topDoor = new AnimatedSprite
		(
			BaseController.renderer,
			new ImageRegion[] {
				CardImages.t2SpTopDoor01,
				CardImages.t2SpTopDoor05
			},
			new int[] { 606, 584 },
			new int[] { 424, 406 },
			0
		);
		lowDoor = new AnimatedSprite
		(
			BaseController.renderer,
			new ImageRegion[] {
				CardImages.t2SpLowDoor01,
				CardImages.t2SpLowDoor05
			},
			new int[] { 977, 977 },
			new int[] { 808, 783 },
			0
		);

		// Slots 1 to 3 are null. Slot 0 is an arrow region from the bonus set, and slot 4 matches
		// the region its arrow button was built with.
		normalSprites = new ImageRegion[] { CardImages.bonusUpArrowA, null, null, null, CardImages.bfUpArrowN };
		hoverSprites = new ImageRegion[] { CardImages.bonusDownArrowA, null, null, null, CardImages.bfDownArrowN };

		backButton = new ButtonRow(BaseController.renderer, firstButton, normalSprites);
		quitButton = new ButtonRow(BaseController.renderer, secondButton, hoverSprites);
	}
}
