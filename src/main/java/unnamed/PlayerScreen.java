package unnamed;

/**
 * images is not assigned in this constructor. The superclass constructor runs first and must
 * already have filled images[0], or the sprite setup fails.
 */
public class PlayerScreen extends SdLayout
{
	public PlayerScreen()
	{
		// Two SD highlight sprites, pairing index for index with the two buttons below.
		sprites = new AnimatedSprite[]
		{
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			BlurayMenuAssets.emptyRegion,
			BlurayMenuAssets.sdSelected,
			BlurayMenuAssets.sdActive,
		}, new int[]
		{
			382,
			382,
			386
		}, new int[]
		{
			355,
			355,
			358
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			BlurayMenuAssets.emptyRegion,
			BlurayMenuAssets.sdSelected,
			BlurayMenuAssets.sdActive,
		}, new int[]
		{
			369,
			369,
			375
		}, new int[]
		{
			386,
			386,
			393
		}, 1 )
		};
		buttons = new ButtonWidget[]
		{
			new ButtonWidget( images[ 0 ], BlurayMenuAssets.bonusSdRtfNormal, 276, 366, 1 ),
			new ButtonWidget( images[ 0 ], BlurayMenuAssets.bonusSdTmNormal, 293, 398, 1 )

		};
		// The pop-up's background (cursor) sits at layer 0, below the buttons at layer 1.
		cursor = new ButtonWidget( images[ 0 ], BlurayMenuAssets.rtfTmPopUpBgSd, 220, 343, 0 );
	}
}
