package unnamed;

/**
 * Two-option toggle layout on a full 1920x1080 background. Entries in indicators, buttons and the
 * highlight positions share one index order.
 */
public class PauseScreen7 extends ToggleSlider {

	public PauseScreen7(GameApplication app) {
		super(app);
		backgrounds = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		indicators = new AnimatedSprite[] {
				new AnimatedSprite(backgrounds[0], new ImageRegion[] {
						MenuSprites.emptySprite,
						MenuSprites.hdLrgS,
						MenuSprites.hdLrgS
				}, 1385, 677, 1),
				new AnimatedSprite(backgrounds[0], new ImageRegion[] {
						MenuSprites.emptySprite,
						MenuSprites.hdLrgS,
						MenuSprites.hdLrgS
				}, 1577, 676, 1)
		};
		// Index 0 is the bfAudioCommOn button and index 1 is bfAudioCommOff, in the same order as
		// the indicators above.
		buttons = new ButtonWidget[] {
				new ButtonWidget(backgrounds[0], MenuSprites.bfAudioCommOn, 1372, 711, 1),
				new ButtonWidget(backgrounds[0], MenuSprites.bfAudioCommOff, 1550, 712, 1)
		};
		highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			MenuSprites.hdLrgA,
			MenuSprites.hdLrgA
		}, new int[] { 1310, 1495 }, new int[] { 687, 688 }, 1);
		toggleButton = new ButtonWidget(backgrounds[0], MenuSprites.bfMikeNewCarTxt, 1291, 561, 1);

		// The y positions are 1080 (the background's bottom edge) and 821, both at x 1253.
		monster = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				MenuSprites.monsterhead,
				MenuSprites.monsterhead
		}, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
