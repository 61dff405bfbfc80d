/*
 * Builds, in its constructor alone, a timeline layout on ChapterListScreen with the same widget
 * set as BoardScreenLayout but placed higher and further left. It creates a full-screen container,
 * a play button, thirty-two three-frame track sprites at y 287, a four-frame marker, a
 * thirty-two-entry start table with a matching end table, a time label and an empty indicator.
 * Every widget is parented to trackBackgrounds[0], so that assignment has to run first.
 * trackButtons, trackStarts and trackEnds each hold thirty-two entries.
 */
package unnamed;

public class TimerScreenLayout extends ChapterListScreen {

	public TimerScreenLayout() {
		// The one container covers 0, 0 to 1920, 1080, and every widget below takes it as parent.
		trackBackgrounds = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		// The play button sits at 149, 295, three pixels right of and eight below the first track
		// sprite at 146, 287.
		playButton = new ButtonWidget(trackBackgrounds[0], DiscMenuAssets.timelineDoorsClosed, 149, 295, 0);
		// Each track sprite has the frames empty, door open, empty, all at y 287. The x values run
		// from 146 to 1050 in uneven steps of 25 to 35 pixels (320 to 355 is 35, 355 to 380 is
		// 25), so each value must be edited by hand.
		trackButtons = new AnimatedSprite[] { new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuAssets.emptyRegion,
				DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 146, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 173, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 201, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 230, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 262, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 291, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 320, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 355, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 380, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 407, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 437, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 470, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 497, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 524, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 551, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 581, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 610, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 640, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 667, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 696, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 728, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 757, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 787, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 818, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 849, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 876, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 903, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 930, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 960, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 988, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 1017, 287, 2), new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
				DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion }, 1050, 287, 2) };

		// Marker frames in the order play, pause, fast-forward, rewind, created at 152, 344, one
		// pixel right of trackStarts[0] at 151.
		slider = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuAssets.timelinePlayMarker, DiscMenuAssets.timelinePauseMarker, DiscMenuAssets.timelineFfMarker,
				DiscMenuAssets.timelineRwMarker }, 152, 344, 1);
		
		// trackStarts[i] is the x of trackButtons[i] plus 6, except index 0, which is plus 5 (146
		// to 151). The offset holds only if a track sprite and its start value are changed
		// together.
		trackStarts = new int[] { 151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763,
				793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056 };

		// All thirty-two entries are 342, two pixels above the marker's y of 344 and 55 below the
		// track row at 287.
		trackEnds = new int[] { 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
				342, 342, 342, 342, 342, 342, 342, 342, 342 };
		
		// label shows 00:00:00 at 1080, 300 using CodeTable.table.
		label = new TextLabel(trackBackgrounds[0], CodeTable.table, "00:00:00", 1080, 300, 1);
		// The indicator starts empty at 1060, 344, on the marker's row. Unlike BoardScreenLayout,
		// it does not sit on the label's point.
		indicator = new TextLabel(trackBackgrounds[0], CodeTable.table, "", 1060, 344, 4);
	}
}
