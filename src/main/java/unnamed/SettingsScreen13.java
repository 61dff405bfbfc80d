/*
 * Single-layer screen with one generated entry, built by LayoutBuilder from a one-row RegionTable.
 * It adds up and down arrows, two door sprites and two ButtonRows on the renderer. The door
 * positions match PlayfieldScreen2. The arrows share that screen's x of 856 but sit at y 427 and
 * 873 rather than 470 and 870.
 */
package unnamed;

import static unnamed.BaseController.renderer;

public class SettingsScreen13 extends BaseScreen2
{
	public SettingsScreen13(GameApplication app)
	{
        super(app);

		images = new ContainerWidget[] {
			new ContainerWidget(renderer, 0, 0, 1920, 1080, 1)
		};
		
		int[][] bounds = new int[][] {
			{ 775, 482, 218, 0, 0 },
		};
		
		// One region for the one bounds row, so the count regions.length passed to buildRows is 1.
		ImageRegion[] regions = new ImageRegion[] {
				SpriteRegistry.empty
		};
		
		RegionTable regionTable = new RegionTable(bounds);
		
		// Uses buildIcons, where OptionsScreen13 uses buildButtons. The current buttons field is
		// passed in and replaced.
		buttons = LayoutBuilder.buildIcons(buttons, regionTable, images, regions);
		
		// The last argument is false here, where OptionsScreen13 passes true.
		sprites = LayoutBuilder.buildRows(sprites, regionTable, images, regions.length,
				new ImageRegion[] { SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgA }, false);

		firstButton = new ButtonWidget(renderer, SpriteRegistry.bfUpArrowN, 856, 427, 1);
		secondButton = new ButtonWidget(renderer, SpriteRegistry.bfDownArrowN, 856, 873, 1);
		topDoor = new AnimatedSprite(renderer, new ImageRegion[] {
				SpriteRegistry.spTopDoor01, SpriteRegistry.spTopDoor05 }, new int[] { 606, 584 }, new int[] { 424, 406 }, 0);
		lowDoor = new AnimatedSprite(renderer,
				new ImageRegion[] { SpriteRegistry.spLowDoor01, SpriteRegistry.spLowDoor05 }, new int[] { 977, 977 }, new int[] { 808, 783 }, 0);
		normalSprites = new ImageRegion[] { SpriteRegistry.bonusUpArrowA, null, null, null, SpriteRegistry.bfUpArrowN };
		hoverSprites = new ImageRegion[] { SpriteRegistry.bonusDownArrowA, null, null, null, SpriteRegistry.bfDownArrowN };
		backButton = new ButtonRow(renderer, firstButton, normalSprites);
		quitButton = new ButtonRow(renderer, secondButton, hoverSprites);
	}
}
