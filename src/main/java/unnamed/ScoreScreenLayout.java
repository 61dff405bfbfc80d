/*
 * Creates two three-frame selection sprites, two buttons and a cursor on images[0]. This
 * constructor never assigns images, so the EmptyScreen constructor must already have filled it.
 */
package unnamed;

public class ScoreScreenLayout extends EmptyScreen {
	
	public ScoreScreenLayout() {
		sprites = new AnimatedSprite[] { new AnimatedSprite(images[0], new ImageRegion[] { LabelSprites.emptyRegion,
				LabelSprites.hdLrgS, LabelSprites.hdLrgA }, new int[] { 1021, 1021, 1031 }, new int[] { 781, 781, 797 }, 1), new AnimatedSprite(
				images[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA }, new int[] { 985, 985,
						1002 }, new int[] { 857, 857, 875 }, 1) };

		buttons = new ButtonWidget[] { new ButtonWidget(images[0], LabelSprites.returnToFilmN, 754, 813, 1),
				new ButtonWidget(images[0], LabelSprites.totalMenusN, 784, 885, 1) };
		cursor = new ButtonWidget(images[0], LabelSprites.lowDoorRef, 588, 764, 0);
				
	}

}
