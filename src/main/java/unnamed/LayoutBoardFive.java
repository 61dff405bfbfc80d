/*
 * Constructor fills in a two-entry selection screen on images[0], which this class reads but does
 * not assign. It adds two three-frame sprites, two buttons and a cursor at (220, 343).
 */
package unnamed;

public class LayoutBoardFive extends SdLayout {

	public LayoutBoardFive() {
		// Frames are empty, selected and active. The active frame is nudged from the others, e.g.
		// sprite 0 moves from (382, 355) to (386, 358).
		this.sprites = (new AnimatedSprite[] {
				new AnimatedSprite(images[0],
						new ImageRegion[] {
								DiscMenuImages.emptyRegion,
								DiscMenuImages.sdSelected,
								DiscMenuImages.sdActive }, new int[] { 382, 382,
								386 }, new int[] { 355, 355, 358 }, 1),
				new AnimatedSprite(images[0],
						new ImageRegion[] {
								DiscMenuImages.emptyRegion,
								DiscMenuImages.sdSelected,
								DiscMenuImages.sdActive }, new int[] { 369, 369,
								375 }, new int[] { 386, 386, 393 }, 1) });

		this.buttons = (new ButtonWidget[] {
				new ButtonWidget(images[0],
						DiscMenuImages.returnToFilmSdNormal, 276, 366, 1),
				new ButtonWidget(images[0],
						DiscMenuImages.totalMenusSdNormal, 293, 398, 1) });

		this.cursor = new ButtonWidget(images[0],
				DiscMenuImages.popUpBackgroundSd, 220, 343, 0);
	}
}
