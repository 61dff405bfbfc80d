/*
 * Builds the same layout as LevelSelectLayoutA, number for number, but takes every image from
 * MenuAtlas4. It uses one table row fed to LayoutBuilder, up and down arrows at x 856, two
 * two-frame doors and two ButtonRows. A position edited in one of the two files is not picked up
 * by the other.
 */
package unnamed;

public class LevelSelectLayoutB extends BaseScreen2 {
	
	public LevelSelectLayoutB(GameApplication app) {
		super(app);
		
		images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		
		// The single row 775, 482, 218, 0, 0 matches the single entry in regions, and both
		// LayoutBuilder calls share the same table.
		int[][] values = { { 775, 482, 218, 0, 0 } };
		ImageRegion[] regions = { MenuAtlas4.emptyRegion };
		RegionTable table = new RegionTable(values);
		
		// buttons and sprites are passed in and then replaced by what LayoutBuilder returns.
		buttons = LayoutBuilder.buildIcons(buttons, table, images, regions);
		sprites = LayoutBuilder.buildRows(sprites, table, images, regions.length, new ImageRegion[] { 
				MenuAtlas4.emptyRegion,
				MenuAtlas4.hdLargeS,
				MenuAtlas4.hdLargeA }, false);
		
		firstButton = new ButtonWidget(BaseController.renderer, 
				MenuAtlas4.bfUpArrowN, 
				856, 427, 1);
		
		secondButton = new ButtonWidget(BaseController.renderer, 
				MenuAtlas4.bfDownArrowN, 
				856, 873, 1);
		
		topDoor = new AnimatedSprite(BaseController.renderer, 
				new ImageRegion[] {
				MenuAtlas4.t2SpTopDoor01,
				MenuAtlas4.t2SpTopDoor05 },
				new int[] { 606, 584 }, new int[] { 424, 406 }, 0);
		
		lowDoor = new AnimatedSprite(BaseController.renderer, 
				new ImageRegion[] {
				MenuAtlas4.t2SpLowDoor01,
				MenuAtlas4.t2SpLowDoor05 },
				new int[] { 977, 977 }, new int[] { 808, 783 }, 0);
		
		// Index 0 is the A arrow, and index 4 is the N image the arrow button was built with;
		// indices 1 to 3 are null.
		normalSprites = new ImageRegion[] { MenuAtlas4.bonusUpArrowA, null, null, null, MenuAtlas4.bfUpArrowN };
		hoverSprites = new ImageRegion[] { MenuAtlas4.bonusDownArrowA, null, null, null, MenuAtlas4.bfDownArrowN };
		
		backButton = new ButtonRow(BaseController.renderer, firstButton, normalSprites);
		quitButton = new ButtonRow(BaseController.renderer, secondButton, hoverSprites);
	}
}
