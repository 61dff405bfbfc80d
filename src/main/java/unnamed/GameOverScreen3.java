/*
 * Fills a single-page, three-option screen: three highlight sprites paired with three buttons on
 * one container, plus a two-frame timer sprite on the renderer, with index 2 showing an empty
 * description.
 */
package unnamed;

public class GameOverScreen3 extends TimedRoundScreen
{
	public GameOverScreen3( GameApplication game )
	{
		super( game );

		images = new ContainerWidget[]
		{
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 )
		};

		// Frame three of each sprite is offset from the shared base of the first two. For example,
		// (917,408) moves to (942,425), 25 right and 17 down, while the last sprite moves only 10
		// right.
		sprites = new AnimatedSprite[]
		{
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			GameTheme.emptyRegion,
			GameTheme.hdLargeS,
			GameTheme.hdLargeA
		}, new int[]
		{
			917,
			917,
			942
		}, new int[]
		{
			408,
			408,
			425
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			GameTheme.emptyRegion,
			GameTheme.hdLargeS,
			GameTheme.hdLargeA
		}, new int[]
		{
			947,
			947,
			974
		}, new int[]
		{
			515,
			515,
			533
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			GameTheme.emptyRegion,
			GameTheme.hdLargeS,
			GameTheme.hdLargeA
		}, new int[]
		{
			948,
			948,
			958
		}, new int[]
		{
			628,
			628,
			644
		}, 1 )
		};

		buttons = new ButtonWidget[]
		{
			new ButtonWidget( images[ 0 ], GameTheme.suAoNormal, 785, 443, 1 ),
			new ButtonWidget( images[ 0 ], GameTheme.suSubNormal, 814, 539, 1 ),
			new ButtonWidget( images[ 0 ], GameTheme.suMaxNormal, 771, 624, 1 )
		};

		// Both timer frames share x 688; the second is 48 px higher, y 395 to 347.
		timer = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		GameTheme.suDoor01,
		GameTheme.suDoor05
	}, new int[]
	{
		688,
		688
	}, new int[]
	{
		395,
		347
	}, 0 );
	}

	/**
	 * Index 2 shows the empty region as its description instead of using the inherited handling.
	 * Every other index goes to the superclass.
	 */
	protected void updateLabel( int index )
	{
		switch ( index )
		{
			case 2:
				labelButton.setImage( GameTheme.emptyRegion );
				break;
			default:
				super.updateLabel( index );
				break;
		}
	}

}
