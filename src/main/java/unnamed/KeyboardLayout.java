/*
 * Builds a fixed timeline screen on one full-screen viewport. It holds a row of thirty-two cell
 * sprites, two thirty-two-frame picture layers, a four-frame marker with thirty-two marker
 * positions, two text labels at one point, and previous and next arrows paired with their state
 * images. It only assigns inherited fields with constant data; nothing here decides which cell is
 * current or when a frame changes, so changes to placement happen here and changes to behaviour
 * happen elsewhere.
 */
package unnamed;

public class KeyboardLayout extends ButtonGroupScreen {

    /**
     * Thirty-two cells laid out in one row. The cell sprites, xPositions, yPositions, preview
     * frames and caption frames all hold 32 entries in the same order. Adding or removing a cell
     * means changing all five together.
     */
    public KeyboardLayout() {

        // A single 1920 by 1080 container. Every widget below except the two ButtonRows is placed
        // on viewports[0], so all those coordinates fall within this area.
        viewports = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // The play button and cursor panel are plain images with one region each, unlike the
        // multi-frame sprites that follow.
        playButton = new ButtonWidget(viewports[0], MenuAssets2.timelineDoorsClosed, 484, 953, 0);
        cursor = new ButtonWidget(viewports[0], MenuAssets2.timelinePanel, 458, 670, -1);

        // Each cell has three frames (empty, door open, empty), so only the middle frame draws
        // anything. All cells share y 944, and the x values run from 482 to 1382 with gaps of 26
        // to 33 pixels. Because the gaps are uneven, the positions are listed rather than
        // computed, and a new cell needs its own measured x.
        cells = new AnimatedSprite[] {
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 482, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 509, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 536, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 565, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 595, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 625, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 655, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 685, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 715, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 745, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 772, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 803, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 831, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 859, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 887, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 916, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 944, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 973, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1002, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1035, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1062, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1092, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1124, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1151, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1182, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1211, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1239, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1265, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1293, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1323, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1353, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.emptySprite, MenuAssets2.timelineDoorOpen, MenuAssets2.emptySprite
            }, 1382, 944, 2),
        };

        // One point, (814, 744), is shared by all thirty-two thumbnail frames, so switching frames
        // swaps the picture in place without moving it.
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.ssThumb01, MenuAssets2.ssThumb02, MenuAssets2.ssThumb03, MenuAssets2.ssThumb04, MenuAssets2.ssThumb05, MenuAssets2.ssThumb06,
                MenuAssets2.ssThumb07, MenuAssets2.ssThumb08, MenuAssets2.ssThumb09, MenuAssets2.ssThumb10, MenuAssets2.ssThumb11, MenuAssets2.ssThumb12,
                MenuAssets2.ssThumb13, MenuAssets2.ssThumb14, MenuAssets2.ssThumb15, MenuAssets2.ssThumb16, MenuAssets2.ssThumb17, MenuAssets2.ssThumb18,
                MenuAssets2.ssThumb19, MenuAssets2.ssThumb20, MenuAssets2.ssThumb21, MenuAssets2.ssThumb22, MenuAssets2.ssThumb23, MenuAssets2.ssThumb24,
                MenuAssets2.ssThumb25, MenuAssets2.ssThumb26, MenuAssets2.ssThumb27, MenuAssets2.ssThumb28, MenuAssets2.ssThumb29, MenuAssets2.ssThumb30,
                MenuAssets2.ssThumb31, MenuAssets2.ssThumb32,
        }, 814, 744, 1);
        primaryLayer.setOffset(251, 141);

        // Unlike primaryLayer, this layer gives each frame its own x, from 685 to 880, at a common
        // y of 903, so each picture is placed separately. The x and y arrays must keep exactly as
        // many entries as there are frames.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.ss01_01, MenuAssets2.ss01_02, MenuAssets2.ss01_03, MenuAssets2.ss01_04, MenuAssets2.ss01_05, MenuAssets2.ss01_06,
                MenuAssets2.ss01_07, MenuAssets2.ss02_08, MenuAssets2.ss02_09, MenuAssets2.ss02_10, MenuAssets2.ss02_11, MenuAssets2.ss02_12,
                MenuAssets2.ss02_13, MenuAssets2.ss02_14, MenuAssets2.ss03_15, MenuAssets2.ss03_16, MenuAssets2.ss03_17, MenuAssets2.ss03_18,
                MenuAssets2.ss03_19, MenuAssets2.ss03_20, MenuAssets2.ss03_21, MenuAssets2.ss04_22, MenuAssets2.ss04_23, MenuAssets2.ss04_24,
                MenuAssets2.ss04_25, MenuAssets2.ss04_26, MenuAssets2.ss04_27, MenuAssets2.ss04_28, MenuAssets2.ss05_29, MenuAssets2.ss05_30,
                MenuAssets2.ss05_31, MenuAssets2.ss05_32,
        }, new int[] { 812, 772, 780, 784, 820, 805, 856, 800, 874, 723, 880, 793, 695, 850, 705, 833, 802, 768, 774, 812, 799, 730, 735, 825, 785, 805, 745, 685, 841, 815, 858, 825 }, new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 }, 2);

        // Each marker x lies 4 to 10 pixels right of the matching cell x (482 gives 489, 1035
        // gives 1039, 1382 gives 1392). Moving a cell therefore means moving its entry here too.
        xPositions = new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392 };
        // Every entry is 997, which is 53 below the cell row's 944 and the same y the slider
        // starts at.
        yPositions = new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 };

        // label and indicator use the same digit table and the same point, (1410, 963); only their
        // starting text and last argument differ.
        label = new TextLabel(viewports[0], DigitTable.instance, "00:00:00", 1410, 963, 1);
        indicator = new TextLabel(viewports[0], DigitTable.instance, "", 1410, 963, 4);

       // Four frames in the order play, pause, fast-forward and rewind. It starts at (486, 997),
       // on the row given by yPositions.
       slider = new AnimatedSprite(viewports[0], new ImageRegion[] { MenuAssets2.timelinePlayMarker, MenuAssets2.timelinePauseMarker, MenuAssets2.timelineFfMarker, MenuAssets2.timelineRwMarker }, 486, 997, 1);

       // The previous arrow sits at x 741 and the next arrow at x 1114, on either side of the
       // thumbnail point at x 814. Both start with their N image; their S image appears only in
       // the option arrays below.
       leftButton = new ButtonWidget(viewports[0], MenuAssets2.timelinePrevArrowN, 741, 806, 1);
       rightButton = new ButtonWidget(viewports[0], MenuAssets2.timelineNextArrowN, 1114, 802, 1);

       // Five entries each: the S image at index 0, the N image the button starts with at index 4,
       // and null at indexes 1 to 3. Each array reaches its button only through the ButtonRow
       // built from both.
       leftOptions = new ImageRegion[] { MenuAssets2.timelinePrevArrowS, null, null, null, MenuAssets2.timelinePrevArrowN };
       rightOptions = new ImageRegion[] { MenuAssets2.timelineNextArrowS, null, null, null, MenuAssets2.timelineNextArrowN };

       // Each ButtonRow ties one arrow to its five-entry array and draws on
       // BaseController.renderer rather than on viewports[0].
       enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
       backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
    }
}
