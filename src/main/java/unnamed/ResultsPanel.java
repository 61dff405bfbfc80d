package unnamed;

/**
 * Three-row panel. The labels, sprites and cursor arrays are all matched by row index.
 */
public class ResultsPanel extends ControlledScreen
{
	public ResultsPanel( GameApplication _app )
	{ 
		super( _app );
		
		viewports	= new ContainerWidget[]{ 
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ) 
		};
		// One single-frame label per row: up arrow, door, down arrow.
		labels	= new AnimatedSprite[]
		{
			new AnimatedSprite( viewports[0], new ImageRegion[]
			{
				MenuAtlas.bfUpArrowN }, 1375, 562, 1 ),
				new AnimatedSprite( viewports[0], new ImageRegion[]
				{
					MenuAtlas.bfDoor05 }, 1420, 673, 1 ),
					new AnimatedSprite( viewports[0], new ImageRegion[]
					{
						MenuAtlas.bfDownArrowN }, 1423, 769, 1 )
		};
		
		// Frame 0 is empty and frames 1 and 2 share one image. All three frames of a row sit at
		// the same position, so only visibility changes.
		sprites	= new AnimatedSprite[]
		{
			new AnimatedSprite( viewports[0], new ImageRegion[]
			{
				MenuAtlas.emptyRegion, MenuAtlas.hdLargeRevS, MenuAtlas.hdLargeRevS }, new int[]
				{
						1648, 1648, 1648 }, new int[]
						{
								560, 560, 560 }, 1 ),
								new AnimatedSprite( viewports[0], new ImageRegion[]
								{
									MenuAtlas.emptyRegion, MenuAtlas.hdLargeRevS, MenuAtlas.hdLargeRevS }, new int[]
									{
											1641, 1641, 1641 }, new int[]
											{
													644, 644, 644 }, 1 ),
													new AnimatedSprite( viewports[0], new ImageRegion[]
													{
														MenuAtlas.emptyRegion, MenuAtlas.hdLargeRevS, MenuAtlas.hdLargeRevS }, new int[]
														{
																1636, 1636, 1636 }, new int[]
																{
																		732, 732, 732 }, 1 )
		};
		// One cursor frame per row. Frame 0 is at x 1320 and the other two at x 1360. The y values
		// follow the rows.
		cursor	= new AnimatedSprite( BaseController.renderer,
				new ImageRegion[]
				{
						MenuAtlas.ssDownArrow, MenuAtlas.ssDownArrow, MenuAtlas.ssDownArrow
				}, new int[]
				{
						1320, 1360, 1360
				}, new int[]
				{
						573, 657, 755
				}, 1 );
		// Same x for both frames. Frame 0 is at y 1080 and frame 1 at y 821, drawn on layer 0.
		overlay		= new AnimatedSprite( BaseController.renderer,
				new ImageRegion[]
				{
						MenuAtlas.monsterhead, MenuAtlas.monsterhead
				}, new int[]
				{
						1253, 1253
				}, new int[]
				{
						1080, 821
				}, 0 );
	}
}
