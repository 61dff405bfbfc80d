/*
 * Lays out an on/off choice on one full-screen container: two highlight sprites and two buttons
 * side by side, a two-frame panel with a frame per choice, a caption button and a two-frame
 * indicator. It matches GarageScene's structure at slightly different positions.
 */
package unnamed;

public class TrackSelectScene extends ToggleSlider
{
	public TrackSelectScene( GameApplication _app )
	{ 
		super( _app ); 
	
		images = new ContainerWidget[]
		{ 
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ) 
		};

		// Frames 1 and 2 both use hdLargeS, so selected and active look alike.
		sprites	= new AnimatedSprite[]
		{
			new AnimatedSprite
			( 
				images[0], new ImageRegion[]
				{ 
					DiscMenuSprites.emptyRegion, 
					DiscMenuSprites.hdLargeS, 
					DiscMenuSprites.hdLargeS 
				}, 
				1367, 639, 1 
			), 
			new AnimatedSprite
			( 
				images[0], new ImageRegion[] 
				{ 
					DiscMenuSprites.emptyRegion, 
					DiscMenuSprites.hdLargeS, 
					DiscMenuSprites.hdLargeS 
				}, 
				1567, 640, 1 
			)
		};

		buttons	= new ButtonWidget[]
		{
			new ButtonWidget( images[0], DiscMenuSprites.audioCommOnN,  1357, 676, 1 ),
			new ButtonWidget( images[0], DiscMenuSprites.audioCommOff,   1543, 677, 1 )
		};

		// Frames at x 1299 and 1483 follow the button order, on then off.
		panel	= new AnimatedSprite
		(
			BaseController.renderer, new ImageRegion[]
			{
				DiscMenuSprites.hdLargeA, DiscMenuSprites.hdLargeA 
			}, 
			new int[] { 1299, 1483 }, new int[] { 652, 653 }, 1
		);
		
		firstButton	= new ButtonWidget( images[0], DiscMenuSprites.bfForBirdsTxt, 1291, 561, 1 );
		
		indicator		= new AnimatedSprite
		( 
			BaseController.renderer, new ImageRegion[]
			{ 
				DiscMenuSprites.monsterhead, DiscMenuSprites.monsterhead 
			}, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0 
		);
	}
}
