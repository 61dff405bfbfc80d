/*
 * Fills EmptyScreen's first container with a two-option layout: two highlight sprites, two bonus
 * buttons and a cursor.
 */
package unnamed;

/**
 * Reads images[0] without assigning it, so the superclass constructor must already have created
 * it.
 */
public class RaceStartScene extends EmptyScreen
{
	public RaceStartScene()
	{
		// Frames 1 and 2 sit 120 and 150 to the right of frame 0 (1021 to 1141 and 1171), and
		// frame 2 also drops from y 781 to 797.
		sprites	= new AnimatedSprite[] {
			new AnimatedSprite( images[0], new ImageRegion[] {
					MenuSprites5.blankRegion, 
					MenuSprites5.hdLargeSelected, 
					MenuSprites5.hdLargeActive
			}, new int[] { 1021, 1141, 1171 }, new int[] { 781, 781, 797 }, 1 ),
			new AnimatedSprite( images[0], new ImageRegion[] {
					MenuSprites5.blankRegion, 
					MenuSprites5.hdLargeSelected, 
					MenuSprites5.hdLargeActive
			}, new int[] { 985, 1105, 1135 }, new int[] { 857, 857, 875 }, 1 )
		};
		
		buttons	= new ButtonWidget[] {
			new ButtonWidget( images[0], MenuSprites5.bonusRtf,  814, 813, 1 ),
			new ButtonWidget( images[0], MenuSprites5.bonusTm,   856, 884, 1 )
		};
		
		cursor	= new ButtonWidget( images[0], MenuSprites5.t2LowDoor05, 688, 764, 0 );
	}
}
