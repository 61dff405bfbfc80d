/*
 * Constructor lays out a two-choice toggle on one full-screen container for the ToggleSlider base.
 * It adds two three-frame sprites, an On and an Off button, and a text button at (1293, 561). A
 * two-frame panel and a two-frame indicator sit on the renderer.
 */
package unnamed;

public class LayoutDialogOne extends ToggleSlider {
	public LayoutDialogOne(GameApplication ap) {
		super(ap);
		this.images = (new ContainerWidget[] { new ContainerWidget(
				BaseController.renderer, 0, 0, 1920, 1080, 1) });

		// These sprites are given one x and y instead of arrays, so all three frames share a
		// single position.
		this.sprites = (new AnimatedSprite[] {
				new AnimatedSprite(
						images[0],
						new ImageRegion[] { MenuSprites.emptySprite,
								MenuSprites.hdLrgS, MenuSprites.hdLrgS },
						1378, 709, 1),
				new AnimatedSprite(
						images[0],
						new ImageRegion[] { MenuSprites.emptySprite,
								MenuSprites.hdLrgS, MenuSprites.hdLrgS },
						1568, 710, 1) });

		this.buttons = (new ButtonWidget[] {
				new ButtonWidget(images[0],
						MenuSprites.bfAudioCommOn, 1367, 749, 1),
				new ButtonWidget(images[0],
						MenuSprites.bfAudioCommOff, 1543, 750, 1) });

		// One frame per choice. The frames are 179 px apart (1310 to 1489), close to the 176 px
		// gap between the On and Off buttons.
		this.panel = new AnimatedSprite(
				BaseController.renderer, new ImageRegion[] { MenuSprites.hdLrgA,
						MenuSprites.hdLrgA },
				new int[] { 1310, 1489 }, new int[] { 722, 723 }, 1);

		this.firstButton = new ButtonWidget(images[0],
				MenuSprites.bfAudioCommTxt, 1293, 561, 1);

		// The frames, positions and final 0 are identical to those in LayoutDialogTwo and
		// LayoutListScreen.
		this.indicator = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] { MenuSprites.monsterhead,
						MenuSprites.monsterhead }, new int[] { 1253, 1253 },
				new int[] { 1080, 821 }, 0);
	}
}
