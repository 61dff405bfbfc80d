/*
 * Builds the same five-page, 32-option map as ChapterMapScreen from data instead of literals. A
 * table of 32 five-number rows and a parallel list of 32 icons go through LayoutBuilder, which
 * returns the buttons and the three-frame highlight sprites. The arrows, the 32-frame thumbnail
 * strip and the three door sprites are then set by hand at the same coordinates ChapterMapScreen
 * uses.
 */
package unnamed;

public class StageSelectScreen extends RecordingScreen
{
	public StageSelectScreen( GameApplication game )
	{
		super( game );

		// Five full-screen containers, set before the builder calls that take images as an
		// argument.
		images = new ContainerWidget[]
		{
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 )
		};

		// Row k belongs to icon k, and the trailing number is its one-based position. The fifth
		// column runs 0 to 4 in groups of seven, with four in the last group, matching the five
		// containers. The fourth column is 0 in every row, and within each group the second column
		// climbs from the mid 550s upward.
		int[][] regionData =
		{
			{728,555,352,0,0}, // 01
			{752,610,305,0,0}, // 02
			{751,670,307,0,0}, // 03
			{709,729,390,0,0}, // 04
			{776,786,257,0,0}, // 05
			{727,844,332,0,0}, // 06
			{817,903,176,0,0}, // 07
			{761,552,287,0,1}, // 08
			{814,614,180,0,1}, // 09
			{776,671,257,0,1}, // 10
			{838,729,129,0,1}, // 11
			{765,785,279,0,1}, // 12
			{695,845,419,0,1}, // 13
			{795,903,218,0,1}, // 14
			{655,558,499,0,2}, // 15
			{727,613,355,0,2}, // 16
			{744,671,321,0,2}, // 17
			{725,729,358,0,2}, // 18
			{740,789,328,0,2}, // 19
			{721,846,368,0,2}, // 20
			{739,905,332,0,2}, // 21
			{733,557,344,0,3}, // 22
			{729,614,352,0,3}, // 23
			{788,674,233,0,3}, // 24
			{741,729,328,0,3}, // 25
			{722,788,364,0,3}, // 26
			{744,849,321,0,3}, // 27
			{661,905,488,0,3}, // 28
			{773,559,264,0,4}, // 29
			{763,615,284,0,4}, // 30
			{822,672,163,0,4}, // 31
			{739,731,331,0,4}, // 32
		};

		// Must list one icon per regionData row in the same order, since buildRows gets
		// icons.length as its row count while both builder calls also read regionTable.
		ImageRegion[] icons =
		{
			MenuAtlas4.totalMenuSs01_01,
			MenuAtlas4.totalMenuSs01_02,
			MenuAtlas4.totalMenuSs01_03,
			MenuAtlas4.totalMenuSs01_04,
			MenuAtlas4.totalMenuSs01_05,
			MenuAtlas4.totalMenuSs01_06,
			MenuAtlas4.totalMenuSs01_07,
			MenuAtlas4.totalMenuSs02_08,
			MenuAtlas4.totalMenuSs02_09,
			MenuAtlas4.totalMenuSs02_10,
			MenuAtlas4.totalMenuSs02_11,
			MenuAtlas4.totalMenuSs02_12,
			MenuAtlas4.totalMenuSs02_13,
			MenuAtlas4.totalMenuSs02_14,
			MenuAtlas4.totalMenuSs03_15,
			MenuAtlas4.totalMenuSs03_16,
			MenuAtlas4.totalMenuSs03_17,
			MenuAtlas4.totalMenuSs03_18,
			MenuAtlas4.totalMenuSs03_19,
			MenuAtlas4.totalMenuSs03_20,
			MenuAtlas4.totalMenuSs03_21,
			MenuAtlas4.totalMenuSs04_22,
			MenuAtlas4.totalMenuSs04_23,
			MenuAtlas4.totalMenuSs04_24,
			MenuAtlas4.totalMenuSs04_25,
			MenuAtlas4.totalMenuSs04_26,
			MenuAtlas4.totalMenuSs04_27,
			MenuAtlas4.totalMenuSs04_28,
			MenuAtlas4.totalMenuSs05_29,
			MenuAtlas4.totalMenuSs05_30,
			MenuAtlas4.totalMenuSs05_31,
			MenuAtlas4.totalMenuSs05_32
		};

		// One table shared by both builder calls, so the buttons and the sprites read the same
		// rows.
		RegionTable regionTable = new RegionTable( regionData );

		// buttons is passed in and then overwritten with the returned array. sprites below follows
		// the same pattern, using the empty, hdLargeS and hdLargeA regions as its three frames and
		// false as the last argument.
		buttons = LayoutBuilder.buildIcons( buttons, regionTable, images, icons );
		sprites = LayoutBuilder.buildRows
		(
			sprites,
			regionTable,
			images,
			icons.length,
			new ImageRegion[]
		{
			MenuAtlas4.emptyRegion,
			MenuAtlas4.hdLargeS,
			MenuAtlas4.hdLargeA
		},
			false
		);

		firstButton = new ButtonWidget( BaseController.renderer, MenuAtlas4.ssUpArrow, 1181, 631, 1 );
		secondButton = new ButtonWidget( BaseController.renderer, MenuAtlas4.ssDownArrow, 1181, 731, 1 );

		// 32 thumbnail frames, one per icon, all placed at (1325,607); a new chapter needs a
		// region, an x and a y added here as well.
		recordGroup = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		MenuAtlas4.ssThumb01,
		MenuAtlas4.ssThumb02,
		MenuAtlas4.ssThumb03,
		MenuAtlas4.ssThumb04,
		MenuAtlas4.ssThumb05,
		MenuAtlas4.ssThumb06,
		MenuAtlas4.ssThumb07,
		MenuAtlas4.ssThumb08,
		MenuAtlas4.ssThumb09,
		MenuAtlas4.ssThumb10,
		MenuAtlas4.ssThumb11,
		MenuAtlas4.ssThumb12,
		MenuAtlas4.ssThumb13,
		MenuAtlas4.ssThumb14,
		MenuAtlas4.ssThumb15,
		MenuAtlas4.ssThumb16,
		MenuAtlas4.ssThumb17,
		MenuAtlas4.ssThumb18,
		MenuAtlas4.ssThumb19,
		MenuAtlas4.ssThumb20,
		MenuAtlas4.ssThumb21,
		MenuAtlas4.ssThumb22,
		MenuAtlas4.ssThumb23,
		MenuAtlas4.ssThumb24,
		MenuAtlas4.ssThumb25,
		MenuAtlas4.ssThumb26,
		MenuAtlas4.ssThumb27,
		MenuAtlas4.ssThumb28,
		MenuAtlas4.ssThumb29,
		MenuAtlas4.ssThumb30,
		MenuAtlas4.ssThumb31,
		MenuAtlas4.ssThumb32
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

		upperItem = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		MenuAtlas4.t2SsTopDoor01,
		MenuAtlas4.t2SsTopDoor05
	}, new int[]
	{
		694,
		665
	}, new int[]
	{
		376,
		357
	}, 0 );

		lowerItem = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		MenuAtlas4.t2LowDoor01,
		MenuAtlas4.t2LowDoor05
	}, new int[]
	{
		630,
		588
	}, new int[]
	{
		764,
		750
	}, 0 );

		rightItem = new AnimatedSprite( BaseController.renderer, new ImageRegion[]
	{
		MenuAtlas4.t3SsDoor01,
		MenuAtlas4.t3SsDoor05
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
