/*
 * Lays out an on/off choice on one full-screen container: two highlight sprites and two buttons
 * side by side, a two-frame panel with one frame per choice, a caption button and a two-frame
 * indicator.
 */
package unnamed;

public class GarageScene extends ToggleSlider
{
	public GarageScene( GameApplication _app )
	{ 
		super( _app ); 
	
		images = new ContainerWidget[]
		{ 
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ) 
		};

		// Frames 1 and 2 use the same hdLrgS image, so the selected and active states look the
		// same.
		sprites	= new AnimatedSprite[]{
			new AnimatedSprite( images[0], new ImageRegion[] { 
				DiscMenuAssets3.blankRegion, 
				DiscMenuAssets3.hdLrgS, 
				DiscMenuAssets3.hdLrgS 
			}, 1385, 677, 1 ), 
			new AnimatedSprite( images[0], new ImageRegion[] { 
				DiscMenuAssets3.blankRegion, 
				DiscMenuAssets3.hdLrgS, 
				DiscMenuAssets3.hdLrgS 
			}, 1577, 676, 1 )
		};
		buttons	= new ButtonWidget[]{
			new ButtonWidget( images[0], DiscMenuAssets3.bfAudioCommOnN,  1372, 711, 1 ),
			new ButtonWidget( images[0], DiscMenuAssets3.bfAudioCommOff,   1550, 712, 1 )
		};

		// Frame x positions 1310 and 1495 follow the button order, on then off.
		panel	= new AnimatedSprite
		(
			BaseController.renderer, new ImageRegion[] { 
				DiscMenuAssets3.hdLrgA, DiscMenuAssets3.hdLrgA 
			}, new int[] { 
				1310, 1495 
			}, new int[] { 
				687, 688 
			}, 1
		);
		
		firstButton	= new ButtonWidget( 
			images[0], DiscMenuAssets3.bfMikeNewCarTxt, 1291, 561, 1 
		);
		
		indicator		= new AnimatedSprite( 
			BaseController.renderer, new ImageRegion[] { 
				DiscMenuAssets3.monsterhead, DiscMenuAssets3.monsterhead 
			}, new int[] { 
				1253, 1253 
			}, new int[] { 
				1080, 821 
			}, 0 
		);
	}
}
