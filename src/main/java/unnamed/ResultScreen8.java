/*
 * Lays out a two-option toggle on one full-size page. Two boxes feed a RegionTable, and
 * LayoutBuilder turns that table into the buttons, the state sprites and a panel row, with
 * elements.length setting how many rows are built.
 */
package unnamed;

public class ResultScreen8 extends ToggleSlider {
	public ResultScreen8(GameApplication app) {
		super(app);
		images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		// Rows are in option order: row 0 goes with currentAcOn and row 1 with currentAcOff.
		int[][] boxes = { { 1328, 714, 66, -5, 0 }, { 1595, 717, 63, -5, 0 } };
		ImageRegion[][] elements = { { BluRayMenuAssets.currentAcOn }, { BluRayMenuAssets.currentAcOff } };
		RegionTable regions = new RegionTable(boxes);
		buttons = LayoutBuilder.buildButtons(buttons, regions, images, elements);
		sprites = LayoutBuilder.buildRows(sprites, regions, images, elements.length, new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.hdLrgS, BluRayMenuAssets.hdLrgS }, true);
		panel = LayoutBuilder.buildRow(BluRayMenuAssets.hdLrgA, elements.length, regions);
		firstButton = new ButtonWidget(images[0], BluRayMenuAssets.newCarText, 1276, 605, 1);
		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { BluRayMenuAssets.monsterhead3, BluRayMenuAssets.monsterhead3 }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
