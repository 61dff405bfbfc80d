/*
 * Lays out a horizontal timeline on ChapterListScreen: one full-screen tile, a play button,
 * thirty-two day sprites in a row, a four-frame slider, matching start and end arrays, and two
 * text labels. Everything is assigned in a constructor that takes no arguments, so the
 * superclass's no-argument constructor runs first. The index of a day sprite is also its index
 * into trackStarts and trackEnds, which is why the three arrays must keep the same length and
 * order.
 */
package unnamed;

public class ScheduleScreen extends ChapterListScreen {
			
	/**
	 * There are no parameters, and no explicit super call, so nothing is passed up before these
	 * fields are set.
	 */
	public ScheduleScreen() {
		// One full-screen 1920x1080 tile holds the playButton, every day sprite and both labels.
		trackBackgrounds = new ContainerWidget[] {				
				// 0
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
		};
		
		// The play button sits at 149,295, just left of and slightly below the first day sprite at
		// 146,287; its final argument is 0 where the day sprites use 2.
		playButton = new ButtonWidget(trackBackgrounds[0],
				BlurayMenuAssets.timelineDoorsClosed,
				149, 295, 0
		);

		// Thirty-two day sprites in one row at y 287, each with the frames normal, selected,
		// normal. trackStarts and trackEnds below also hold 32 entries each, as many as this array.
		// Adding or removing a day means changing all three together.
		trackButtons = new AnimatedSprite[] {
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 146, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 173, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 201, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 230, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 262, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 291, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 320, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 355, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 380, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 407, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 437, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 470, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 497, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 524, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 551, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 581, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 610, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 640, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 667, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 696, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 728, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 757, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 787, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 818, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 849, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 876, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 903, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 930, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 960, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 988, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 1017, 287, 2),
				new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { BlurayMenuAssets.emptyRegion, BlurayMenuAssets.timelineDoorOpen, BlurayMenuAssets.emptyRegion }, 1050, 287, 2)
		};
		
		// Four marker frames on one sprite at 152,344, so the same spot shows play, pause,
		// fast-forward or rewind depending on which frame is active; its start x sits next to
		// trackStarts[0] at 151.
		slider = new AnimatedSprite(trackBackgrounds[0], 
				new ImageRegion[] {
						BlurayMenuAssets.timelinePlayMarker, 
						BlurayMenuAssets.timelinePauseMarker, 
						BlurayMenuAssets.timelineFfMarker, 
						BlurayMenuAssets.timelineRwMarker
				},
				152, 344, 1
		);

		// Each start lies 5 or 6 right of the x of the day sprite with the same index: day 0 at
		// 146 gives 151, day 1 at 173 gives 179, and the last day at 1050 gives 1056. Moving a day
		// sprite means moving its start by the same amount.
		trackStarts = new int[] {151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056};
	
		// Every entry is 342, which is 55 below the day row at 287. The length must stay 32, the
		// same as trackStarts.
		trackEnds = new int[] {342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342};
		
		// Starts as the text 00:00:00 at 1080,300, right of the last day sprite at 1050, drawn
		// with the shared digit font.
		label = new TextLabel(trackBackgrounds[0],
				DigitFontHolder.digitFont,
				"00:00:00",
				1080, 300, 1);

		// Starts with empty text at 1060,344, level with the slider's y, and with a final argument
		// of 4 where the other tile children use 0 to 2.
		indicator = new TextLabel(trackBackgrounds[0], 
				DigitFontHolder.digitFont, 
				"", 
				1060, 344, 4);
	}
	
}
