/*
 * Lays out a five-page selection map by hand, replacing the inherited images, sprites, buttons,
 * arrows, thumbnail strip and door sprites after the superclass constructor has run. Thirty-two
 * highlight sprites and thirty-two buttons are split over five full-screen pages as seven, seven,
 * seven, seven and four, with sprite n on the same page and row as button n. The arrows, thumbnail
 * strip and doors are attached to the shared renderer instead of a page. They use the same
 * coordinates as StageSelectScreen, which builds its buttons and sprites from a region table
 * instead of listing them.
 */
package unnamed;

/**
 * Adds no methods of its own, so all behaviour comes from RecordingScreen; this class only
 * supplies the widgets and their coordinates.
 */
public class ChapterMapScreen extends RecordingScreen
{
	public ChapterMapScreen( GameApplication game )
	{
		// Every field set below is assigned after super(game) returns, so these values replace
		// anything the superclass constructor put in the same fields.
		super( game );

		// Five 1920 by 1080 containers at the origin, one per page; they must be built first
		// because every sprite and button below is attached to one of them by index.
		images = new ContainerWidget[]
		{
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 )
		};

		// Each sprite has three frames, the empty region, then hdSmallS and hdSmallA, with its x
		// and y arrays kept parallel to the region array. The first two frames share a position
		// and the third is offset; for the first sprite that is (940,501) to (961,517), 21 right
		// and 16 down. Sprites 0 to 6 go on page 0, 7 to 13 on page 1, 14 to 20 on page 2, 21 to
		// 27 on page 3 and 28 to 31 on page 4, and within a page the base y steps down by roughly
		// 60 px per row.
		sprites = new AnimatedSprite[]
		{
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			940,
			940,
			961
		}, new int[]
		{
			501,
			501,
			517
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1039,
			1039,
			1061
		}, new int[]
		{
			562,
			562,
			575
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1031,
			1031,
			1052
		}, new int[]
		{
			620,
			620,
			630
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1030,
			1030,
			1057
		}, new int[]
		{
			680,
			680,
			696
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1010,
			1010,
			1031
		}, new int[]
		{
			739,
			739,
			749
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1013,
			1013,
			1034
		}, new int[]
		{
			796,
			796,
			807
		}, 1 ),
			new AnimatedSprite( images[ 0 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			969,
			969,
			990
		}, new int[]
		{
			852,
			852,
			869
		}, 1 ),
			new AnimatedSprite( images[ 1 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1035,
			1035,
			1056
		}, new int[]
		{
			506,
			506,
			519
		}, 1 ),
			new AnimatedSprite( images[ 1 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			954,
			954,
			975
		}, new int[]
		{
			560,
			560,
			575
		}, 1 ),
			new AnimatedSprite( images[ 1 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1013,
			1013,
			1035
		}, new int[]
		{
			622,
			622,
			635
		}, 1 ),
			new AnimatedSprite( images[ 1 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			940,
			940,
			961
		}, new int[]
		{
			678,
			678,
			688
		}, 1 ),
			new AnimatedSprite( images[ 1 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1087,
			1087,
			1112
		}, new int[]
		{
			739,
			739,
			756
		}, 1 ),
			new AnimatedSprite( images[ 1 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1070,
			1070,
			1096
		}, new int[]
		{
			796,
			796,
			806
		}, 1 ),
			new AnimatedSprite( images[ 1 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			979,
			979,
			1000
		}, new int[]
		{
			854,
			854,
			860
		}, 1 ),
			new AnimatedSprite( images[ 2 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1133,
			1133,
			1154
		}, new int[]
		{
			504,
			504,
			517
		}, 1 ),
			new AnimatedSprite( images[ 2 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1008,
			1008,
			1029
		}, new int[]
		{
			563,
			563,
			580
		}, 1 ),
			new AnimatedSprite( images[ 2 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1021,
			1021,
			1042
		}, new int[]
		{
			622,
			622,
			630
		}, 1 ),
			new AnimatedSprite( images[ 2 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1044,
			1044,
			1065
		}, new int[]
		{
			678,
			678,
			697
		}, 1 ),
			new AnimatedSprite( images[ 2 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1025,
			1025,
			1046
		}, new int[]
		{
			737,
			737,
			749
		}, 1 ),
			new AnimatedSprite( images[ 2 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1056,
			1056,
			1080
		}, new int[]
		{
			796,
			796,
			806
		}, 1 ),
			new AnimatedSprite( images[ 2 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1044,
			1044,
			1065
		}, new int[]
		{
			852,
			852,
			862
		}, 1 ),
			new AnimatedSprite( images[ 3 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1073,
			1073,
			1094
		}, new int[]
		{
			506,
			506,
			511
		}, 1 ),
			new AnimatedSprite( images[ 3 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1090,
			1090,
			1112
		}, new int[]
		{
			560,
			560,
			577
		}, 1 ),
			new AnimatedSprite( images[ 3 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			977,
			977,
			998
		}, new int[]
		{
			623,
			623,
			635
		}, 1 ),
			new AnimatedSprite( images[ 3 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1058,
			1058,
			1079
		}, new int[]
		{
			676,
			676,
			692
		}, 1 ),
			new AnimatedSprite( images[ 3 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1016,
			1016,
			1037
		}, new int[]
		{
			737,
			737,
			750
		}, 1 ),
			new AnimatedSprite( images[ 3 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1043,
			1043,
			1066
		}, new int[]
		{
			796,
			796,
			811
		}, 1 ),
			new AnimatedSprite( images[ 3 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1110,
			1110,
			1131
		}, new int[]
		{
			854,
			854,
			870
		}, 1 ),
			new AnimatedSprite( images[ 4 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			969,
			969,
			992
		}, new int[]
		{
			503,
			503,
			517
		}, 1 ),
			new AnimatedSprite( images[ 4 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1022,
			1022,
			1045
		}, new int[]
		{
			564,
			564,
			578
		}, 1 ),
			new AnimatedSprite( images[ 4 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			968,
			968,
			989
		}, new int[]
		{
			622,
			622,
			630
		}, 1 ),
			new AnimatedSprite( images[ 4 ], new ImageRegion[]
		{
			ChapterAssets.emptySprite,
			ChapterAssets.hdSmallS,
			ChapterAssets.hdSmallA
		}, new int[]
		{
			1010,
			1010,
			1031
		}, new int[]
		{
			678,
			678,
			695
		}, 1 )
		};
		
		// Buttons follow the same page split as the sprites, seven per page and four on page 4,
		// and on every page their y values run 528, 588, 644, 702, 760, 818, 876, so button n sits
		// on the row of sprite n. Each button lies to the left of its sprite; for index 0 the
		// button is at x 852 and the sprite's base at x 940. The two arrays must be reordered
		// together to keep each pair on one row.
		buttons = new ButtonWidget[]
		{
			new ButtonWidget( images[ 0 ], ChapterAssets.totalMenuSs01_01, 852, 528, 1 ),
			new ButtonWidget( images[ 0 ], ChapterAssets.totalMenuSs01_02, 754, 588, 1 ),
			new ButtonWidget( images[ 0 ], ChapterAssets.totalMenuSs01_03, 764, 644, 1 ),
			new ButtonWidget( images[ 0 ], ChapterAssets.totalMenuSs01_04, 761, 702, 1 ),
			new ButtonWidget( images[ 0 ], ChapterAssets.totalMenuSs01_05, 784, 760, 1 ),
			new ButtonWidget( images[ 0 ], ChapterAssets.totalMenuSs01_06, 774, 818, 1 ),
			new ButtonWidget( images[ 0 ], ChapterAssets.totalMenuSs01_07, 824, 876, 1 ),
			new ButtonWidget( images[ 1 ], ChapterAssets.totalMenuSs02_08, 753, 528, 1 ),
			new ButtonWidget( images[ 1 ], ChapterAssets.totalMenuSs02_09, 844, 588, 1 ),
			new ButtonWidget( images[ 1 ], ChapterAssets.totalMenuSs02_10, 780, 644, 1 ),
			new ButtonWidget( images[ 1 ], ChapterAssets.totalMenuSs02_11, 845, 702, 1 ),
			new ButtonWidget( images[ 1 ], ChapterAssets.totalMenuSs02_12, 699, 760, 1 ),
			new ButtonWidget( images[ 1 ], ChapterAssets.totalMenuSs02_13, 722, 818, 1 ),
			new ButtonWidget( images[ 1 ], ChapterAssets.totalMenuSs02_14, 811, 876, 1 ),
			new ButtonWidget( images[ 2 ], ChapterAssets.totalMenuSs03_15, 657, 528, 1 ),
			new ButtonWidget( images[ 2 ], ChapterAssets.totalMenuSs03_16, 785, 588, 1 ),
			new ButtonWidget( images[ 2 ], ChapterAssets.totalMenuSs03_17, 773, 644, 1 ),
			new ButtonWidget( images[ 2 ], ChapterAssets.totalMenuSs03_18, 746, 702, 1 ),
			new ButtonWidget( images[ 2 ], ChapterAssets.totalMenuSs03_19, 771, 760, 1 ),
			new ButtonWidget( images[ 2 ], ChapterAssets.totalMenuSs03_20, 740, 818, 1 ),
			new ButtonWidget( images[ 2 ], ChapterAssets.totalMenuSs03_21, 752, 876, 1 ),
			new ButtonWidget( images[ 3 ], ChapterAssets.totalMenuSs04_22, 722, 528, 1 ),
			new ButtonWidget( images[ 3 ], ChapterAssets.totalMenuSs04_23, 699, 588, 1 ),
			new ButtonWidget( images[ 3 ], ChapterAssets.totalMenuSs04_24, 818, 644, 1 ),
			new ButtonWidget( images[ 3 ], ChapterAssets.totalMenuSs04_25, 736, 702, 1 ),
			new ButtonWidget( images[ 3 ], ChapterAssets.totalMenuSs04_26, 780, 760, 1 ),
			new ButtonWidget( images[ 3 ], ChapterAssets.totalMenuSs04_27, 745, 818, 1 ),
			new ButtonWidget( images[ 3 ], ChapterAssets.totalMenuSs04_28, 680, 876, 1 ),
			new ButtonWidget( images[ 4 ], ChapterAssets.totalMenuSs05_29, 825, 528, 1 ),
			new ButtonWidget( images[ 4 ], ChapterAssets.totalMenuSs05_30, 776, 588, 1 ),
			new ButtonWidget( images[ 4 ], ChapterAssets.totalMenuSs05_31, 823, 644, 1 ),
			new ButtonWidget( images[ 4 ], ChapterAssets.totalMenuSs05_32, 786, 702, 1 )
		};
		
		// The arrows are attached to the renderer rather than to a page container, so they do not
		// belong to any one of the five pages.
		firstButton = new ButtonWidget( BaseController.renderer, ChapterAssets.twoSsUpArrow, 1181, 631, 1 );
		// The down arrow shares x 1181 with the up arrow and sits 100 px below it, 631 and 731.
		secondButton = new ButtonWidget( BaseController.renderer, ChapterAssets.twoSsDownArrow, 1181, 731, 1 );
		
		// Thumbnail strip with 32 frames, thumb01 to thumb32, one per button, and every frame is
		// given the same point (1325,607). The region, x and y arrays must stay the same length,
		// 32 each, so adding a chapter means adding a region, an x and a y here.
		recordGroup = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		ChapterAssets.thumb01,
		ChapterAssets.thumb02,
		ChapterAssets.thumb03,
		ChapterAssets.thumb04,
		ChapterAssets.thumb05,
		ChapterAssets.thumb06,
		ChapterAssets.thumb07,
		ChapterAssets.thumb08,
		ChapterAssets.thumb09,
		ChapterAssets.thumb10,
		ChapterAssets.thumb11,
		ChapterAssets.thumb12,
		ChapterAssets.thumb13,
		ChapterAssets.thumb14,
		ChapterAssets.thumb15,
		ChapterAssets.thumb16,
		ChapterAssets.thumb17,
		ChapterAssets.thumb18,
		ChapterAssets.thumb19,
		ChapterAssets.thumb20,
		ChapterAssets.thumb21,
		ChapterAssets.thumb22,
		ChapterAssets.thumb23,
		ChapterAssets.thumb24,
		ChapterAssets.thumb25,
		ChapterAssets.thumb26,
		ChapterAssets.thumb27,
		ChapterAssets.thumb28,
		ChapterAssets.thumb29,
		ChapterAssets.thumb30,
		ChapterAssets.thumb31,
		ChapterAssets.thumb32
	}, new int[]
	{
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325,
		1325
	}, new int[]
	{
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607,
		607
	}, 1 );

		// Two-frame door sprites built with 0 as the last argument, unlike the 1 used for the page
		// sprites and buttons. The second frame of upperItem is offset from the first by 29 left
		// and 19 up, from (694,376) to (665,357).
		upperItem = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		ChapterAssets.t2SsTopDoor01,
		ChapterAssets.t2SsTopDoor05
	}, new int[]
	{
		694,
		665
	}, new int[]
	{
		376,
		357
	}, 0 );

		// lowerItem's second frame moves from (630,764) to (588,750), 42 left and 14 up.
		lowerItem = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		ChapterAssets.t2LowDoor01,
		ChapterAssets.t2LowDoor05
	}, new int[]
	{
		630,
		588
	}, new int[]
	{
		764,
		750
	}, 0 );

		// rightItem shifts the furthest of the three doors, from (1286,594) to (1229,525), 57 left
		// and 69 up; each door's x and y arrays hold two entries to match its two regions.
		rightItem = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		ChapterAssets.t3SsDoor01,
		ChapterAssets.t3SsDoor05
	}, new int[]
	{
		1286,
		1229
	}, new int[]
	{
		594,
		525
	}, 0 );
	}
}
