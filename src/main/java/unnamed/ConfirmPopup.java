/*
 * Replaces the superclass's widgets with a fixed full-screen layout of five menu rows, each with a
 * highlight sprite and a text label, plus a cursor, a title and one shared selection button.
 * activateIndex and clearIndex let the superclass handle the row first, then turn that single
 * selection button on or off. The button therefore reflects whichever option was last activated or
 * cleared, not a particular row.
 */
package unnamed;

public class ConfirmPopup extends MainMenuScreen7
{
	public ConfirmPopup( GameApplication _app, BaseMenuScreen _owner )
	{
		super( _app, _owner );
	
		images	= new ContainerWidget[]
		{
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
		};

		// One sprite per row, top to bottom, each with empty, select and active frames and its own
		// x and y per frame, so the icon moves between states; for example, row 1 goes from x 449
		// to 459 to 472.
		sprites	= new AnimatedSprite[]
		{
			new AnimatedSprite( images[0], new ImageRegion[]
			{
				MenuSprites4.emptyRegion,
					MenuSprites4.selectIconLarge,
					MenuSprites4.activeIconLarge,
			}, new int[] { 438, 431, 431 }, new int[] { 438, 431, 431 }, 1 ),
			new AnimatedSprite( images[0], new ImageRegion[]
			{
				MenuSprites4.emptyRegion,
					MenuSprites4.selectIconLarge,
					MenuSprites4.activeIconLarge,
			}, new int[] { 449, 459, 472 }, new int[] { 550, 530, 550 }, 1 ),
			new AnimatedSprite( images[0], new ImageRegion[]
			{
				MenuSprites4.emptyRegion,
					MenuSprites4.selectIconLarge,
					MenuSprites4.activeIconLarge,
			}, new int[] { 386, 405, 420 }, new int[] { 637, 625, 640 }, 1 ),
			new AnimatedSprite( images[0], new ImageRegion[]
			{
				MenuSprites4.emptyRegion,
					MenuSprites4.selectIconLarge,
					MenuSprites4.activeIconLarge,
			}, new int[] { 392, 410, 425 }, new int[] { 706, 702, 720 }, 1 ),
			new AnimatedSprite( images[0], new ImageRegion[]
			{
				MenuSprites4.emptyRegion,
					MenuSprites4.selectIconLarge,
					MenuSprites4.activeIconLarge,
			}, new int[] { 446, 446, 468 }, new int[] { 775, 782, 802 }, 1 ),
		};

		// Labels run in the same top-to-bottom order as the sprites, from y 430 to 785, and only
		// the first has a second frame, mainCont after mainPlay.
		extraSprites	= new AnimatedSprite[]
		{
				new AnimatedSprite( images[0], new ImageRegion[]
				{
						MenuSprites4.mainPlay, MenuSprites4.mainCont,
				}, 341, 430, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[]
				{
						MenuSprites4.mainBonus,
				}, 321, 539, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[]
				{
						MenuSprites4.mainScene,
				}, 276, 625, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[]
				{
						MenuSprites4.mainSetup,
				}, 282, 703, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[]
				{
						MenuSprites4.mainSneak,
				}, 338, 785, 1 ),
		};

		cursor	= new ButtonWidget( BaseController.renderer,
				MenuSprites4.inMovieBackground, 0, 0, -2 );
		cursor.setOffset( 1920, 1080 );
		titleButton	= new ButtonWidget( BaseController.renderer,
				MenuSprites4.titleTreatment, 141, 83, 1 );

		selectionButton	= new ButtonWidget( BaseController.renderer,
				MenuSprites4.emptyRegion, 306, 915, 1 );
		
		buttonImages	= new ImageRegion[ 0 ];
	}
	
	public void activateIndex( int _option )
	{
		super.activateIndex( _option );
		
		selectionButton.setSelected( true );
	}
	
	public void clearIndex( int _option )
	{
		super.clearIndex( _option );
		
		selectionButton.setSelected( false );
	}
}
