/*
 * Builds a two-choice layout on one full-screen container: two highlight sprites, on and off
 * buttons with a slash between them, a frame and a question text.
 */
package unnamed;

public class SettingsScene extends DualButtonScreen
{
	public SettingsScene( GameApplication _app )
	{
		super( _app );
		
		images	= new ContainerWidget[]{ 
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ) 
		};
		
		// Frame 2 moves right by 26 in both sprites (830 to 856, 1100 to 1126) but moves down by
		// 13 in the first and by 8 in the second.
		sprites			= new AnimatedSprite[]
		{
			new AnimatedSprite( images[0], new ImageRegion[]
			{
				CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA 
			}, 
				new int[] { 830, 830, 856 }, new int[] { 634, 634, 647 }, 1 ),
			new AnimatedSprite( images[0], new ImageRegion[]
			{
				CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA 
			}, 
				new int[] { 1100, 1100, 1126 }, new int[] { 634, 634, 642 }, 1 )
		};

		buttons	= new ButtonWidget[]
		{
			new ButtonWidget( images[0], CardImages.hdResumeOn,  785, 663, 1 ),
			new ButtonWidget( images[0], CardImages.hdResumeOff, 1042, 663, 1 ),
			new ButtonWidget( images[0], CardImages.hdResumeSlash, 949, 670, 1 )
		};

		frameButton		= new ButtonWidget( images[0], CardImages.frame, 588, 343, 0 );
		questionButton		= new ButtonWidget( images[0], CardImages.hdResumeText, 679, 397, 1 );
	}
}
