/*
 * Sets up a timeline screen on one full-screen container. It holds a closed-doors play button, a
 * row of door markers, a four-frame slider, start and end tables with one entry per marker, a time
 * label and an indicator text that starts empty. trackStarts and trackEnds are parallel to
 * trackButtons only by index; nothing in this code checks that their lengths agree. The
 * constructor only assigns fields from static assets and new widgets, and reads no other state.
 */
package unnamed;

public class RaceSetupScene extends ChapterListScreen
{
	/**
	 * Takes no arguments and names no superclass constructor, so ChapterListScreen's no-argument
	 * constructor runs before these assignments.
	 */
	public RaceSetupScene()
	{
		// Only one container is created, and every widget below is placed in trackBackgrounds[0].
		trackBackgrounds	= new ContainerWidget[]
		{
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 )
		};		
		
		// At layer 0 the play button is the lowest widget here, below the slider and label at 1,
		// the markers at 2 and the indicator at 4.
		playButton	= new ButtonWidget( trackBackgrounds[0],
				DiscMenuAssets3.timelineDoorsClosed, 149, 295, 0 );

		// Thirty-two markers on one row at y 287, ordered left to right. Each has three frames:
		// blank, door open, blank. Frames 0 and 2 are both blank, so only frame 1 is ever visible.
		// Layer 2 draws them above the play button and the slider. Adding or removing a marker
		// means editing trackStarts and trackEnds in step.
		trackButtons	= new AnimatedSprite[] {
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 146, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 173, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 201, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 230, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 262, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 291, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 320, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 355, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 380, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 407, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 437, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 470, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 497, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 524, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 551, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 581, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 610, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 640, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 667, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 696, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 728, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 757, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 787, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 818, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 849, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 876, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 903, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 930, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 960, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 988, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 1017, 287, 2 ),
				new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
							DiscMenuAssets3.timelineDoorOpen,
							DiscMenuAssets3.blankRegion
				}, 1050, 287, 2 ),
		};

		// Frame order is play, pause, fast-forward, rewind. Code that selects a frame by index
		// depends on this order.
		slider	= new AnimatedSprite( trackBackgrounds[0], new ImageRegion[] {
			DiscMenuAssets3.timelinePlayMarker,
				DiscMenuAssets3.timelinePauseMarker,
				DiscMenuAssets3.timelineFfMarker,
				DiscMenuAssets3.timelineRwMarker,
		}, 152, 344, 1 );

		// Each start is its marker's x plus 6, as in 173 + 6 = 179 and 1050 + 6 = 1056, except the
		// first, which is 146 + 5 = 151. The spacing is uneven, from 25 (361 to 386) to 35 (326 to
		// 361), so a start cannot be computed from its index. The thirty-two values are split 15,
		// 16 and 1 across the three rows.
		trackStarts	= new int[] 
		{
				151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557,
				587, 616, 646, 673, 702, 734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023,
				1056
		};
		// All thirty-two ends hold the same value, 342, so a marker's end does not depend on its
		// position in the row.
		trackEnds	= new int[] 
		{
				342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
				342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
				342
		};

		// Starts out showing "00:00:00", at x 1080, 30 to the right of the last marker at 1050.
		label	= new TextLabel( trackBackgrounds[0], FontConfig.fontSet,
				"00:00:00", 1080, 300, 1 );
		
		// Starts with empty text, shares y 344 with the slider, and uses layer 4, the highest
		// value in this constructor.
		indicator	= new TextLabel( trackBackgrounds[0], FontConfig.fontSet,
				"", 1060, 344, 4 );
	}
}
