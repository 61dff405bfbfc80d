package unnamed;

import static unnamed.Display.renderer;

public class SettingsScreen13 extends BaseScreen2
{
	public SettingsScreen13(GameApplication app)
	{
        super(app);

		layers = new ContainerWidget[] {
			new ContainerWidget(renderer, 0, 0, 1920, 1080, 1)
		};
		
		// A single five-int row, so exactly one entry is built. It must stay in step with the
		// one-entry regions array.
		int[][] bounds = new int[][] {
			{ 775, 482, 218, 0, 0 },
		};
		
		// One region only, and it is the empty sprite.
		ImageRegion[] regions = new ImageRegion[] {
				SpriteRegistry.empty
		};
		
		RegionTable regionTable = new RegionTable(bounds);
		
		// Uses buildIcons, where OptionsScreen13 uses buildButtons. The current menuButtons is
		// passed in and replaced.
		menuButtons = LayoutBuilder.buildIcons(menuButtons, regionTable, layers, regions);
		
		// regions.length (1) sets the row count. The last flag is false here but true in
		// OptionsScreen13.
		menuRows = LayoutBuilder.buildRows(menuRows, regionTable, layers, regions.length,
				new ImageRegion[] { SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgA }, false);

		playButton = new ButtonWidget(renderer, SpriteRegistry.bfUpArrowN, 856, 427, 1);
		exitButton = new ButtonWidget(renderer, SpriteRegistry.bfDownArrowN, 856, 873, 1);
		// Two-frame door labels with 0 as the last argument.
		leftLabels = new AnimatedSprite(renderer, new ImageRegion[] {
				SpriteRegistry.spTopDoor01, SpriteRegistry.spTopDoor05 }, new int[] { 606, 584 }, new int[] { 424, 406 }, 0);
		rightLabels = new AnimatedSprite(renderer,
				new ImageRegion[] { SpriteRegistry.spLowDoor01, SpriteRegistry.spLowDoor05 }, new int[] { 977, 977 }, new int[] { 808, 783 }, 0);
		// Index 4 repeats each arrow's starting image; indices 1 to 3 stay null.
		leftIcons = new ImageRegion[] { SpriteRegistry.bonusUpArrowA, null, null, null, SpriteRegistry.bfUpArrowN };
		rightIcons = new ImageRegion[] { SpriteRegistry.bonusDownArrowA, null, null, null, SpriteRegistry.bfDownArrowN };
		leftBinding = new ButtonRow(renderer, playButton, leftIcons);
		rightBinding = new ButtonRow(renderer, exitButton, rightIcons);
	}
}
