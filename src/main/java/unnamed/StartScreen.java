package unnamed;

/**
 * images is not assigned here. SdLayout's constructor runs first and must leave at least one
 * container in it.
 */
public class StartScreen extends SdLayout {

	public StartScreen() {
		// Each frame has its own position. activeFrame sits a little right of and below
		// selectedFrame: 382,351 becomes 386,358.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuSprites.emptyRegion,
						DiscMenuSprites.sdS,
						DiscMenuSprites.sdA
				}, new int[] { 382, 382, 386 }, new int[] { 351, 351, 358 }, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuSprites.emptyRegion,
						DiscMenuSprites.sdS,
						DiscMenuSprites.sdA
				}, new int[] { 369, 369, 375}, new int[] { 385, 385, 393 }, 1)
		};
		buttons = new ButtonWidget[] {
				new ButtonWidget(images[0], DiscMenuSprites.returnToFilmSdN, 283, 366, 1),
				new ButtonWidget(images[0], DiscMenuSprites.totalMenusSdN, 294, 398, 1)
		};
		cursor = new ButtonWidget(images[0], DiscMenuSprites.popUpBackgroundSd, 220, 343, 0);
	}
}
