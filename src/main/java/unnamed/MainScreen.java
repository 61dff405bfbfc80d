package unnamed;

/**
 * Lays out a single-page 1920x1080 screen. Every widget below is attached to containers[0], which
 * covers the whole screen.
 */
public class MainScreen extends ButtonGroupScreen {

    public MainScreen() {
        // One full-screen container at the origin. The index in the trailing comment is how the
        // widgets below refer to it.
        containers = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), // 0
        };

        playButton = new ButtonWidget(containers[0], MenuAtlas.playButtonSprite,
            484, 953, 0);
        // Built from the timeline panel image at (458, 670). Its last argument is -1, while every
        // other widget here uses 0 or higher.
        cursor = new ButtonWidget(containers[0], MenuAtlas.timelinePanel,
            458, 670, -1);

        // There are 32 ticks, the same count as tickXs, rowYs and the frames of primaryLayer and
        // secondaryLayer. Adding or dropping an entry in one of these leaves the counts unequal.
        // Each tick has three frames, and only frame 1 shows an image, since frames 0 and 2 are
        // the empty sprite. All sit on y 944, with x steps of 26 to 33 px.
        tickSprites = new AnimatedSprite[] {
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 482, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 509, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 536, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 565, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 595, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 625, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 655, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 685, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 715, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 745, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 772, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 803, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 831, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 859, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 887, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 916, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 944, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 973, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1002, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1035, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1062, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1092, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1124, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1151, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1182, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1211, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1239, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1265, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1293, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1323, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1353, 944, 2),
            new AnimatedSprite(containers[0], new ImageRegion[] {MenuAtlas.emptySprite, MenuAtlas.timelineDoorOpen, MenuAtlas.emptySprite}, 1382, 944, 2),
        };

        // Holds 32 thumbnail frames, all drawn from the one position (814, 744).
        primaryLayer = new AnimatedSprite(containers[0], new ImageRegion[] {
            MenuAtlas.ssThumb01, MenuAtlas.ssThumb02, MenuAtlas.ssThumb03, MenuAtlas.ssThumb04, MenuAtlas.ssThumb05,
            MenuAtlas.ssThumb06, MenuAtlas.ssThumb07, MenuAtlas.ssThumb08, MenuAtlas.ssThumb09, MenuAtlas.ssThumb10,
            MenuAtlas.ssThumb11, MenuAtlas.ssThumb12, MenuAtlas.ssThumb13, MenuAtlas.ssThumb14, MenuAtlas.ssThumb15,
            MenuAtlas.ssThumb16, MenuAtlas.ssThumb17, MenuAtlas.ssThumb18, MenuAtlas.ssThumb19, MenuAtlas.ssThumb20,
            MenuAtlas.ssThumb21, MenuAtlas.ssThumb22, MenuAtlas.ssThumb23, MenuAtlas.ssThumb24, MenuAtlas.ssThumb25,
            MenuAtlas.ssThumb26, MenuAtlas.ssThumb27, MenuAtlas.ssThumb28, MenuAtlas.ssThumb29, MenuAtlas.ssThumb30,
            MenuAtlas.ssThumb31, MenuAtlas.ssThumb32,
            }, 814, 744, 1);
        // Fixes the thumbnail box at 251x141 once the frames are in place.
        primaryLayer.setSize(251, 141);

        // The region, x and y arrays are index-aligned and must all hold 32 entries. Frame 7 uses
        // region totalMenuSs0208N at (763, 903). The y is 903 for every frame, so only x moves,
        // within 707 to 875.
        secondaryLayer = new AnimatedSprite(containers[0], new ImageRegion[] {
            MenuAtlas.totalMenuSs0101N, MenuAtlas.totalMenuSs0102N, MenuAtlas.totalMenuSs0103N, MenuAtlas.totalMenuSs0104N, MenuAtlas.totalMenuSs0105N,
            MenuAtlas.totalMenuSs0106N, MenuAtlas.totalMenuSs0107N, MenuAtlas.totalMenuSs0208N, MenuAtlas.totalMenuSs0209N, MenuAtlas.totalMenuSs0210N,
            MenuAtlas.totalMenuSs0211N, MenuAtlas.totalMenuSs0212N, MenuAtlas.totalMenuSs0213N, MenuAtlas.totalMenuSs0214N, MenuAtlas.totalMenuSs0315N,
            MenuAtlas.totalMenuSs0316N, MenuAtlas.totalMenuSs0317N, MenuAtlas.totalMenuSs0318N, MenuAtlas.totalMenuSs0319N, MenuAtlas.totalMenuSs0320N,
            MenuAtlas.totalMenuSs0321N, MenuAtlas.totalMenuSs0422N, MenuAtlas.totalMenuSs0423N, MenuAtlas.totalMenuSs0424N, MenuAtlas.totalMenuSs0425N,
            MenuAtlas.totalMenuSs0426N, MenuAtlas.totalMenuSs0427N, MenuAtlas.totalMenuSs0428N, MenuAtlas.totalMenuSs0529N, MenuAtlas.totalMenuSs0530N,
            MenuAtlas.totalMenuSs0531N, MenuAtlas.totalMenuSs0532N,
            }, new int[] {
            776, 744, 798, 798, 813, 737, 854, 763, 851, 812, 875, 784, 709, 785, 725,
            763, 707, 786, 796, 742, 785, 736, 755, 850, 775, 796, 762, 721, 855, 762,
            841, 787,
            }, new int[] {
            903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
            903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
            903, 903,
            }, 2);

        // Each value sits 6 to 10 px right of the matching tick sprite. For example 489 - 482 = 7
        // for the first tick and 1392 - 1382 = 10 for the last.
        tickXs = new int[] {
            489, 516, 542, 572, 601, 631, 661, 691, 722, 752,
            778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039,
            1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333,
            1363, 1392,
        };
        // All 32 rows share y 997, the same y the timeline markers are placed on.
        rowYs = new int[] {
            997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
            997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
            997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
            997, 997,
        };

        // Starts as three zeroed two-digit fields. It shares the point (1410, 963) with
        // valueLabel, and only the last argument (1 against 4) tells them apart.
        timeLabel = new TextLabel(containers[0], FontHolder.font,
            "00:00:00", 1410, 963, 1);
        valueLabel = new TextLabel(containers[0], FontHolder.font,
            "", 1410, 963, 4);
        // Frame order is play, pause, fast-forward, rewind. Code that picks a marker by index
        // depends on this order. The x of 486 lines up with the first tick column.
        timelineMarkers = new AnimatedSprite(containers[0], new ImageRegion[] {
            MenuAtlas.timelinePlayMarker, MenuAtlas.timelinePauseMarker, MenuAtlas.timelineFfMarker, MenuAtlas.timelineRwMarker,
            }, 486, 997, 1);

        // The two arrows are not mirrored. The left sits at y 806 and the right at y 802.
        leftArrow = new ButtonWidget(containers[0], MenuAtlas.timelinePrevArrowN,
            741, 806, 1);
        rightArrow = new ButtonWidget(containers[0], MenuAtlas.timelineNextArrowN,
            1114, 802, 1);

        // Five-slot image sets with slots 1 to 3 left null. Slot 0 is the S variant, and slot 4
        // repeats the N image the arrow widget was built with, so keep the two in step.
        leftOptions = new ImageRegion[] {MenuAtlas.timelinePrevArrowS, null, null, null, MenuAtlas.timelinePrevArrowN};
        rightOptions = new ImageRegion[] {MenuAtlas.timelineNextArrowS, null, null, null, MenuAtlas.timelineNextArrowN};

        // Each row pairs one arrow widget with its image set. The left arrow gets leftOptions and
        // the right arrow gets rightOptions.
        enterSound = new ButtonRow(BaseController.renderer, leftArrow, leftOptions);
        backSound = new ButtonRow(BaseController.renderer, rightArrow, rightOptions);
    }
}
