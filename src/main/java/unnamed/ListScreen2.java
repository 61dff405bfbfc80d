package unnamed;

/**
 * Layout of the total menu popup.
 */
public class ListScreen2 extends SdLayout {

	/**
	 * Position the sprites and buttons on the menu screen.
	 */
	public ListScreen2() {
		// Sprite for the container displaying the total menu popup.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuSprites.emptySprite, MenuSprites.xxSdS, MenuSprites.xxSdA,
				}, new int[] {382, 382, 386}, new int[] {351, 351, 358}, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuSprites.emptySprite, MenuSprites.xxSdS, MenuSprites.xxSdA,
				}, new int[] {369, 369, 375}, new int[] {385, 385, 393}, 1),
		};

		// Buttons of the total menu popup.
		buttons = new ButtonWidget[] {
				// Return to film button.
				new ButtonWidget(images[0], MenuSprites.returnToFilmSdN, 283,
						366, 1),
				// Back to the total menu.
				new ButtonWidget(images[0], MenuSprites.totalMenusSdN, 294,
						398, 1),
		};

		// Container of the background to the total menu popup.
		cursor = new ButtonWidget(images[0], MenuSprites.tmPopUpBgSd,
				220, 343, 0);
	}
	
}
