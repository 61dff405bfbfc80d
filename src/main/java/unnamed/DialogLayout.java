package unnamed;

/**
 * \brief Extends TimedRoundScreen to present a dialog.
 */
public class DialogLayout extends TimedRoundScreen
{
	public DialogLayout( GameApplication a )
	{
		super( a );

		// A single full-screen viewport holds all three rows of this dialog.
		images = new ContainerWidget[] { new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ) };
		// Frame 2 of the first two sprites shifts right and down, for example (905,407) to
		// (921,420). The third sprite's frame 2 instead moves 10 px left and 54 px down, from
		// (963,590) to (953,644).
		sprites = new AnimatedSprite[] {
				new AnimatedSprite( images[0], new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdLargeS,
						IconSetB.hdLargeA }, new int[] { 905, 905, 921 }, new int[] { 407, 407, 420 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdLargeS,
						IconSetB.hdLargeA }, new int[] { 936, 936, 964 }, new int[] { 518, 518, 533 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdLargeS,
						IconSetB.hdLargeA }, new int[] { 963, 963, 953 }, new int[] { 590, 590, 644 }, 1 ) };
		buttons = new ButtonWidget[] {
				new ButtonWidget( images[0], IconSetB.totalMenuSuAo, 819, 444, 1 ),
				new ButtonWidget( images[0], IconSetB.totalMenuSuSub, 818, 538, 1 ),
				new ButtonWidget( images[0], IconSetB.totalMenuSuMax, 763, 621, 1 ) };
		// Both timer frames keep x 688; only y changes, from 395 to 347.
		timer = new AnimatedSprite( BaseController.renderer, new ImageRegion[] { IconSetB.suDoor01,
				IconSetB.suDoor05 }, new int[] { 688, 688 }, new int[] { 395, 347 }, 0 );
	}

	/**
	 * Action 2 shows the empty sprite as its description; the rest go to the parent.
	 */
	@Override
	protected void updateLabel( int action )
	{
		switch( action )
		{
		case 2:
			labelButton.setImage( IconSetB.emptySprite );
			break;
		default:
			super.updateLabel( action );
			break;
		}
	}
}
