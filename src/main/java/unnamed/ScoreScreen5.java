package unnamed;

/**
 * Menu with one full-frame page of two entries, placed where HudScreen2 puts the same two entries.
 * Each entry has a highlight sprite and a button.
 */
public class ScoreScreen5 extends BaseScreen2
{

	public ScoreScreen5( GameApplication game )
	{
		super( game );

		images = new ContainerWidget[]
		{
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 )
		};

		// Sprite n backs button n. In each sprite, frames 0 and 1 share a position and frame 2 is
		// offset.
		sprites = new AnimatedSprite[]
		{
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			DiscMenuAssets.emptyRegion,
			DiscMenuAssets.hdLargeS,
			DiscMenuAssets.hdLargeA
		}, new int[]
		{
			893,
			893,
			922
		}, new int[]
		{
			484,
			484,
			500
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			DiscMenuAssets.emptyRegion,
			DiscMenuAssets.hdLargeS,
			DiscMenuAssets.hdLargeA
		}, new int[]
		{
			1134,
			1134,
			1161
		}, new int[]
		{
			566,
			566,
			586
		}, 1 )
		};

		buttons = new ButtonWidget[]
		{
			new ButtonWidget( images[ 0 ], DiscMenuAssets.sneakUp, 871, 518, 1 ),
			new ButtonWidget( images[ 0 ], DiscMenuAssets.sneakSnowWhite, 629, 597, 1 )
		};

		// Both arrows use x 856. They are placed at the top (427) and bottom (873) of the list.
		firstButton = new ButtonWidget( BaseController.renderer, DiscMenuAssets.bfUpArrowN, 856, 427, 1 );
		secondButton = new ButtonWidget( BaseController.renderer, DiscMenuAssets.bfDownArrowN, 856, 873, 1 );

		topDoor = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		DiscMenuAssets.spTopDoor01,
		DiscMenuAssets.spTopDoor05
	}, new int[]
	{
		606,
		584
	}, new int[]
	{
		424,
		406
	}, 0 );

		// The lower door keeps x 977 in both frames and rises only from y 808 to 783.
		lowDoor = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		DiscMenuAssets.spLowDoor01,
		DiscMenuAssets.spLowDoor05
	}, new int[]
	{
		977,
		977
	}, new int[]
	{
		808,
		783
	}, 0 );

		// Five slots. Only 0 and 4 hold regions and slots 1 to 3 are null.
		normalSprites = new ImageRegion[]
	{
		DiscMenuAssets.bonusUpArrow,
		null,
		null,
		null,
		DiscMenuAssets.bfUpArrowN
	};
		hoverSprites = new ImageRegion[]
	{
		DiscMenuAssets.bonusDownArrow,
		null,
		null,
		null,
		DiscMenuAssets.bfDownArrowN
	};
		// The back row is built on firstButton and the quit row on secondButton, so both arrows
		// must already exist at this point.
		backButton = new ButtonRow( BaseController.renderer, firstButton, normalSprites );
		quitButton = new ButtonRow( BaseController.renderer, secondButton, hoverSprites );
	}

}
