/*
 * Fills two selection sprites, two buttons and a cursor in its constructor, all parented to
 * images[0]. images is never assigned here, so the implicit SdLayout constructor must have filled
 * it before this body runs.
 */
package unnamed;

public class ResultLayout2 extends SdLayout {
	public ResultLayout2() {
		sprites = new AnimatedSprite[] { 
				new AnimatedSprite(images[0], new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.sdS, DiscMenuAssets.sdA }, new int[] { 381, 381, 385 }, new int[] { 347, 347, 354 }, 1),
				new AnimatedSprite(images[0], new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.sdS, DiscMenuAssets.sdA }, new int[] { 383, 383, 390 }, new int[] { 380, 380, 388 }, 1) };
		
		buttons = new ButtonWidget[] { 
				new ButtonWidget(images[0], DiscMenuAssets.sdBonusRtf, 285, 361, 1),
				new ButtonWidget(images[0], DiscMenuAssets.sdBonusTm, 280, 393, 1) };
		
		cursor = new ButtonWidget(images[0], DiscMenuAssets.sdBonusBackground, 220, 339, 0);
	}
}
