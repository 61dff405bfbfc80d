/*
 * Constructor builds the same toggle layout as LayoutDialogOne, raised about 70 px. For example,
 * sprite 0 sits at y 639 instead of 709 and the On button at 676 instead of 749. The text button
 * uses bfForBirdsTxt on the same 561 row.
 */
package unnamed;

public class LayoutDialogTwo extends ToggleSlider {
	public LayoutDialogTwo(GameApplication app) {
		super(app);
		this.images = (new ContainerWidget[] { new ContainerWidget(
				BaseController.renderer, 0, 0, 1920, 1080, 1) });

		this.sprites = (new AnimatedSprite[] {
				new AnimatedSprite(
						images[0],
						new ImageRegion[] { MenuSprites.emptySprite,
								MenuSprites.hdLrgS, MenuSprites.hdLrgS },
						1367, 639, 1),
				new AnimatedSprite(
						images[0],
						new ImageRegion[] { MenuSprites.emptySprite,
								MenuSprites.hdLrgS, MenuSprites.hdLrgS },
						1567, 640, 1) });

		this.buttons = (new ButtonWidget[] {
				new ButtonWidget(images[0],
						MenuSprites.bfAudioCommOn, 1357, 676, 1),
				new ButtonWidget(images[0],
						MenuSprites.bfAudioCommOff, 1543, 677, 1) });

		// The frames are 184 px apart (1299 to 1483), against a 186 px gap between the On and Off
		// buttons (1357 to 1543).
		this.panel = new AnimatedSprite(
				BaseController.renderer, new ImageRegion[] { MenuSprites.hdLrgA,
						MenuSprites.hdLrgA },
				new int[] { 1299, 1483 }, new int[] { 652, 653 }, 1);

		this.firstButton = new ButtonWidget(images[0],
				MenuSprites.bfForBirdsTxt, 1291, 561, 1);

		// The indicator is unchanged from LayoutDialogOne.
		this.indicator = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] { MenuSprites.monsterhead,
						MenuSprites.monsterhead }, new int[] { 1253, 1253 },
				new int[] { 1080, 821 }, 0);
	}
}
