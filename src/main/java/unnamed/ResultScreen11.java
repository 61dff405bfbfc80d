/*
 * Two-entry pop-up: two highlight sprites and two buttons, returnToFilm and totalMenus, all on
 * images[0] over a background image at (588, 764).
 */
package unnamed;

public class ResultScreen11 extends EmptyScreen {
	/**
	 * Java runs the implicit super() of this no-argument constructor before the body, so
	 * EmptyScreen's constructor chain is where images gets filled.
	 */
	public ResultScreen11() {
		// This constructor does not assign images, so images[0] must already exist when it runs.
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0],
				new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA }, new int[] { 1021, 1021, 1031 }, new int[] { 781, 781, 797 }, 1),
			new AnimatedSprite(images[0],
					new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA }, new int[] { 985, 985, 1002 }, new int[] { 857, 857, 875 }, 1),
		};
		
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], MenuSpriteRegistry.returnToFilm, 754, 813, 1),
			new ButtonWidget(images[0], MenuSpriteRegistry.totalMenus, 784, 885, 1),
		};
		
		cursor = new ButtonWidget(images[0], MenuSpriteRegistry.rtfPopUpBackground, 588, 764, 0);
	}
}
