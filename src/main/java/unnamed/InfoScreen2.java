package unnamed;

/**
 * The page of the second short: its title and the commentary on and off choices. Sprites, buttons
 * and panel positions are matched by index.
 */
public class InfoScreen2 extends ToggleSlider
{
	public InfoScreen2( GameApplication _app )
	{
		super( _app );

		images = new ContainerWidget[]
		{
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 )
		};

		// Three frames per choice, and frame 0 is empty. The second choice sits further right
		// than on the English page, for the wider label.
		sprites	= new AnimatedSprite[]
		{
			new AnimatedSprite
			(
				images[0], new ImageRegion[]
				{
					DiscMenuAssets.emptyRegion,
					DiscMenuAssets.hdLargeS,
					DiscMenuAssets.hdLargeS
				},
				1385, 677, 1
			),
			new AnimatedSprite
			(
				images[0], new ImageRegion[]
				{
					DiscMenuAssets.emptyRegion,
					DiscMenuAssets.hdLargeS,
					DiscMenuAssets.hdLargeS
				},
				1649, 676, 1
			)
		};

		buttons	= new ButtonWidget[]
		{
			new ButtonWidget( images[0], DiscMenuAssets.acOnText,  1325, 711, 1 ),
			new ButtonWidget( images[0], DiscMenuAssets.acOffText, 1550, 712, 1 )
		};

		// One panel frame and position per button: x 1270 and 1495.
		panel	= new AnimatedSprite
		(
			BaseController.renderer, new ImageRegion[]
			{
				DiscMenuAssets.hdLargeA, DiscMenuAssets.hdLargeA
			},
			new int[] { 1270, 1495 }, new int[] { 687, 688 }, 1
		);

		firstButton	= new ButtonWidget( images[0], DiscMenuAssets.newCarText, 1291, 561, 1 );

		// Same x for both frames. Frame 0 is at y 1080 and frame 1 at y 821, drawn on layer 0.
		indicator	= new AnimatedSprite
		(
			BaseController.renderer, new ImageRegion[]
			{
				DiscMenuAssets.monsterHead, DiscMenuAssets.monsterHead
			}, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0
		);
	}
}
