/*
 * Builds a timeline screen's widgets inside one full-screen 1920 by 1080 container. These are a
 * play button, a panel cursor, a row of 32 door sprites, two 32-frame thumbnail layers, a
 * four-frame slider marker with 32 stop positions, two text labels at one spot, and two arrow
 * buttons, each wrapped with its image table in a ButtonRow. The class declares no fields, so
 * everything it assigns is inherited from ButtonGroupScreen or above, and the constructor only
 * fills those fields. Order matters: viewports comes first because every widget passes
 * viewports[0], and each arrow and its table exist before the row that wraps them.
 */
package unnamed;

/**
 * Timeline cursor with 32 chapter slots. Door sprites, markers, both thumbnail layers and their
 * position arrays are parallel lists of 32 indexed by chapter, and they must grow or shrink
 * together.
 */
public class CalendarPanel extends ButtonGroupScreen {

    public CalendarPanel() {
        // A one-element array. Every widget below except the two ButtonRows is attached to
        // viewports[0], so this assignment must stay ahead of all of them.
        viewports = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        playButton = new ButtonWidget(viewports[0], MenuAtlas4.timelineDoorsClosed, 484, 953, 0);
        cursor = new ButtonWidget(viewports[0], MenuAtlas4.timelinePanel, 458, 670, -1);
        // All doors sit at y 944, and each has three frames: timelineDoorOpen in the middle
        // between two emptyRegion frames. The x steps between doors are uneven, from 27 (482 to
        // 509) up to 33 (1002 to 1035), so a door's x cannot be computed from its index and each
        // entry has to be edited on its own.
        cells = new AnimatedSprite[] {    // door sprites
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 482, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 509, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 536, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 565, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 595, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 625, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 655, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 685, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 715, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 745, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 772, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 803, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 831, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 859, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 887, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 916, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 944, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 973, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1002, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1035, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1062, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1092, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1124, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1151, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1182, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1211, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1239, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1265, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1293, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1323, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1353, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.timelineDoorOpen, MenuAtlas4.emptyRegion}, 1382, 944, 2)
        };
        // Frame i is ssThumb(i + 1), so ssThumb01 is chapter 0. The layer is drawn from one fixed
        // point (814, 744), unlike the secondary layer, which takes a position per frame.
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {   // primary ssSprite
            MenuAtlas4.ssThumb01, MenuAtlas4.ssThumb02, MenuAtlas4.ssThumb03, MenuAtlas4.ssThumb04, MenuAtlas4.ssThumb05, MenuAtlas4.ssThumb06, MenuAtlas4.ssThumb07, MenuAtlas4.ssThumb08, MenuAtlas4.ssThumb09, MenuAtlas4.ssThumb10, MenuAtlas4.ssThumb11, MenuAtlas4.ssThumb12, MenuAtlas4.ssThumb13, 
            MenuAtlas4.ssThumb14, MenuAtlas4.ssThumb15, MenuAtlas4.ssThumb16, MenuAtlas4.ssThumb17, MenuAtlas4.ssThumb18, MenuAtlas4.ssThumb19, MenuAtlas4.ssThumb20, MenuAtlas4.ssThumb21, MenuAtlas4.ssThumb22, MenuAtlas4.ssThumb23, MenuAtlas4.ssThumb24, MenuAtlas4.ssThumb25, MenuAtlas4.ssThumb26, MenuAtlas4.ssThumb27, MenuAtlas4.ssThumb28, 
            MenuAtlas4.ssThumb29, MenuAtlas4.ssThumb30, MenuAtlas4.ssThumb31, MenuAtlas4.ssThumb32
        }, 814, 744, 1);
        // Only the primary layer gets this offset of (251, 141); none is set on the secondary
        // layer here.
        primaryLayer.setOffset(251, 141);
        // By name the 32 images fall into five groups, 01 to 05, of 7, 7, 7, 7 and 4 frames, yet
        // the index still runs 0 to 31 across them; for example, frame 7 is totalMenuSs02_08. The
        // x differs per frame (frame 0 at 756, frame 14 at 683) while every y is 903, and the
        // image, x and y arrays each hold 32 entries.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[]{   // secondary ssSprite
            MenuAtlas4.totalMenuSs01_01, MenuAtlas4.totalMenuSs01_02, MenuAtlas4.totalMenuSs01_03, MenuAtlas4.totalMenuSs01_04, MenuAtlas4.totalMenuSs01_05, MenuAtlas4.totalMenuSs01_06, MenuAtlas4.totalMenuSs01_07, MenuAtlas4.totalMenuSs02_08, MenuAtlas4.totalMenuSs02_09, MenuAtlas4.totalMenuSs02_10, MenuAtlas4.totalMenuSs02_11, MenuAtlas4.totalMenuSs02_12, MenuAtlas4.totalMenuSs02_13, 
            MenuAtlas4.totalMenuSs02_14, MenuAtlas4.totalMenuSs03_15, MenuAtlas4.totalMenuSs03_16, MenuAtlas4.totalMenuSs03_17, MenuAtlas4.totalMenuSs03_18, MenuAtlas4.totalMenuSs03_19, MenuAtlas4.totalMenuSs03_20, MenuAtlas4.totalMenuSs03_21, MenuAtlas4.totalMenuSs04_22, MenuAtlas4.totalMenuSs04_23, MenuAtlas4.totalMenuSs04_24, MenuAtlas4.totalMenuSs04_25, MenuAtlas4.totalMenuSs04_26, MenuAtlas4.totalMenuSs04_27, MenuAtlas4.totalMenuSs04_28, 
            MenuAtlas4.totalMenuSs05_29, MenuAtlas4.totalMenuSs05_30, MenuAtlas4.totalMenuSs05_31,MenuAtlas4.totalMenuSs05_32},
            new int[]{    // x positions
                756, 780, 779, 737, 804, 755, 845, 789, 842, 804, 866, 793, 723, 
                823, 683, 755, 772, 753, 768, 749, 767, 761, 757, 816, 769, 750, 
                772, 689, 801, 791, 850, 767},
            new int[]{    // y positions
                903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 
                903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 
                903, 903, 903, 903, 903, 903},
            2
        );
        // Slider stop for chapter i: xPositions[i] pairs with yPositions[i], from x 489 for
        // chapter 0 to 1392 for chapter 31. Each stop lies a few pixels right of door i's x, for
        // example 489 against 482 and 1392 against 1382.
        xPositions = new int[] {489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392};
        // All 32 entries are 997, the same y the slider below is built at.
        yPositions = new int[] {997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997};
        label = new TextLabel(viewports[0], FontRegistry.font, "00:00:00", 1410, 963, 1);
        // The indicator and the label above share the position (1410, 963). They differ only in
        // their last argument, 4 against 1, and in their starting text, empty against 00:00:00.
        indicator = new TextLabel(viewports[0], FontRegistry.font, "", 1410, 963, 4);
        // Four frames in the order play, pause, fast-forward and rewind marker. It starts at (486,
        // 997), three pixels left of the first stop in xPositions.
        slider = new AnimatedSprite(viewports[0], new ImageRegion[] {MenuAtlas4.timelinePlayMarker, MenuAtlas4.timelinePauseMarker, MenuAtlas4.timelineFfMarker, MenuAtlas4.timelineRwMarker}, 486, 997, 1);
        leftButton = new ButtonWidget(viewports[0], MenuAtlas4.timelinePrevArrowN, 741, 806, 1);
        rightButton = new ButtonWidget(viewports[0], MenuAtlas4.timelineNextArrowN, 1114, 802, 1);
        // Five slots; only 0 and 4 carry an image, and 1 to 3 are null. Slot 4 is the same image
        // leftButton was built with, and slot 0 is its S variant.
        leftOptions = new ImageRegion[] {MenuAtlas4.timelinePrevArrowS, null, null, null, MenuAtlas4.timelinePrevArrowN};
        // Laid out like leftOptions: slot 0 holds the S variant of the arrow, slot 4 holds the N
        // image that rightButton was built with, and slots 1 to 3 are null.
        rightOptions = new ImageRegion[] {MenuAtlas4.timelineNextArrowS, null, null, null, MenuAtlas4.timelineNextArrowN};
        // Each row wraps one arrow with its own image table: leftButton goes with leftOptions and
        // rightButton with rightOptions. Swapping one without the other pairs an arrow with the
        // wrong images.
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        // Both rows are built on BaseController.renderer rather than on viewports[0], which the
        // arrows they wrap were attached to.
        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
    }
}
