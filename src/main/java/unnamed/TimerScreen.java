/*
 * Sets up a timeline screen: a play button and 32 track buttons on one full-screen container, a
 * marker sprite and two text labels. The track buttons, trackStarts and trackEnds are parallel
 * arrays indexed by track, each 32 long, so a track that is added or removed must change all
 * three. The marker's four frames hold the play, pause, fast-forward and rewind images, so its
 * look is chosen by frame index, while its position relies on the per-track start and end values
 * set here.
 */
package unnamed;

public class TimerScreen extends ChapterListScreen {

	/**
	 * The constructor has no explicit super call, so the superclass's no-argument constructor runs
	 * first. The container must be built before every widget below, since each one is attached to
	 * trackBackgrounds[0]. Every track button has three frames and shows the open-door image only
	 * in frame 1. All the track buttons sit at y 287, with x running from 146 to 1050 in uneven
	 * steps of 25 to 35.
	 */
	public TimerScreen() {
		//set up touch regions
		trackBackgrounds = new ContainerWidget[] { 
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		
		//set up play button
		playButton = new ButtonWidget(trackBackgrounds[0], ButtonImages.timelineDoorsClosed, 149, 295, 0);
	
		//set up track buttons
		trackButtons = new AnimatedSprite[] { new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 146, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 173, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 201, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 230, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 262, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 291, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 320, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 355, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 380, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 407, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 437, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 470, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 497, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 524, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 551, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 581, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 610, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 640, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 667, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 696, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 728, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 757, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 787, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 818, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 849, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 876, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 903, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 930, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 960, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 988, 287, 2),
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1017, 287, 2), 
						   new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1050, 287, 2) };
		
		// The marker starts at x 152, one pixel right of trackStarts[0], at y 344, and frame 0 is
		// the play marker.
		slider = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[]{ButtonImages.timelinePlayMarker, ButtonImages.timelinePauseMarker, ButtonImages.timelineFastForwardMarker, ButtonImages.timelineRewindMarker}, 152, 344, 1);

		//set up variables for use in marker movement
		trackStarts = new int[]{ 151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056};
		// Each start is the matching track button's x plus 6, except the first, which is plus 5:
		// 146 gives 151, 173 gives 179 and 1050 gives 1056. Every end is the same 342, yet all 32
		// entries must still be present to keep the arrays aligned.
		trackEnds = new int[]{ 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342};

		
		
		//set up time and item title labels
		label = new TextLabel(trackBackgrounds[0], AudioSetup.manager, "00:00:00", 1080, 300, 1);
		// The time label starts at 00:00:00 and this indicator starts empty, both on the same
		// container. The indicator sits at y 344, the same height as the marker sprite.
		indicator = new TextLabel(trackBackgrounds[0], AudioSetup.manager, "", 1060, 344, 4);	

		
	}
	
}
