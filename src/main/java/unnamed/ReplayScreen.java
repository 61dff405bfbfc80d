package unnamed;

/**
 * Two-option toggle layout on a full 1920x1080 background. Indicators, buttons and highlight
 * positions all share one index order.
 */
public class ReplayScreen extends ToggleSlider {

	public ReplayScreen(GameApplication app) {
		super(app);
		backgrounds = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		indicators = new AnimatedSprite[] {
				new AnimatedSprite(backgrounds[0], new ImageRegion[] {
						MenuAssets.emptyRegion,
						MenuAssets.hdLrg,
						MenuAssets.hdLrg
				}, 1385, 677, 1),
				new AnimatedSprite(backgrounds[0], new ImageRegion[] {
						MenuAssets.emptyRegion,
						MenuAssets.hdLrg,
						MenuAssets.hdLrg
				}, 1577, 676, 1)
		};
		// Index 0 is optionOnText and index 1 is optionOffText, matching the indicator order
		// above.
		buttons = new ButtonWidget[] {
				new ButtonWidget(backgrounds[0], MenuAssets.acOnN/selectionOn/selectionOnCopy, 1372, 711, 1),
				new ButtonWidget(backgrounds[0], MenuAssets.acOffN/selectionOff/selectionOffCopy, 1550, 712, 1)
		};
		highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			MenuAssets.hdLrgA,
			MenuAssets.hdLrgA
		}, new int[] { 1310, 1495 }, new int[] { 687, 688 }, 1);
		toggleButton = new ButtonWidget(backgrounds[0], MenuAssets.acText, 1291, 561, 1);

		// The two positions place the sprite at y 1080, the background's bottom edge, and at y
		// 821.
		monster = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				MenuAssets.monsterhead3,
				MenuAssets.monsterhead3
		}, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
