/*
 * Single-layer toggle screen whose two entries, selectionOn and selectionOff, are generated by
 * LayoutBuilder from a shared RegionTable rather than listed by hand. It adds a text button and a
 * two-frame head sprite.
 */
package unnamed;

import static unnamed.BaseController.renderer;

public class OptionsScreen13 extends ToggleSlider {
	public OptionsScreen13(GameApplication app) {
		super(app);
		
		images = new ContainerWidget[] {
			new ContainerWidget(renderer, 0, 0, 1920, 1080, 1) };
		
		// One five-int row per entry, paired with the rows of regions below; regions.length, 2, is
		// the count given to buildRows and buildRow.
		int[][] bounds = new int[][] {
			{ 1348, 684, 52, -10, 0 },
			{ 1576, 683, 73, -10, 0 }
		};
		ImageRegion[][] regions = new ImageRegion[][] {
			{ MenuAssets.selectionOn },
			{ MenuAssets.selectionOff }
		};
		RegionTable regionTable = new RegionTable(bounds);
		// The current buttons is passed in and replaced by the result.
		buttons = LayoutBuilder.buildButtons(buttons, regionTable, images, regions);
		
		sprites = LayoutBuilder.buildRows(sprites, regionTable, images, regions.length,
				new ImageRegion[] { MenuAssets.emptyRegion, MenuAssets.hdLrg, MenuAssets.hdLrg }, true);
		
		panel = LayoutBuilder.buildRow(MenuAssets.hdLrgA, regions.length, regionTable);
		
		firstButton = new ButtonWidget(images[0], MenuAssets.birdsText, 1282, 520, 1);
		
		// Both frames use the same image and x 1253; only y changes, from 1080 to 821.
		indicator = new AnimatedSprite(renderer,
				new ImageRegion[] {
						MenuAssets.monsterhead3,
						MenuAssets.monsterhead3
				},
				new int[] { 1253, 1253 },
				new int[] { 1080, 821 }, 0);
	}
}
