/*
 * Lays out a one-entry selection screen with up and down arrows on BaseScreen2. A one-row table of
 * five ints feeds LayoutBuilder, which produces the button icons and the selection rows. The
 * constructor then adds two arrow ButtonWidgets, two two-frame door sprites and two ButtonRows,
 * each pairing an arrow with a five-slot image table. LevelSelectLayoutB builds the same geometry
 * from the MenuAtlas4 set.
 */
package unnamed;

public class LevelSelectLayoutA extends BaseScreen2 {
	
	public LevelSelectLayoutA(GameApplication app) {
		super(app);
		
		images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		
		// values has one row and regions one entry; regions.length, which is 1, is what buildRows
		// receives as its count.
		int[][] values = { { 775, 482, 218, 0, 0 } };
		ImageRegion[] regions = { BluRayMenuAssets.empty };
		RegionTable table = new RegionTable(values);
		
		// The current buttons field is passed in and replaced by the result.
		buttons = LayoutBuilder.buildIcons(buttons, table, images, regions);
		sprites = LayoutBuilder.buildRows(sprites, table, images, regions.length, new ImageRegion[] { 
				BluRayMenuAssets.empty,
				BluRayMenuAssets.hdLrgS,
				BluRayMenuAssets.hdLrgA }, false);
		
		// The up arrow at 856, 427 and the down arrow at 856, 873 share x and are 446 pixels
		// apart.
		firstButton = new ButtonWidget(BaseController.renderer, 
				BluRayMenuAssets.bfUpArrowN, 
				856, 427, 1);
		
		secondButton = new ButtonWidget(BaseController.renderer, 
				BluRayMenuAssets.bfDownArrowN, 
				856, 873, 1);
		
		// Each door frame has its own point: the top door moves from 606, 424 to 584, 406, while
		// the low door keeps x 977 and moves from y 808 to 783.
		topDoor = new AnimatedSprite(BaseController.renderer, 
				new ImageRegion[] { 
				BluRayMenuAssets.t2SpTopDoor01,
				BluRayMenuAssets.t2SpTopDoor05 }, 
				new int[] { 606, 584 }, new int[] { 424, 406 }, 0);
		
		lowDoor = new AnimatedSprite(BaseController.renderer, 
				new ImageRegion[] { 
				BluRayMenuAssets.t2SpLowDoor01,
				BluRayMenuAssets.t2SpLowDoor05 }, 
				new int[] { 977, 977 }, new int[] { 808, 783 }, 0);
		
		// Indices 0 and 4 are set, 1 to 3 are null. Index 4 is the image firstButton was built with;
		// hoverSprites does the same with secondButton.
		normalSprites = new ImageRegion[] { BluRayMenuAssets.bonusUpArrowA, null, null, null, BluRayMenuAssets.bfUpArrowN };
		hoverSprites = new ImageRegion[] { BluRayMenuAssets.bonusDownArrowA, null, null, null, BluRayMenuAssets.bfDownArrowN };
		
		// backButton pairs the up arrow with normalSprites and quitButton the down arrow with
		// hoverSprites.
		backButton = new ButtonRow(BaseController.renderer, firstButton, normalSprites);
		quitButton = new ButtonRow(BaseController.renderer, secondButton, hoverSprites);
	}
}
