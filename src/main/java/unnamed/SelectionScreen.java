/*
 * Lays out an on/off choice on one full-screen container: two highlight sprites and two buttons
 * side by side, a two-frame panel with a frame per choice, a caption and a two-frame indicator.
 */
package unnamed;

public class SelectionScreen extends ToggleSlider
{
	public SelectionScreen( GameApplication _app )
	{ 
		super( _app ); 
	
		images = new ContainerWidget[]
		{ 
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ) 
		};

		// Frames 1 and 2 are both hdLargeS, so selected and active look the same.
		sprites	= new AnimatedSprite[]
		{
			new AnimatedSprite( images[0], new ImageRegion[]
				{ 
					Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeS
				}, 1378, 709, 1 ), 
			new AnimatedSprite( images[0], new ImageRegion[]
				{ 
					Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeS 
				}, 1568, 710, 1 )
		};

		buttons	= new ButtonWidget[]
		{
			new ButtonWidget( images[0], Disc1Menu.acOn,  1371, 747, 1 ),
			new ButtonWidget( images[0], Disc1Menu.acOff, 1550, 750, 1 )
		};

		// Frame x positions 1310 and 1489 follow the button order, acOn then acOff.
		panel	= new AnimatedSprite
		(
			BaseController.renderer, new ImageRegion[]
			{ 
				Disc1Menu.hdLargeA, Disc1Menu.hdLargeA 
			}, new int[] { 1310, 1489 }, new int[] { 722, 723 }, 1
		);
		firstButton	= new ButtonWidget( images[0], Disc1Menu.acText, 1315, 562, 1 );
		indicator		= new AnimatedSprite
		( 
			BaseController.renderer, new ImageRegion[]
			{ 
				Disc1Menu.monsterHead, Disc1Menu.monsterHead 
			}, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0 
		);
	}
}
