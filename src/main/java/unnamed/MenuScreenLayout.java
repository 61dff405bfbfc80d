/*
 * Sets up one SdLayout screen with two animated sprites, two buttons and a cursor, all drawn from
 * images[0] with regions taken from SpriteRegistry. The constructor lists the widgets directly,
 * then hands them, one shared RegionTable and per-row region arrays to LayoutBuilder, whose
 * results replace both arrays.
 */
package unnamed;

public class MenuScreenLayout extends SdLayout {

	public MenuScreenLayout() {
		// images is read here, so it must already hold an entry when this body runs. Each sprite
		// pairs three regions with three-entry x and y arrays.
		sprites = new AnimatedSprite[] {
		    new AnimatedSprite(images[0], new ImageRegion[] { SpriteRegistry.empty, SpriteRegistry.sdS, SpriteRegistry.sdA }, new int[] { 382, 382, 386 }, new int[] { 355, 355, 358 }, 1),
            new AnimatedSprite(images[0], new ImageRegion[] { SpriteRegistry.empty, SpriteRegistry.sdS, SpriteRegistry.sdA }, new int[] { 369, 369, 375 }, new int[] { 386, 386, 393 }, 1),
		};
		
		buttons = new ButtonWidget[] {
		    new ButtonWidget(images[0], SpriteRegistry.sdBonusRtfN, 283, 361, 1),
		    new ButtonWidget(images[0], SpriteRegistry.sdBonusTmN, 313, 393, 1),
		};

		// Row i pairs with buttons[i] and imageRows[i]. Its x and y repeat that button's
		// position.
		int[][] rectData = {
		    {283, 361, 105, 0, 0},
		    {313, 393,  44, 0, 0},
		};
		
		ImageRegion[][] imageRows = {
		    {SpriteRegistry.sdBonusRtfN},
		    {SpriteRegistry.sdBonusTmN},
		};
		
		final RegionTable rectTable = new RegionTable(rectData);
		// The table's rows are matched by index to imageRows, so both must keep the same order and
		// length, which is 2 here.
		buttons = LayoutBuilder.buildButtons(buttons, rectTable, images, imageRows);
		sprites = LayoutBuilder.buildRows(sprites, rectTable, images, imageRows.length, new ImageRegion[] { SpriteRegistry.empty, SpriteRegistry.sdS, SpriteRegistry.sdA }, false);

		cursor = new ButtonWidget(images[0], SpriteRegistry.rtfTmPopUpBgSd, 220, 343, 0);
	}
}
