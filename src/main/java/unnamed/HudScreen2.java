/*
 * Builds a two-page screen of eight options, with four buttons and four matching highlight sprites
 * per page. It also adds up and down arrows, two door sprites and two ButtonRow controls. The back
 * row wraps the up arrow with normalSprites and the quit row wraps the down arrow with
 * hoverSprites.
 */
package unnamed;

public class HudScreen2 extends BaseScreen2
{

	public HudScreen2( GameApplication game )
	{
		super( game );

		// Two full-screen containers; sprites and buttons 0 to 3 go on images[0] and 4 to 7 on
		// images[1].
		images = new ContainerWidget[]
		{
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 )
		};

		// Sprite n sits to the right of button n on the matching row. For index 0 the button is at
		// (716,512) and the sprite's base at (1045,473), with its third frame 32 right and 22 down
		// at (1077,495).
		sprites = new AnimatedSprite[]
		{
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			DiscMenuSprites.emptyRegion,
			DiscMenuSprites.hdLargeS,
			DiscMenuSprites.hdLargeA
		}, new int[]
		{
			1045,
			1045,
			1077
		}, new int[]
		{
			473,
			473,
			495
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			DiscMenuSprites.emptyRegion,
			DiscMenuSprites.hdLargeS,
			DiscMenuSprites.hdLargeA
		}, new int[]
		{
			1056,
			1056,
			1087
		}, new int[]
		{
			570,
			570,
			587
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			DiscMenuSprites.emptyRegion,
			DiscMenuSprites.hdLargeS,
			DiscMenuSprites.hdLargeA
		}, new int[]
		{
			1135,
			1135,
			1166
		}, new int[]
		{
			654,
			654,
			673
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			DiscMenuSprites.emptyRegion,
			DiscMenuSprites.hdLargeS,
			DiscMenuSprites.hdLargeA
		}, new int[]
		{
			976,
			976,
			1002
		}, new int[]
		{
			754,
			754,
			776
		}, 1 ),
			new AnimatedSprite( images[ 1 ], new ImageRegion[]
		{
			DiscMenuSprites.emptyRegion,
			DiscMenuSprites.hdLargeS,
			DiscMenuSprites.hdLargeA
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
			new AnimatedSprite( images[ 1 ], new ImageRegion[]
		{
			DiscMenuSprites.emptyRegion,
			DiscMenuSprites.hdLargeS,
			DiscMenuSprites.hdLargeA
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
		}, 1 ),
			new AnimatedSprite( images[ 1 ], new ImageRegion[]
		{
			DiscMenuSprites.emptyRegion,
			DiscMenuSprites.hdLargeS,
			DiscMenuSprites.hdLargeA
		}, new int[]
		{
			1166,
			1166,
			1197
		}, new int[]
		{
			671,
			671,
			684
		}, 1 ),
			new AnimatedSprite( images[ 1 ], new ImageRegion[]
		{
			DiscMenuSprites.emptyRegion,
			DiscMenuSprites.hdLargeS,
			DiscMenuSprites.hdLargeA
		}, new int[]
		{
			1007,
			1007,
			1034
		}, new int[]
		{
			756,
			756,
			778
		}, 1 )
		};

		buttons = new ButtonWidget[]
		{
			new ButtonWidget( images[ 0 ], DiscMenuSprites.sneakRewards, 716, 512, 1 ),
			new ButtonWidget( images[ 0 ], DiscMenuSprites.sneakRace, 704, 605, 1 ),
			new ButtonWidget( images[ 0 ], DiscMenuSprites.sneakTink, 624, 691, 1 ),
			new ButtonWidget( images[ 0 ], DiscMenuSprites.sneakParks, 787, 784, 1 ),
			new ButtonWidget( images[ 1 ], DiscMenuSprites.sneakUp, 871, 518, 1 ),
			new ButtonWidget( images[ 1 ], DiscMenuSprites.sneakSnow, 629, 597, 1 ),
			new ButtonWidget( images[ 1 ], DiscMenuSprites.sneakBugs, 592, 704, 1 ),
			new ButtonWidget( images[ 1 ], DiscMenuSprites.sneakOnBr, 751, 784, 1 )
		};

		// Both arrows share x 856 and sit 446 px apart, 427 and 873, above and below every button
		// and sprite row.
		firstButton = new ButtonWidget( BaseController.renderer, DiscMenuSprites.bfUpArrowN, 856, 427, 1 );
		secondButton = new ButtonWidget( BaseController.renderer, DiscMenuSprites.bfDownArrowN, 856, 873, 1 );

		// topDoor's second frame is 22 left and 18 up from its first; lowDoor keeps x 977 and
		// rises 25, from 808 to 783.
		topDoor = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		DiscMenuSprites.spTopDoor01,
		DiscMenuSprites.spTopDoor05
	}, new int[]
	{
		606,
		584
	}, new int[]
	{
		424,
		406
	}, 0 );

		lowDoor = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		DiscMenuSprites.spLowDoor01,
		DiscMenuSprites.spLowDoor05
	}, new int[]
	{
		977,
		977
	}, new int[]
	{
		808,
		783
	}, 0 );

		// Five slots with only 0 and 4 filled: slot 0 is bonusUpArrowA and slot 4 is the same
		// bfUpArrowN region firstButton is drawn with. hoverSprites mirrors this with the
		// down-arrow regions, slot 4 matching secondButton.
		normalSprites = new ImageRegion[]
	{
		DiscMenuSprites.bonusUpArrowA,
		null,
		null,
		null,
		DiscMenuSprites.bfUpArrowN
	};
		hoverSprites = new ImageRegion[]
	{
		DiscMenuSprites.bonusDownArrowA,
		null,
		null,
		null,
		DiscMenuSprites.bfDownArrowN
	};
		// The back row is built on firstButton and the quit row on secondButton, so both arrows
		// must already exist at this point.
		backButton = new ButtonRow( BaseController.renderer, firstButton, normalSprites );
		quitButton = new ButtonRow( BaseController.renderer, secondButton, hoverSprites );
	}

}
