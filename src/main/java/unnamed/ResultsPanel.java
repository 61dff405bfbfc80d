/*
 * Lays out a three-row language choice on one full-screen container: a label per row, a highlight
 * sprite per row, a three-frame panel with one frame per row, and a two-frame indicator.
 */
package unnamed;

public class ResultsPanel extends ControlledScreen
{
	public ResultsPanel( GameApplication _app )
	{ 
		super( _app );
		
		images	= new ContainerWidget[]{ 
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ) 
		};
		// One single-frame label per row: English, French, Spanish.
		buttons	= new AnimatedSprite[]
		{
			new AnimatedSprite( images[0], new ImageRegion[]
			{
				MenuAtlas.suAoEnglish }, 1375, 562, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[]
				{
					MenuAtlas.fcTmAoFrench }, 1420, 673, 1 ),
					new AnimatedSprite( images[0], new ImageRegion[]
					{
						MenuAtlas.suAoEspanol }, 1423, 769, 1 )
		};
		
		// Each sprite uses the same position for all three frames, and frames 1 and 2 share
		// hdLargeS, so only the change from the empty frame shows.
		sprites	= new AnimatedSprite[]
		{
			new AnimatedSprite( images[0], new ImageRegion[]
			{
				MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeS }, new int[]
				{
						1648, 1648, 1648 }, new int[]
						{
								560, 560, 560 }, 1 ),
								new AnimatedSprite( images[0], new ImageRegion[]
								{
									MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeS }, new int[]
									{
											1641, 1641, 1641 }, new int[]
											{
													644, 644, 644 }, 1 ),
													new AnimatedSprite( images[0], new ImageRegion[]
													{
														MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeS }, new int[]
														{
																1636, 1636, 1636 }, new int[]
																{
																		732, 732, 732 }, 1 )
		};
		// The frames run in the same order as the rows: y 573, 657 and 755 against the label rows
		// at 562, 673 and 769.
		panel	= new AnimatedSprite( BaseController.renderer,
				new ImageRegion[]
				{
						MenuAtlas.hdLargeA, MenuAtlas.hdLargeA, MenuAtlas.hdLargeA
				}, new int[]
				{
						1320, 1360, 1360
				}, new int[]
				{
						573, 657, 755
				}, 1 );
		// Same positions as the indicators in GarageScene, SelectionScreen and TrackSelectScene: x
		// 1253 with y 1080, then 821.
		indicator		= new AnimatedSprite( BaseController.renderer,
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
