package unnamed;

/**
 * Screen with three options on one full-frame container. One highlight sprite backs each button.
 */
public class ResultScreen15 extends TimedRoundScreen
{
	public ResultScreen15( GameApplication game )
	{
		super( game );

		images = new ContainerWidget[]
		{
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 )
		};

		// Sprite n backs button n. Frames 0 and 1 share a position and frame 2 is offset.
		sprites = new AnimatedSprite[]
		{
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			MenuAssets3.emptyRegion,
			MenuAssets3.hdLargeS,
			MenuAssets3.hdLargeA
		}, new int[]
		{
			925,
			925,
			950
		}, new int[]
		{
			408,
			408,
			425
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			MenuAssets3.emptyRegion,
			MenuAssets3.hdLargeS,
			MenuAssets3.hdLargeA
		}, new int[]
		{
			953,
			953,
			980
		}, new int[]
		{
			515,
			515,
			533
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			MenuAssets3.emptyRegion,
			MenuAssets3.hdLargeS,
			MenuAssets3.hdLargeA
		}, new int[]
		{
			962,
			962,
			972
		}, new int[]
		{
			628,
			628,
			644
		}, 1 )
		};

		buttons = new ButtonWidget[]
		{
			new ButtonWidget( images[ 0 ], MenuAssets3.suAoN, 777, 443, 1 ),
			new ButtonWidget( images[ 0 ], MenuAssets3.suSubN, 807, 539, 1 ),
			new ButtonWidget( images[ 0 ], MenuAssets3.suMaxN, 756, 624, 1 )
		};

		// The door stays at x 688 in both frames and moves from y 395 to 347, which is 48 px up.
		timer = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		MenuAssets3.suDoor01,
		MenuAssets3.suDoor05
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
				labelButton.setImage( MenuAssets3.emptyRegion );
				break;
			default:
				super.updateLabel( index );
				break;
		}
	}

}
