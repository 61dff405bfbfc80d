/*
 * Lays out a two-option toggle on one full-screen container. Row positions come from a RectTable
 * built from st and 60, and a title button and a two-position indicator are placed by hand.
 */
package unnamed;

public class OptionsScreen15 extends ToggleSlider {

	public OptionsScreen15(GameApplication app) {
		super(app);
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		// Two rows of three values, one per option. The sprites, buttons and panel below therefore
		// each have two entries in the same order.
		int[][] st = {
				{ 1350, 676, 49 },
				{ 1580, 677, 55 }
		};
		int buttonDist = 30;
		RectTable rt = new RectTable(st, 60);
		int[] rY = rt.getRightEdges();
		int[] tY = rt.getTops();
		int[] rX = rt.getLeftOffsets();
		int[] tX = rt.getLefts();
		// The getRightEdges values are passed as the x argument. The y sits buttonDist (30) above
		// each row's y.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeSelected
				}, rY[0], tY[0] - buttonDist, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeSelected
				}, rY[1], tY[1] - buttonDist, 1)
		};
		// Buttons take x from getLefts and y from getTops, the same tops the sprites and panel
		// offset from.
		buttons = new ButtonWidget[] {
				new ButtonWidget(images[0], BlurayMenuAssets.birdsOnNormal, tX[0], tY[0], 1),
				new ButtonWidget(images[0], BlurayMenuAssets.birdsOffNormal, tX[1], tY[1], 1)
		};
		// The panel's y sits 15 above each row's y, which is half of the sprites' 30 px
		// offset.
		panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			BlurayMenuAssets.hdLargeActive,
			BlurayMenuAssets.hdLargeActive
		}, new int[] { rX[0], rX[1] }, new int[] { tY[0] - 15, tY[1] - 15 }, 1);
		// firstButton is placed at fixed coordinates (1316, 535) rather than read from rt.
		firstButton = new ButtonWidget(images[0], BlurayMenuAssets.birdsText, 1316, 535, 1);

		// Both indicator positions share x 1253, with y values 1080 and 821.
		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				BlurayMenuAssets.monsterhead3,
				BlurayMenuAssets.monsterhead3
		}, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
