package unnamed;

/**
 * Result screen with three options, one highlight sprite per button, in one full-frame container.
 */
public class ResultScreen20 extends TimedRoundScreen
{

	public ResultScreen20( GameApplication game )
	{
		super( game );

		images = new ContainerWidget[]
		{
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 )
		};

		// Sprite n backs button n. The first two frames share a position, except the first
		// sprite's second frame, 5 px to the right as on the sibling Set Up screens, and the third
		// is shifted. For the first sprite that is (880,416) to (911,435), which is 31 right and 19
		// down.
		sprites = new AnimatedSprite[]
		{
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdLargeS,
			ChapterAssets.hdLargeA
		}, new int[]
		{
			880,
			885,
			911
		}, new int[]
		{
			416,
			416,
			435
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdLargeS,
			ChapterAssets.hdLargeA
		}, new int[]
		{
			965,
			965,
			994
		}, new int[]
		{
			522,
			522,
			541
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdLargeS,
			ChapterAssets.hdLargeA
		}, new int[]
		{
			983,
			983,
			993
		}, new int[]
		{
			628,
			628,
			644
		}, 1 )
		};

		buttons = new ButtonWidget[]
		{
			new ButtonWidget( images[ 0 ], ChapterAssets.suAoN, 814, 446, 1 ),
			new ButtonWidget( images[ 0 ], ChapterAssets.suSubN, 785, 534, 1 ),
			new ButtonWidget( images[ 0 ], ChapterAssets.suMaxN, 760, 622, 1 )
		};

		timer = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		ChapterAssets.suDoor01,
		ChapterAssets.suDoor05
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
	 * Index 2 shows the suMaxDescr region as its description. Every other index goes to the
	 * inherited handling.
	 */
	protected void updateLabel( int index )
	{
		switch ( index )
		{
			case 2:
				labelButton.setImage( ChapterAssets.suMaxDescr );
				break;
			default:
				super.updateLabel( index );
				break;
		}
	}

}
