package unnamed;

public class ResultScreen22 extends ToggleSlider {
	public ResultScreen22(GameApplication app) {
		super(app);
		images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		// Two rows, one per element row below, each 38 px below the rows of ResultScreen8.
		// elements.length, which is 2, sets how many rows the builders create.
		int[][] boxes = { { 1328, 752, 66, -5, 0 }, { 1595, 755, 63, -5, 0 } };
		ImageRegion[][] elements = { { BluRayMenuAssets.acOnN }, { BluRayMenuAssets.acOffN } };
		RegionTable regions = new RegionTable(boxes);
		buttons = LayoutBuilder.buildButtons(buttons, regions, images, elements);
		sprites = LayoutBuilder.buildRows(sprites, regions, images, elements.length, new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.hdLrgS, BluRayMenuAssets.hdLrgS }, true);
		panel = LayoutBuilder.buildRow(BluRayMenuAssets.hdLrgA, elements.length, regions);
		// Centred on x 1499 like the other two toggle texts.
		firstButton = new ButtonWidget(images[0], BluRayMenuAssets.acText, 1284, 605, 1);
		// Both footer images use x 1253. The first y, 1080, equals the frames' height.
		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { BluRayMenuAssets.monsterhead3, BluRayMenuAssets.monsterhead3 }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
