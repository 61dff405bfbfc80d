/*
 * Replaces the inherited sprites, buttons and cursor of an SdLayout with regions from
 * DiscMenuAssets3.
 */
package unnamed;

public class PanelLayout extends SdLayout
{
	public PanelLayout()
	{
		// Parents every widget to images[0] as it stands after the implicit SdLayout constructor
		// returns. The cursor at (220, 343) sits left of and above both buttons.
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.xxSdS, DiscMenuAssets3.xxSdA }, new int[] { 382, 382, 386 }, new int[] { 351, 351, 358 }, 1),
			new AnimatedSprite(images[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.xxSdS, DiscMenuAssets3.xxSdA }, new int[] { 369, 369, 375 }, new int[] { 385, 385, 393 }, 1)
		};
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], DiscMenuAssets3.returnToFilmSdN, 283, 366, 1),
			new ButtonWidget(images[0], DiscMenuAssets3.totalMenusSdN, 294, 398, 1)
		};
		cursor = new ButtonWidget(images[0], DiscMenuAssets3.tmPopUpBgSd, 220, 343, 0);  
	}
}
