/*
 * Builds a 1920 by 1080 timeline layout by filling fields inherited from ButtonGroupScreen. It
 * defines no methods, so when these widgets are drawn, moved or changed is decided by the parent
 * class. Every widget except the two ButtonRow objects hangs off the single viewport. The 32
 * cells, the 32 frames of primaryLayer and secondaryLayer, and the 32 entries of xPositions and
 * yPositions are parallel arrays sharing one day index. The cells sit at y 944 from x 482 to 1382,
 * 27 to 33 pixels apart, and each shows timelineDoorOpen only on frame 1, with the empty image on
 * frames 0 and 2. The two arrow buttons are paired with five-entry image arrays inside ButtonRow
 * objects.
 */
package unnamed;

/**
 * Timeline layout with day cells, primaryLayer, time labels and navigation arrows.
 */
public class ClockScreen5 extends ButtonGroupScreen
{

    /**
     * viewports has to be assigned before anything else, because every widget below is built
     * against viewports[0]; creating a widget first would read whatever the field held before this
     * constructor ran.
     */
    public ClockScreen5()
    {
        //set the used viewports
        viewports = new ContainerWidget[]
        {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // playButton is on layer 0 at 484, 953, and cursor is on layer -1. The cells are on layer
        // 2 and the text indicator on layer 4, so this screen uses layers -1, 0, 1, 2 and 4.
        playButton = new ButtonWidget(viewports[0], BlurayMenuImages.timelineDoorsClosed, 484, 953, 0);
        // cursor starts at 458, 670 with the timelinePanel image, well above the row of cells at y
        // 944.
        cursor = new ButtonWidget(viewports[0], BlurayMenuImages.timelinePanel, 458, 670, -1);
        //one cell per day
        cells = new AnimatedSprite[]
                {
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 482, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 509, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 536, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 565, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 595, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 625, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 655, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 685, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 715, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 745, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 772, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 803, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 831, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 859, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 887, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 916, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 944, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 973, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1002, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1035, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1062, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1092, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1124, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1151, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1182, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1211, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1239, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1265, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1293, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1323, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1353, 944, 2),
                        new AnimatedSprite(viewports[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.timelineDoorOpen, BlurayMenuImages.emptyImage}, 1382, 944, 2)
                };

        //configure indicators, primaryLayer and texts
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
                BlurayMenuImages.ssThumb01, BlurayMenuImages.ssThumb02, BlurayMenuImages.ssThumb03, BlurayMenuImages.ssThumb04, BlurayMenuImages.ssThumb05,
                BlurayMenuImages.ssThumb06, BlurayMenuImages.ssThumb07, BlurayMenuImages.ssThumb08, BlurayMenuImages.ssThumb09, BlurayMenuImages.ssThumb10,
                BlurayMenuImages.ssThumb11, BlurayMenuImages.ssThumb12, BlurayMenuImages.ssThumb13, BlurayMenuImages.ssThumb14, BlurayMenuImages.ssThumb15,
                BlurayMenuImages.ssThumb16, BlurayMenuImages.ssThumb17, BlurayMenuImages.ssThumb18, BlurayMenuImages.ssThumb19, BlurayMenuImages.ssThumb20,
                BlurayMenuImages.ssThumb21, BlurayMenuImages.ssThumb22, BlurayMenuImages.ssThumb23, BlurayMenuImages.ssThumb24, BlurayMenuImages.ssThumb25,
                BlurayMenuImages.ssThumb26, BlurayMenuImages.ssThumb27, BlurayMenuImages.ssThumb28, BlurayMenuImages.ssThumb29, BlurayMenuImages.ssThumb30,
                BlurayMenuImages.ssThumb31, BlurayMenuImages.ssThumb32}, 0x032E, 0x02E8, 1);
        // 0xFB by 0x8D is 251 by 141, placed at 0x032E, 0x02E8 (814, 744). Its 32 frames line up
        // with the 32 entries of cells, secondaryLayer, xPositions and yPositions, all indexed by
        // the same day.
        primaryLayer.setOffset(0xFB, 0x8D);
        // The two int arrays after the 32 frames hold one x and one y per frame, matched by index.
        // The x values vary from 690 to 878 while every y is 903. For example, frame 10 pairs with
        // x 878, and frame 11 pairs with x 690.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
                BlurayMenuImages.totalMenuSs01_01, BlurayMenuImages.totalMenuSs01_02, BlurayMenuImages.totalMenuSs01_03, BlurayMenuImages.totalMenuSs01_04, BlurayMenuImages.totalMenuSs01_05,
                BlurayMenuImages.totalMenuSs01_06, BlurayMenuImages.totalMenuSs01_07, BlurayMenuImages.totalMenuSs02_08, BlurayMenuImages.totalMenuSs02_09, BlurayMenuImages.totalMenuSs02_10,
                BlurayMenuImages.totalMenuSs02_11, BlurayMenuImages.totalMenuSs02_12, BlurayMenuImages.totalMenuSs02_13, BlurayMenuImages.totalMenuSs02_14, BlurayMenuImages.totalMenuSs03_15,
                BlurayMenuImages.totalMenuSs03_16, BlurayMenuImages.totalMenuSs03_17, BlurayMenuImages.totalMenuSs03_18, BlurayMenuImages.totalMenuSs03_19, BlurayMenuImages.totalMenuSs03_20,
                BlurayMenuImages.totalMenuSs03_21, BlurayMenuImages.totalMenuSs04_22, BlurayMenuImages.totalMenuSs04_23, BlurayMenuImages.totalMenuSs04_24, BlurayMenuImages.totalMenuSs04_25,
                BlurayMenuImages.totalMenuSs04_26, BlurayMenuImages.totalMenuSs04_27, BlurayMenuImages.totalMenuSs04_28, BlurayMenuImages.totalMenuSs05_29, BlurayMenuImages.totalMenuSs05_30,
                BlurayMenuImages.totalMenuSs05_31, BlurayMenuImages.totalMenuSs05_32},
                new int[] {754, 754, 798, 783, 816, 809, 856, 797, 856, 764,
                        878, 690, 714, 789, 713, 750, 762, 803, 784, 728,
                        765, 743, 744, 853, 761, 804, 746, 712, 859, 779,
                        846, 790},

                new int[] {903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                        903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                        903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                        903, 903}, 2);

        // Each entry is 4 to 10 pixels right of the cell with the same index. For example,
        // cells[0] is at 482 and xPositions[0] is 489, and cells[19] is at 1035 and xPositions[19]
        // is 1039. The array must stay 32 long to match the cells and the frame counts.
        xPositions = new int[]{489, 516, 542, 572, 601, 631, 661, 691, 722, 752,
                778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039,
                1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333,
                1363, 1392};

        // Every entry is 997, which is the y the slider starts at, 53 pixels below the cells at
        // 944. The value is still stored per index, so a single day's y can be changed without
        // touching the others.
        yPositions = new int[]{997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
                997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
                997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
                997, 997};

        // Starts as "00:00:00". It shares position 1410, 963 with indicator but is on layer 1
        // rather than 4.
        label = new TextLabel(viewports[0], TextRendererHolderAlt.fontRenderer, "00:00:00",
                1410, 963, 1);

        // indicator starts with an empty string, so nothing shows at 1410, 963 on layer 4 until
        // some caller gives it text; the label below it on layer 1 keeps showing its own text.
        indicator = new TextLabel(viewports[0], TextRendererHolderAlt.fontRenderer, "",
                1410, 963, 4);

        // Frame order is Play, Pause, Ff, Rw marker, so callers pick the marker by frame index. It
        // starts at x 486, 3 pixels left of xPositions[0].
        slider = new AnimatedSprite(viewports[0], new ImageRegion[] {
                BlurayMenuImages.timelinePlayMarker, BlurayMenuImages.timelinePauseMarker, BlurayMenuImages.timelineFfMarker, BlurayMenuImages.timelineRwMarker},
                486, 997, 1);

        // The arrows are built with their N images, which also fill the last slot of the option
        // arrays below. The left arrow is at 741, 806 and the right arrow at 1114, 802, so their y
        // values differ by 4 pixels.
        leftButton = new ButtonWidget(viewports[0], BlurayMenuImages.timelinePrevArrowN, 741, 806, 1);
        // rightButton is 373 pixels right of leftButton, placing both arrows above the cell row
        // and on either side of primaryLayer at 814.
        rightButton = new ButtonWidget(viewports[0], BlurayMenuImages.timelineNextArrowN, 1114, 802, 1);
        // Five entries: index 0 is the S arrow, indices 1 to 3 are null, and index 4 is the N
        // arrow the button was created with. Index 4 therefore repeats the starting image.
        leftOptions = new ImageRegion [] {BlurayMenuImages.timelinePrevArrowS, null, null, null, BlurayMenuImages.timelinePrevArrowN};
        // rightOptions follows the same five-slot shape as leftOptions, so the same index picks
        // the matching state for both arrows.
        rightOptions = new ImageRegion [] {BlurayMenuImages.timelineNextArrowS, null, null, null, BlurayMenuImages.timelineNextArrowN};

        // enterSound pairs leftButton with leftOptions, and backSound pairs rightButton with
        // rightOptions. Both are given BaseController.renderer directly rather than viewports[0],
        // and they must come after the buttons and option arrays they wrap have been assigned.
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
    }

}
