/*
 * Builds a timeline screen whose constructor only fills fields inherited from ButtonGroupScreen
 * and adds no logic of its own. Every widget takes viewports[0] as its parent, so that container
 * is created before anything else. Five sequences line up by position: the door sprites, the
 * thumbnail frames, the title frames with their own x and y arrays, xPositions and yPositions.
 * Adding or dropping a chapter therefore needs an entry in each. Each arrow button is bound to a
 * five-slot image table through its own ButtonRow.
 */
package unnamed;

/**
 * Timeline over the running feature, in Finnish, on one 1920x1080 container: 32 chapter doors, the
 * thumbnail and title of the chapter between two arrows, and the marker and time below. The
 * doors, the thumbnail and title frames, xPositions and yPositions all hold 32 entries.
 */
public class ClockScreen2 extends ButtonGroupScreen {

    /**
     * The only ordering rule is that viewports is set first; every later widget reads
     * viewports[0], and reading it earlier would fail on a null array.
     */
    public ClockScreen2() {
        // A one-element array covering the full 1920 by 1080 area from the origin, so index 0 is
        // the only valid entry.
        viewports = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // The closed-door image sits at 484, 953, which is 2 pixels right of and 9 below the first
        // door sprite at 482, 944.
        playButton = new ButtonWidget(viewports[0], MenuSprites5.timelineDoorsClosed, 484, 953, 0);
        cursor = new ButtonWidget(viewports[0], MenuSprites5.timelinePanel, 458, 670, -1);
        // Each door has three frames, with the open-door region in the middle and blanks on either
        // side, all at y 944. The x steps are uneven, from 26 to 33 pixels (482 to 509 is 27, 1002
        // to 1035 is 33), so each position is written out rather than derived from a step. Keep
        // the list at 32.
        cells = new AnimatedSprite[] {
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 482, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 509, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 536, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 565, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 595, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 625, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 655, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 685, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 715, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 745, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 772, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 803, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 831, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 859, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 887, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 916, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 944, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 973, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1002, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1035, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1062, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1092, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1124, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1151, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1182, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1211, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1239, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1265, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1293, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1323, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1353, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen, MenuSprites5.blankRegion}, 1382, 944, 2)
        };
        // A single sprite whose 32 frames are the thumbnails, all drawn from the one anchor at
        // 814, 744, so only the frame changes between chapters.
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
            MenuSprites5.ssThumb01, MenuSprites5.ssThumb02, MenuSprites5.ssThumb03, MenuSprites5.ssThumb04,
            MenuSprites5.ssThumb05, MenuSprites5.ssThumb06, MenuSprites5.ssThumb07, MenuSprites5.ssThumb08,
            MenuSprites5.ssThumb09, MenuSprites5.ssThumb10, MenuSprites5.ssThumb11, MenuSprites5.ssThumb12,
            MenuSprites5.ssThumb13, MenuSprites5.ssThumb14, MenuSprites5.ssThumb15, MenuSprites5.ssThumb16,
            MenuSprites5.ssThumb17, MenuSprites5.ssThumb18, MenuSprites5.ssThumb19, MenuSprites5.ssThumb20,
            MenuSprites5.ssThumb21, MenuSprites5.ssThumb22, MenuSprites5.ssThumb23, MenuSprites5.ssThumb24,
            MenuSprites5.ssThumb25, MenuSprites5.ssThumb26, MenuSprites5.ssThumb27, MenuSprites5.ssThumb28,
            MenuSprites5.ssThumb29, MenuSprites5.ssThumb30, MenuSprites5.ssThumb31, MenuSprites5.ssThumb32
        }, 814, 744, 1);
        // The offset 251, 141 is set after construction and only on the thumbnail layer; the title
        // layer below gets none.
        primaryLayer.setOffset(251, 141);
        // Each title keeps the centre its English counterpart has on the other SCY screens.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
            MenuSprites5.totalMenuSs0101, MenuSprites5.totalMenuSs0102, MenuSprites5.totalMenuSs0103, MenuSprites5.totalMenuSs0104,
            MenuSprites5.totalMenuSs0105, MenuSprites5.totalMenuSs0106, MenuSprites5.totalMenuSs0107, MenuSprites5.totalMenuSs0208,
            MenuSprites5.totalMenuSs0209, MenuSprites5.totalMenuSs0210, MenuSprites5.totalMenuSs0211, MenuSprites5.totalMenuSs0212,
            MenuSprites5.totalMenuSs0213, MenuSprites5.totalMenuSs0214, MenuSprites5.totalMenuSs0315, MenuSprites5.totalMenuSs0316,
            MenuSprites5.totalMenuSs0317, MenuSprites5.totalMenuSs0318, MenuSprites5.totalMenuSs0319, MenuSprites5.totalMenuSs0320,
            MenuSprites5.totalMenuSs0321, MenuSprites5.totalMenuSs0422, MenuSprites5.totalMenuSs0423, MenuSprites5.totalMenuSs0424,
            MenuSprites5.totalMenuSs0425, MenuSprites5.totalMenuSs0426, MenuSprites5.totalMenuSs0427, MenuSprites5.totalMenuSs0428,
            MenuSprites5.totalMenuSs0529, MenuSprites5.totalMenuSs0530, MenuSprites5.totalMenuSs0531, MenuSprites5.totalMenuSs0532
            },
            new int[] {
                845, 783, 790, 819, 843, 821, 867, 847, 873, 771, 884, 793, 826, 740, 711, 817,
                805, 843, 800, 765, 794, 824, 740, 827, 765, 810, 852, 714, 838, 822, 874, 813
            },
            new int[] {
                903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903
            },
            2);
        // Marker x for each of the 32 chapters, in door order, 4 to 10 pixels right of the
        // matching door: door 0 at 482 gives 489, door 19 at 1035 gives 1039, and door 31 at 1382
        // gives 1392.
        xPositions = new int[] {
            489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926,
            952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392
        };
        // All 32 entries are 997, the same y the slider sprite is created at.
        yPositions = new int[] {
            997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
            997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997
        };
        // The time text shares its position, 1410, 963, and its font with the indicator; the two
        // differ only in starting text and in the last argument, 1 against 4.
        label = new TextLabel(viewports[0], DigitFont2.instance, "00:00:00", 1410, 963, 1);
        indicator = new TextLabel(viewports[0], DigitFont2.instance, "", 1410, 963, 4);
        // Frames 0 to 3 are the play, pause, fast-forward and rewind markers. The sprite starts at
        // 486, 997, which is 3 pixels left of xPositions[0].
        slider = new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites5.timelinePlayMarker, MenuSprites5.timelinePauseMarker, MenuSprites5.timelineFfMarker, MenuSprites5.timelineRwMarker}, 486, 997, 1);
        // The two arrows sit at x 741 and 1114, and their y values differ slightly, 806 against
        // 802.
        leftButton = new ButtonWidget(viewports[0], MenuSprites5.timelinePrevArrowNormal, 741, 806, 1);
        rightButton = new ButtonWidget(viewports[0], MenuSprites5.timelineNextArrowNormal, 1114, 802, 1);
        // Each table has five slots: slot 0 holds the selected image, slot 4 holds the normal
        // image the button was built with, and slots 1 to 3 are null. The right arrow's table
        // follows the same layout.
        leftOptions = new ImageRegion[] {MenuSprites5.timelinePrevArrowSelected, null, null, null, MenuSprites5.timelinePrevArrowNormal};
        rightOptions = new ImageRegion[] {MenuSprites5.timelineNextArrowSelected, null, null, null, MenuSprites5.timelineNextArrowNormal};
        // Each ButtonRow binds one arrow to its image table. The button and its table must both be
        // assigned before this line, or null is passed in their place.
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
    }
}
