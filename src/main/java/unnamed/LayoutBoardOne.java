/*
 * Constructor fills in a two-entry menu on images[0], which the EmptyScreen base supplies. It adds
 * two three-frame sprites, two buttons to their left and a cursor at (588, 764).
 */
package unnamed;

public class LayoutBoardOne extends EmptyScreen {

	public LayoutBoardOne() {
		// Frames are emptyRegion, hdLargeS and hdLargeA; sprite 0 shows the first two at (1021,
		// 781) and the third at (1031, 797).
		this.sprites = (new AnimatedSprite[] {
				new AnimatedSprite(images[0],
						new ImageRegion[] {
								DiscMenuSprites.emptyRegion,
								DiscMenuSprites.hdLargeS,
								DiscMenuSprites.hdLargeA }, new int[] {
								1021, 1021, 1031 }, new int[] { 781, 781, 797 },
						1),
				new AnimatedSprite(images[0],
						new ImageRegion[] {
								DiscMenuSprites.emptyRegion,
								DiscMenuSprites.hdLargeS,
								DiscMenuSprites.hdLargeA }, new int[] {
								985, 985, 1002 }, new int[] { 857, 857, 875 },
						1) });

		this.buttons = (new ButtonWidget[] {
				new ButtonWidget(images[0],
						DiscMenuSprites.returnToFilmN, 754, 813, 1),
				new ButtonWidget(images[0],
						DiscMenuSprites.totalMenusN, 784, 885, 1) });

		this.cursor = new ButtonWidget(images[0],
				DiscMenuSprites.currentLowDoor, 588, 764, 0);
	}
}
