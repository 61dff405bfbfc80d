/*
 * Builds a two-answer prompt on one full-frame container: a highlight sprite over each answer, the
 * two answer buttons with a slash between them, a frame and the question text.
 */
package unnamed;

/**
 * The HD resume prompt in the layout of SettingsScene, drawn from BlurayMenuAssets.
 */
public class SettingsScreen16 extends DualButtonScreen
{
	public SettingsScreen16( GameApplication _app )
	{
		super( _app );

		images	= new ContainerWidget[]{
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 )
		};

		// Frames 0 and 1 share a position and frame 2 sits 26 px right and 13 or 8 px lower, for
		// example 830,634 going to 856,647.
		sprites			= new AnimatedSprite[]
		{
			new AnimatedSprite( images[0], new ImageRegion[]
			{
				BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive
			},
				new int[] { 830, 830, 856 }, new int[] { 634, 634, 647 }, 1 ),
			new AnimatedSprite( images[0], new ImageRegion[]
			{
				BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive
			},
				new int[] { 1100, 1100, 1126 }, new int[] { 634, 634, 642 }, 1 )
		};

		buttons	= new ButtonWidget[]
		{
			new ButtonWidget( images[0], BlurayMenuAssets.hdResumeOnNormal,  785, 663, 1 ),
			new ButtonWidget( images[0], BlurayMenuAssets.hdResumeOffNormal, 1042, 663, 1 ),
			new ButtonWidget( images[0], BlurayMenuAssets.hdResumeSlash, 949, 670, 1 )
		};

		// The frame is the only widget here built with 0 as its last argument.
		frameButton		= new ButtonWidget( images[0], BlurayMenuAssets.frame, 588, 343, 0 );
		questionButton		= new ButtonWidget( images[0], BlurayMenuAssets.hdResumeTextNormal, 679, 397, 1 );
	}
}
