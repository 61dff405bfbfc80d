/*
 * Fills the inherited images, sprites, buttons and timer fields of TimedRoundScreen with one
 * full-screen container, three highlight sprites, three label buttons and a two-frame door sprite,
 * and sends label updates for index 2 to its own description image.
 */
package unnamed;

/**
 * Set Up dialog: three rows on one full-screen viewport.
 */
public class OptionsScreen12 extends TimedRoundScreen
{
	public OptionsScreen12( GameApplication a )
	{
		super( a );

		// Assigned first because the sprites and buttons below all index images[0].
		images = new ContainerWidget[] { new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ) };
		// Sprite n backs button n: frames 0 and 1 share a position and frame 2 is offset, e.g. the
		// third row moves from (967,590) to (957,644); the image, x and y arrays must keep equal
		// lengths.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite( images[0], new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected,
						MenuSprites5.hdLargeActive }, new int[] { 902, 902, 918 }, new int[] { 407, 407, 420 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected,
						MenuSprites5.hdLargeActive }, new int[] { 939, 939, 967 }, new int[] { 518, 518, 533 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected,
						MenuSprites5.hdLargeActive }, new int[] { 967, 967, 957 }, new int[] { 590, 590, 644 }, 1 ) };
		buttons = new ButtonWidget[] {
				new ButtonWidget( images[0], MenuSprites5.totalMenuSuAo, 822, 444, 1 ),
				new ButtonWidget( images[0], MenuSprites5.totalMenuSuSub, 815, 538, 1 ),
				new ButtonWidget( images[0], MenuSprites5.totalMenuSuMax, 758, 621, 1 ) };
		// Both timer frames keep x 688; only y changes, from 395 to 347.
		timer = new AnimatedSprite( BaseController.renderer, new ImageRegion[] { MenuSprites5.suDoor01,
				MenuSprites5.suDoor05 }, new int[] { 688, 688 }, new int[] { 395, 347 }, 0 );
	}

	/**
	 * Action 2 shows its description image; the rest go to the parent.
	 */
	@Override
	protected void updateLabel( int action )
	{
		switch( action )
		{
		case 2:
			labelButton.setImage( MenuSprites5.totalMenuSuMaxDescr );
			break;
		default:
			super.updateLabel( action );
			break;
		}
	}
}
