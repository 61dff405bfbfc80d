package unnamed;

/**
 * The page of the first short: its title and the commentary on and off choices. Sprites, buttons
 * and panel positions are matched by index.
 */
public class ResultScreen18 extends ToggleSlider
{
	public ResultScreen18( GameApplication _app )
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
				1367, 639, 1
			),
			new AnimatedSprite
			(
				images[0], new ImageRegion[]
				{
					DiscMenuAssets.emptyRegion,
					DiscMenuAssets.hdLargeS,
					DiscMenuAssets.hdLargeS
				},
				1639, 640, 1
			)
		};

		buttons	= new ButtonWidget[]
		{
			new ButtonWidget( images[0], DiscMenuAssets.acOnText,  1310, 676, 1 ),
			new ButtonWidget( images[0], DiscMenuAssets.acOffText, 1543, 677, 1 )
		};

		// One panel frame and position per button: x 1259 and 1483.
		panel	= new AnimatedSprite
		(
			BaseController.renderer, new ImageRegion[]
			{
				DiscMenuAssets.hdLargeA, DiscMenuAssets.hdLargeA
			},
			new int[] { 1259, 1483 }, new int[] { 652, 653 }, 1
		);

		firstButton	= new ButtonWidget( images[0], DiscMenuAssets.birdsText, 1291, 561, 1 );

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
