/*
 * Adds two highlight sprites, two buttons and a cursor to EmptyScreen's first container, giving a
 * two-option screen.
 */
package unnamed;

/**
 * Reads images[0] without assigning it, so the superclass constructor must already have created
 * it.
 */
public class RaceResultScene extends EmptyScreen
{
	public RaceResultScene()
	{
		// Sprites follow the buttons' top-to-bottom order, y 813 then 885. Frame 2 sits further
		// right and lower than frames 0 and 1, at 1031, 797 against 1021, 781.
		sprites	= new AnimatedSprite[] {
			new AnimatedSprite( images[0], new ImageRegion[] {
					DiscMenuAssets3.blankRegion, 
					DiscMenuAssets3.hdLrgS, 
					DiscMenuAssets3.hdLrgA }, new int[] { 1021, 1021, 1031 }, new int[] { 781, 781, 797 }, 1 ),
			new AnimatedSprite( images[0], new ImageRegion[] {
					DiscMenuAssets3.blankRegion, 
					DiscMenuAssets3.hdLrgS, 
					DiscMenuAssets3.hdLrgA
			}, new int[] { 985, 985, 1002 }, new int[] { 857, 857, 875 }, 1 ) 
		};

		buttons	= new ButtonWidget[] {
			new ButtonWidget( images[0], DiscMenuAssets3.returnToFilmN,
				754, 813, 1 ),
			new ButtonWidget( images[0], DiscMenuAssets3.totalMenusN,
				784, 885, 1 )
		};

		cursor	= new ButtonWidget( images[0], DiscMenuAssets3.lowDoor05, 588, 764, 0 );
	}
}
