/*
 * Builds a 32-step timeline screen by filling fields inherited from ButtonGroupScreen in the
 * constructor. The parts are a play button and cursor, a row of 32 tick sprites, a 32-frame
 * thumbnail layer and a 32-frame title layer. There are also x and y arrays for a four-frame
 * slider marker, a time label and a value label, and prev and next arrows, each wrapped in a
 * ButtonRow with a five-entry image array. Every per-step array and frame list has 32 entries, so
 * one step index can address a tick, a thumbnail frame, a title frame and a slider position
 * together. There are no other methods.
 */
package unnamed;

/**
 * Lays out a single-page 1920x1080 screen. Every widget below is attached to viewports[0], which
 * covers the whole screen.
 */
public class MainScreen extends ButtonGroupScreen {

    /**
     * Takes no application and relies on the implicit no-argument constructor of
     * ButtonGroupScreen, unlike the layouts built from a GameApplication.
     */
    public MainScreen() {
        viewports = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), // 0
        };

        // The play button sits at (484, 953), 2 px right of the first tick at x 482. It is built
        // with 0 as the last argument, while the cursor uses -1.
        playButton = new ButtonWidget(viewports[0], SpriteRegistry.timelineDoorsClosed,
            484, 953, 0);
        cursor = new ButtonWidget(viewports[0], SpriteRegistry.timelinePanel,
            458, 670, -1);

        // There are 32 ticks, the same count as xPositions, yPositions and the frames of
        // primaryLayer and secondaryLayer. Adding or dropping an entry in one of these leaves the
        // counts unequal. Each tick has three frames, and only frame 1 shows an image, since frames
        // 0 and 2 are the empty sprite. All sit on y 944, with x steps of 26 to 33 px.
        cells = new AnimatedSprite[] {
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 482, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 509, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 536, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 565, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 595, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 625, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 655, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 685, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 715, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 745, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 772, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 803, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 831, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 859, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 887, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 916, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 944, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 973, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1002, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1035, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1062, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1092, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1124, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1151, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1182, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1211, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1239, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1265, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1293, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1323, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1353, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.timelineDoorOpen, SpriteRegistry.empty}, 1382, 944, 2),
        };

        // Every frame is drawn from the single point (814, 744), so switching frames changes the
        // thumbnail image without moving it.
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
            SpriteRegistry.ssThumb01, SpriteRegistry.ssThumb02, SpriteRegistry.ssThumb03, SpriteRegistry.ssThumb04, SpriteRegistry.ssThumb05,
            SpriteRegistry.ssThumb06, SpriteRegistry.ssThumb07, SpriteRegistry.ssThumb08, SpriteRegistry.ssThumb09, SpriteRegistry.ssThumb10,
            SpriteRegistry.ssThumb11, SpriteRegistry.ssThumb12, SpriteRegistry.ssThumb13, SpriteRegistry.ssThumb14, SpriteRegistry.ssThumb15,
            SpriteRegistry.ssThumb16, SpriteRegistry.ssThumb17, SpriteRegistry.ssThumb18, SpriteRegistry.ssThumb19, SpriteRegistry.ssThumb20,
            SpriteRegistry.ssThumb21, SpriteRegistry.ssThumb22, SpriteRegistry.ssThumb23, SpriteRegistry.ssThumb24, SpriteRegistry.ssThumb25,
            SpriteRegistry.ssThumb26, SpriteRegistry.ssThumb27, SpriteRegistry.ssThumb28, SpriteRegistry.ssThumb29, SpriteRegistry.ssThumb30,
            SpriteRegistry.ssThumb31, SpriteRegistry.ssThumb32,
            }, 814, 744, 1);
        // Applied once, right after construction; the pair (251, 141) appears nowhere else in this
        // layout.
        primaryLayer.setOffset(251, 141);

        // Unlike the thumbnails, each title frame has its own x, ranging from 707 to 875, while y
        // stays 903 for all 32 frames. Frame 0 is drawn at (776, 903) and frame 6 at (854, 903).
        // The x and y arrays must keep 32 entries to line up with the 32 title images.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
            SpriteRegistry.ssTitle01N, SpriteRegistry.ssTitle02N, SpriteRegistry.ssTitle03N, SpriteRegistry.ssTitle04N, SpriteRegistry.ssTitle05N,
            SpriteRegistry.ssTitle06N, SpriteRegistry.ssTitle07N, SpriteRegistry.ssTitle08N, SpriteRegistry.ssTitle09N, SpriteRegistry.ssTitle10N,
            SpriteRegistry.ssTitle11N, SpriteRegistry.ssTitle12N, SpriteRegistry.ssTitle13N, SpriteRegistry.ssTitle14N, SpriteRegistry.ssTitle15N,
            SpriteRegistry.ssTitle16N, SpriteRegistry.ssTitle17N, SpriteRegistry.ssTitle18N, SpriteRegistry.ssTitle19N, SpriteRegistry.ssTitle20N,
            SpriteRegistry.ssTitle21N, SpriteRegistry.ssTitle22N, SpriteRegistry.ssTitle23N, SpriteRegistry.ssTitle24N, SpriteRegistry.ssTitle25N,
            SpriteRegistry.ssTitle26N, SpriteRegistry.ssTitle27N, SpriteRegistry.ssTitle28N, SpriteRegistry.ssTitle29N, SpriteRegistry.ssTitle30N,
            SpriteRegistry.ssTitle31N, SpriteRegistry.ssTitle32N,
            }, new int[] {
            776, 744, 798, 798, 813, 737, 854, 763, 851, 812, 875, 784, 709, 785, 725,
            763, 707, 786, 796, 742, 785, 736, 755, 850, 775, 796, 762, 721, 855, 762,
            841, 787,
            }, new int[] {
            903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
            903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
            903, 903,
            }, 2);

        // Slider x for each step, lying 4 to 10 px right of the tick with the same index. Index 0
        // gives 489 against 482, index 19 gives 1039 against 1035, and index 31 gives 1392 against
        // 1382.
        xPositions = new int[] {
            489, 516, 542, 572, 601, 631, 661, 691, 722, 752,
            778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039,
            1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333,
            1363, 1392,
        };
        // All 32 entries are 997, the same y the slider is created at, so these position pairs
        // vary only in x.
        yPositions = new int[] {
            997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
            997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
            997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
            997, 997,
        };

        // Starts as three zeroed two-digit fields. It shares the point (1410, 963) with
        // indicator, and only the last argument (1 against 4) tells them apart.
        label = new TextLabel(viewports[0], FontHolder.font,
            "00:00:00", 1410, 963, 1);
        // The empty starting text is the only content difference from label; both use
        // FontHolder.font.
        indicator = new TextLabel(viewports[0], FontHolder.font,
            "", 1410, 963, 4);
        // The four frames are in the order play, pause, fast-forward, rewind. The start point
        // (486, 997) is 3 px left of xPositions[0], at the y shared by every yPositions entry.
        slider = new AnimatedSprite(viewports[0], new ImageRegion[] {
            SpriteRegistry.timelinePlayMarker, SpriteRegistry.timelinePauseMarker, SpriteRegistry.timelineFfMarker, SpriteRegistry.timelineRwMarker,
            }, 486, 997, 1);

        // The arrows are not level: the left one is at (741, 806) and the right one at (1114,
        // 802), 4 px higher.
        leftButton = new ButtonWidget(viewports[0], SpriteRegistry.timelinePrevArrowN,
            741, 806, 1);
        rightButton = new ButtonWidget(viewports[0], SpriteRegistry.timelineNextArrowN,
            1114, 802, 1);

        // Entry 0 is the S image, entries 1 to 3 are null, and entry 4 repeats the N image each
        // arrow button is created with.
        leftOptions = new ImageRegion[] {SpriteRegistry.timelinePrevArrowS, null, null, null, SpriteRegistry.timelinePrevArrowN};
        rightOptions = new ImageRegion[] {SpriteRegistry.timelineNextArrowS, null, null, null, SpriteRegistry.timelineNextArrowN};

        // These rows attach to BaseController.renderer rather than viewports[0], and need
        // leftButton, rightButton and both option arrays to be assigned first.
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
    }
}
