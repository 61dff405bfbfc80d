package unnamed;

/**
 * Two-option toggle layout on a full 1920x1080 background. Sprites, buttons and panel
 * positions all share one index order.
 */
public class ReplayScreen extends ToggleSlider {

	public ReplayScreen(GameApplication app) {
		super(app);
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuSpriteRegistry.emptyRegion,
						MenuSpriteRegistry.hdLargeS,
						MenuSpriteRegistry.hdLargeS
				}, 1385, 677, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuSpriteRegistry.emptyRegion,
						MenuSpriteRegistry.hdLargeS,
						MenuSpriteRegistry.hdLargeS
				}, 1577, 676, 1)
		};
		// Index 0 is acOnN and index 1 is acOffN, matching the sprites order
		// above.
		buttons = new ButtonWidget[] {
				new ButtonWidget(images[0], MenuSpriteRegistry.bfAudioCommOn, 1372, 711, 1),
				new ButtonWidget(images[0], MenuSpriteRegistry.bfAudioCommOff, 1550, 712, 1)
		};
		panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			MenuSpriteRegistry.hdLargeA,
			MenuSpriteRegistry.hdLargeA
		}, new int[] { 1310, 1495 }, new int[] { 687, 688 }, 1);
		firstButton = new ButtonWidget(images[0], MenuSpriteRegistry.bfMikeNewCarText, 1291, 561, 1);

		// The two positions place the sprite at y 1080, the background's bottom edge, and at y
		// 821.
		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				MenuSpriteRegistry.monsterhead,
				MenuSpriteRegistry.monsterhead
		}, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
