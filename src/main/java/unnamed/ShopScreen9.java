/*
 * Fills every inherited field in the constructor after super(app) returns, using fixed coordinates
 * rather than a computed table.
 */
package unnamed;

/**
 * Two-option toggle layout on a full 1920x1080 background, with a sprite, a button and a
 * panel position for each option.
 */
public class ShopScreen9 extends ToggleSlider {

	public ShopScreen9(GameApplication app) {
		super(app);
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuAssets2.emptySprite,
						MenuAssets2.hdLrgS,
						MenuAssets2.hdLrgS
				}, 1385, 710, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuAssets2.emptySprite,
						MenuAssets2.hdLrgS,
						MenuAssets2.hdLrgS
				}, 1595, 712, 1)
		};
		// Index 0 is acOn and index 1 is acOff, matching the sprite order above.
		buttons = new ButtonWidget[] {
				new ButtonWidget(images[0], MenuAssets2.acOn, 1351, 750, 1),
				new ButtonWidget(images[0], MenuAssets2.acOff, 1573, 749, 1)
		};
		// The panel positions for the two options are (1300, 727) and (1510, 723).
		panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			MenuAssets2.hdLrgA,
			MenuAssets2.hdLrgA
		}, new int[] { 1300, 1510 }, new int[] { 727, 723 }, 1);
		// The title text sits at (1300, 562), above both options.
		firstButton = new ButtonWidget(images[0], MenuAssets2.acText, 1300, 562, 1);

		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				MenuAssets2.monsterhead,
				MenuAssets2.monsterhead
		}, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
