package unnamed;

/**
 * Two-option toggle layout on a full 1920x1080 background. Entries in sprites, buttons and the
 * panel positions share one index order.
 */
public class PauseScreen7 extends ToggleSlider {

	public PauseScreen7(GameApplication app) {
		super(app);
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuSprites.emptySprite,
						MenuSprites.hdLrgS,
						MenuSprites.hdLrgS
				}, 1385, 677, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuSprites.emptySprite,
						MenuSprites.hdLrgS,
						MenuSprites.hdLrgS
				}, 1577, 676, 1)
		};
		// Index 0 is the bfAudioCommOn button and index 1 is bfAudioCommOff, in the same order as
		// the sprites above.
		buttons = new ButtonWidget[] {
				new ButtonWidget(images[0], MenuSprites.bfAudioCommOn, 1372, 711, 1),
				new ButtonWidget(images[0], MenuSprites.bfAudioCommOff, 1550, 712, 1)
		};
		panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			MenuSprites.hdLrgA,
			MenuSprites.hdLrgA
		}, new int[] { 1310, 1495 }, new int[] { 687, 688 }, 1);
		firstButton = new ButtonWidget(images[0], MenuSprites.bfMikeNewCarTxt, 1291, 561, 1);

		// The y positions are 1080 (the background's bottom edge) and 821, both at x 1253.
		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				MenuSprites.monsterhead,
				MenuSprites.monsterhead
		}, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
