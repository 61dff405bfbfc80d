/*
 * Creates the widgets of a 32-chapter timeline screen and stores them in fields inherited from
 * ButtonGroupScreen, adding no behaviour of its own. A row of 32 cell sprites runs along y 944,
 * below a thumbnail sprite and a second per-chapter sprite. A time label, a four-frame marker and
 * two arrow buttons complete the screen. Each arrow is paired with a five-entry image table
 * through a ButtonRow, so the inherited code can swap arrow images by index.
 */
package unnamed;

/**
 * Builds the chapter timeline screen on a single 1920x1080 layer. cells, primaryLayer frames,
 * secondaryLayer frames, xPositions and yPositions are parallel, so index i is the same chapter in
 * each, and every table holds 32 entries.
 */
public class MainMenuScreen10 extends ButtonGroupScreen {
    public MainMenuScreen10() {
        super();

        // Every widget below is parented to viewports[0], so this array must be filled first.
        viewports = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // The last constructor argument differs by widget and is passed as is: 0 here, -1 for
        // cursor, 2 for the cells and secondaryLayer, 4 for indicator, and 1 for the rest.
        playButton = new ButtonWidget(viewports[0], BluRayMenuAssets.timelineDoorsClosed, 484, 953, 0);

        // cursor uses the panel image at (458, 670), above the cell row at y 944.
        cursor = new ButtonWidget(viewports[0], BluRayMenuAssets.timelinePanel, 458, 670, -1);

        // Each cell has three frames: empty, open door, empty. Only frame 1 shows anything, and
        // frames 0 and 2 look the same. The x values step unevenly, 26 to 33 px apart (482, 509,
        // 536, 565, then 30 px steps up to 745). A new cell therefore has to be placed by hand and
        // kept in line with xPositions.
        cells = new AnimatedSprite[] {
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 482, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 509, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 536, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 565, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 595, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 625, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 655, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 685, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 715, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 745, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 772, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 803, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 831, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 859, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 887, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 916, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 944, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 973, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1002, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1035, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1062, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1092, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1124, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1151, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1182, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1211, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1239, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1265, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1293, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1323, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1353, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.timelineDoorOpen, BluRayMenuAssets.empty }, 1382, 944, 2)
        };

        // Thirty-two frames, one thumbnail per chapter, are all drawn at the one position (814,
        // 744), so moving between thumbnails needs no change of position.
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
                BluRayMenuAssets.ssThumb01, BluRayMenuAssets.ssThumb02, BluRayMenuAssets.ssThumb03,
                BluRayMenuAssets.ssThumb04, BluRayMenuAssets.ssThumb05, BluRayMenuAssets.ssThumb06,
                BluRayMenuAssets.ssThumb07, BluRayMenuAssets.ssThumb08, BluRayMenuAssets.ssThumb09,
                BluRayMenuAssets.ssThumb10, BluRayMenuAssets.ssThumb11, BluRayMenuAssets.ssThumb12,
                BluRayMenuAssets.ssThumb13, BluRayMenuAssets.ssThumb14, BluRayMenuAssets.ssThumb15,
                BluRayMenuAssets.ssThumb16, BluRayMenuAssets.ssThumb17, BluRayMenuAssets.ssThumb18,
                BluRayMenuAssets.ssThumb19, BluRayMenuAssets.ssThumb20, BluRayMenuAssets.ssThumb21,
                BluRayMenuAssets.ssThumb22, BluRayMenuAssets.ssThumb23, BluRayMenuAssets.ssThumb24,
                BluRayMenuAssets.ssThumb25, BluRayMenuAssets.ssThumb26, BluRayMenuAssets.ssThumb27,
                BluRayMenuAssets.ssThumb28, BluRayMenuAssets.ssThumb29, BluRayMenuAssets.ssThumb30,
                BluRayMenuAssets.ssThumb31, BluRayMenuAssets.ssThumb32
        }, 814, 744, 1);
        // Only primaryLayer gets an offset. secondaryLayer instead places each frame at its own x.
        primaryLayer.setOffset(251, 141);

        // Every frame shares y 903 but has its own x, from 770 to 913. The x and y arrays are
        // written in lines of 7, 7, 7, 8 and 3 entries, which does not match the 7, 7, 7, 7, 4
        // grouping of the image names. When editing, count entries rather than lines.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
                BluRayMenuAssets.ss01_01N, BluRayMenuAssets.ss01_02N, BluRayMenuAssets.ss01_03N, BluRayMenuAssets.ss01_04N,
                BluRayMenuAssets.ss01_05N, BluRayMenuAssets.ss01_06N, BluRayMenuAssets.ss01_07N,
                BluRayMenuAssets.ss02_08N, BluRayMenuAssets.ss02_09N, BluRayMenuAssets.ss02_10N,
                BluRayMenuAssets.ss02_11N, BluRayMenuAssets.ss02_12N, BluRayMenuAssets.ss02_13N,
                BluRayMenuAssets.ss02_14N,
                BluRayMenuAssets.ss03_15N, BluRayMenuAssets.ss03_16N, BluRayMenuAssets.ss03_17N,
                BluRayMenuAssets.ss03_18N, BluRayMenuAssets.ss03_19N, BluRayMenuAssets.ss03_20N,
                BluRayMenuAssets.ss03_21N,
                BluRayMenuAssets.ss04_22N, BluRayMenuAssets.ss04_23N, BluRayMenuAssets.ss04_24N,
                BluRayMenuAssets.ss04_25N, BluRayMenuAssets.ss04_26N, BluRayMenuAssets.ss04_27N,
                BluRayMenuAssets.ss04_28N,
                BluRayMenuAssets.ss05_29N, BluRayMenuAssets.ss05_30N, BluRayMenuAssets.totalMenuSs05_31,
                BluRayMenuAssets.ss05_32N,
        }, new int[] {
                811, 817, 831, 837, 833, 770, 895,
                849, 864, 859, 913, 831, 824, 865,
                778, 825, 843, 855, 850, 829, 840,
                841, 814, 906, 826, 837, 871, 832, 854,
                842, 894, 822
        }, new int[] {
                903, 903, 903, 903, 903, 903, 903,
                903, 903, 903, 903, 903, 903, 903,
                903, 903, 903, 903, 903, 903, 903,
                903, 903, 903, 903, 903, 903, 903, 903,
                903, 903, 903
        }, 2);

        // Entry i lies 7 to 10 px right of cells[i]; for example, 489 against 482 and
        // 1392 against 1382.
        xPositions = new int[] {
                489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010,
                1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392
        };

        // All 32 rows use y 997, the same y that slider starts at.
        yPositions = new int[] {
                997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
                997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997
        };

        // The label starts with the zero time "00:00:00". indicator below is a second text label
        // at the same point (1410, 963) and starts with empty text.
        label = new TextLabel(viewports[0], SoundManager.engine, "00:00:00", 1410, 963, 1);

        indicator = new TextLabel(viewports[0], SoundManager.engine, "", 1410, 963, 4);

        // The four marker frames come in a fixed order: play, pause, fast forward, rewind. The
        // start x of 486 lies between cells[0] at 482 and xPositions[0] at 489.
        slider = new AnimatedSprite(viewports[0], new ImageRegion[] {
                BluRayMenuAssets.timelinePlayMarker, BluRayMenuAssets.timelinePauseMarker, BluRayMenuAssets.timelineFfMarker, BluRayMenuAssets.timelineRwMarker
        }, 486, 997, 1);

        // Both arrows start with their N images, which are also the last entry of their option
        // tables.
        leftButton = new ButtonWidget(viewports[0], BluRayMenuAssets.timelinePrevArrowN, 741, 806, 1);

        // The next arrow sits at (1114, 802), 4 px higher than the previous arrow at (741, 806).
        rightButton = new ButtonWidget(viewports[0], BluRayMenuAssets.timelineNextArrowN, 1114, 802, 1);

        // Only indexes 0 and 4 hold an image: 0 is the S variant, and 4 is the N variant the
        // button was created with. Indexes 1 to 3 are null.
        leftOptions = new ImageRegion[] {
                BluRayMenuAssets.timelinePrevArrowS,
                null,
                null,
                null,
                BluRayMenuAssets.timelinePrevArrowN
        };

        // Uses the same five-entry layout as leftOptions, for the next arrow.
        rightOptions = new ImageRegion[] {
                BluRayMenuAssets.timelineNextArrowS,
                null,
                null,
                null,
                BluRayMenuAssets.timelineNextArrowN
        };

        // leftButton, rightButton and both option tables must already be set, because each
        // ButtonRow receives them here. The left arrow's row goes into enterSound and the right
        // arrow's into backSound.
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);

        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);

    }
}
