/*
 * Fills the fields of a ChapterListScreen to form a single-container timeline. It holds a
 * closed-door play button, a row of 32 three-frame track sprites, a four-frame marker, start and
 * end tables for the tracks, and two text labels. Every widget takes trackBackgrounds[0] as its
 * parent, so that container is built first. trackButtons, trackStarts and trackEnds match by
 * position and must stay the same length. The constructor only assigns fields and holds no other
 * logic.
 */
package unnamed;

/**
 * One 1920x1080 container holding a play button, 32 track sprites, a marker sprite and two labels.
 */
public class ClockScreen7 extends ChapterListScreen
{
	/**
	 * Assignments run top to bottom. The one ordering rule is that trackBackgrounds is set before
	 * any widget reads its first element; otherwise the constructor fails on a null array.
	 */
	public ClockScreen7()
	{
		// One container spanning 1920 by 1080 from the origin. Every widget below uses index 0,
		// the only valid entry.
		trackBackgrounds = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		// The closed-door button sits at 149, 295, which is 3 pixels right of and 8 below the
		// first track sprite at 146, 287. Its last argument is 0, where the track sprites use 2.
		playButton = new ButtonWidget(trackBackgrounds[0], MenuSpriteRegistry.puTimelineDoorsClosed, 149, 295, 0);

		// 32 sprites, one per track, all at y 287. Each has three frames, with the open-door
		// region in the middle slot.
		trackButtons = new AnimatedSprite[] {
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 146, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 173, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 201, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 230, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 262, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 291, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 320, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 355, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 380, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 407, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 437, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 470, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 497, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 524, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 551, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 581, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 610, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 640, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 667, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 696, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 728, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 757, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 787, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 818, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 849, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 876, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 903, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 930, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 960, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 988, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 1017, 287, 2),
			new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion }, 1050, 287, 2),
		};
		// Frames 0 to 3 are play, pause, fast-forward and rewind, in that order.
		slider = new AnimatedSprite(
			trackBackgrounds[0],
			new ImageRegion[] {
				MenuSpriteRegistry.puTimelinePlayMarker,
				MenuSpriteRegistry.puTimelinePauseMarker,
				MenuSpriteRegistry.puTimelineFfMarker,
				MenuSpriteRegistry.puTimelineRwMarker
			},
			152, 344, 1
		);
		// One start per track sprite, 32 in total, in the same order. Each lies 5 or 6 pixels
		// right of its sprite's x: 146 gives 151, 173 gives 179.
		trackStarts = new int[] { 151,179,207,236,268,297,326,361,386,413,443,476,503,530,557,587,616,646,673,702,734,763,793,824,855,882,909,936,966,994,1023,1056 };
		// Every track ends at 342. Keep the length equal to trackStarts.
		trackEnds = new int[] { 342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342,342 };
		// The time label starts at "00:00:00" and indicator starts empty.
		label = new TextLabel(trackBackgrounds[0], AudioSetupAlt.manager, "00:00:00", 1080, 300, 1);
		// The indicator sits at 1060, 344, on the slider's y and 20 pixels left of the label at
		// 1080, 300. Both labels take their font from AudioSetupAlt.manager and differ in the last
		// argument, 4 against 1.
		indicator = new TextLabel(trackBackgrounds[0], AudioSetupAlt.manager, "", 1060, 344, 4);
	}
}
