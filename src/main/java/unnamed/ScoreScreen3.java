/*
 * Builds a 32-step timeline for the score screen by filling fields inherited from
 * ChapterListScreen in a no-argument constructor. The parts are one full-screen container, a play
 * button, a row of 32 tick sprites, a four-frame slider marker, the parallel arrays trackStarts
 * and trackEnds, and a time label with a value label. Each tick i has a matching pair
 * trackStarts[i] and trackEnds[i]. There are no other methods, so every position lives in the
 * literals below.
 */
package unnamed;

/**
 * Score-screen timeline that uses MenuAtlas3 images on one full-screen container.
 */
public class ScoreScreen3 extends ChapterListScreen {

   /**
    * No GameApplication is taken; the implicit no-argument constructor of ChapterListScreen runs
    * first.
    */
   public ScoreScreen3() {
      // The single container spans (0, 0, 1920, 1080), and every other widget here is attached to
      // it, including the slider and both labels.
      trackBackgrounds = new ContainerWidget[] {
         new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), // 0
      };

      // Sits at (149, 295), 3 px right of and 8 px below the first tick at (146, 287). It uses 0
      // as its last argument, where the ticks use 2.
      playButton = new ButtonWidget(trackBackgrounds[0], MenuAtlas3.timelineDoorsClosed,
         149, 295, 0);

      // There are 32 ticks, matching the 32 entries of trackStarts and trackEnds. The arrays must
      // stay the same length. All ticks sit on y 287, and frames 0 and 2 are the empty sprite, so
      // only frame 1 shows the open-door image.
      trackButtons = new AnimatedSprite[] {
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 146, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 173, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 201, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 230, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 262, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 291, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 320, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 355, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 380, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 407, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 437, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 470, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 497, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 524, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 551, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 581, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 610, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 640, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 667, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 696, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 728, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 757, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 787, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 818, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 849, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 876, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 903, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 930, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 960, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 988, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1017, 287, 2),
         new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1050, 287, 2),
      };

      // Frame order is play, pause, fast-forward, rewind. It sits at (152, 344), one px right of
      // trackStarts[0] and two px below the row y of 342.
      slider = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
         MenuAtlas3.timelinePlayMarker, MenuAtlas3.timelinePauseMarker, MenuAtlas3.timelineFfMarker, MenuAtlas3.timelineRwMarker,
         }, 152, 344, 1);

      // Each entry is the x of the tick with the same index plus 6, except index 0, which is 146
      // plus 5, giving 151. Index 31 gives 1050 plus 6, which is 1056. Moving a tick means moving
      // its entry here too.
      trackStarts = new int[] {
         151, 179, 207, 236, 268, 297, 326, 361, 386, 413,
         443, 476, 503, 530, 557, 587, 616, 646, 673, 702,
         734, 763, 793, 824, 855, 882, 909, 936, 966, 994,
         1023, 1056,
         };
      // All 32 entries are 342, which is 55 px below the tick row at y 287.
      trackEnds = new int[] {
         342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
         342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
         342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
         342, 342,
         };

      // The font comes from DigitFontAlt.font. Unlike the menu timeline, the two labels do not
      // share a position: the time label is at (1080, 300) and the value label at (1060, 344).
      label = new TextLabel(trackBackgrounds[0], DigitFontAlt.font,
         "00:00:00", 1080, 300, 1);
      // Uses the same font as label but starts empty and takes 4 as its last argument, against 1
      // for label.
      indicator = new TextLabel(trackBackgrounds[0], DigitFontAlt.font,
         "", 1060, 344, 4);
   }
}
