package unnamed;

/**
 * Timeline layout with day cells, thumbnails, time labels and navigation arrows.
 */
public class ClockScreen5 extends CalendarScreen
{

    /**
     * There is no explicit super call, so the parent's no-argument constructor runs before
     * viewports is set here.
     */
    public ClockScreen5()
    {
        //set the used viewports
        viewports = new Viewport[]
        {
                new Viewport(Screen3.screenRoot, 0, 0, 1920, 1080, 1)
        };

        // The closed-doors button is on layer 0 and the panel on layer -1, beneath it. The 32 day
        // cells above it are on layer 2.
        doorsClosedButton = new Button(viewports[0], SettingsTheme.timelineDoorsClosed, 484, 953, 0);
        panelButton = new Button(viewports[0], SettingsTheme.timelinePanel, 458, 670, -1);
        //one cell per day
        dayCells = new Sprite[]
                {
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 482, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 509, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 536, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 565, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 595, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 625, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 655, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 685, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 715, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 745, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 772, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 803, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 831, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 859, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 887, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 916, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 944, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 973, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1002, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1035, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1062, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1092, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1124, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1151, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1182, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1211, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1239, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1265, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1293, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1323, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1353, 944, 2),
                        new Sprite(viewports[0], new Frame[] {SettingsTheme.emptyImage, SettingsTheme.timelineDoorOpen, SettingsTheme.emptyImage}, 1382, 944, 2)
                };

        //configure indicators, thumbnails and texts
        thumbnails = new Sprite(viewports[0], new Frame[] {
                SettingsTheme.ssThumb01, SettingsTheme.ssThumb02, SettingsTheme.ssThumb03, SettingsTheme.ssThumb04, SettingsTheme.ssThumb05,
                SettingsTheme.ssThumb06, SettingsTheme.ssThumb07, SettingsTheme.ssThumb08, SettingsTheme.ssThumb09, SettingsTheme.ssThumb10,
                SettingsTheme.ssThumb11, SettingsTheme.ssThumb12, SettingsTheme.ssThumb13, SettingsTheme.ssThumb14, SettingsTheme.ssThumb15,
                SettingsTheme.ssThumb16, SettingsTheme.ssThumb17, SettingsTheme.ssThumb18, SettingsTheme.ssThumb19, SettingsTheme.ssThumb20,
                SettingsTheme.ssThumb21, SettingsTheme.ssThumb22, SettingsTheme.ssThumb23, SettingsTheme.ssThumb24, SettingsTheme.ssThumb25,
                SettingsTheme.ssThumb26, SettingsTheme.ssThumb27, SettingsTheme.ssThumb28, SettingsTheme.ssThumb29, SettingsTheme.ssThumb30,
                SettingsTheme.ssThumb31, SettingsTheme.ssThumb32}, 0x032E, 0x02E8, 1);
        // 0xFB by 0x8D is 251 by 141, placed at 0x032E, 0x02E8 (814, 744). Its 32 frames line up
        // with the 32 entries of dayCells, dayLabels, dayX and dayY, all indexed by the same day.
        thumbnails.setSize(0xFB, 0x8D);
        // Each label frame carries its own x, for example frame 2 at 798 and frame 11 at 690. y is
        // 903 for all 32.
        dayLabels = new Sprite(viewports[0], new Frame[] {
                SettingsTheme.totalMenuSs01_01, SettingsTheme.totalMenuSs01_02, SettingsTheme.totalMenuSs01_03, SettingsTheme.totalMenuSs01_04, SettingsTheme.totalMenuSs01_05,
                SettingsTheme.totalMenuSs01_06, SettingsTheme.totalMenuSs01_07, SettingsTheme.totalMenuSs02_08, SettingsTheme.totalMenuSs02_09, SettingsTheme.totalMenuSs02_10,
                SettingsTheme.totalMenuSs02_11, SettingsTheme.totalMenuSs02_12, SettingsTheme.totalMenuSs02_13, SettingsTheme.totalMenuSs02_14, SettingsTheme.totalMenuSs03_15,
                SettingsTheme.totalMenuSs03_16, SettingsTheme.totalMenuSs03_17, SettingsTheme.totalMenuSs03_18, SettingsTheme.totalMenuSs03_19, SettingsTheme.totalMenuSs03_20,
                SettingsTheme.totalMenuSs03_21, SettingsTheme.totalMenuSs04_22, SettingsTheme.totalMenuSs04_23, SettingsTheme.totalMenuSs04_24, SettingsTheme.totalMenuSs04_25,
                SettingsTheme.totalMenuSs04_26, SettingsTheme.totalMenuSs04_27, SettingsTheme.totalMenuSs04_28, SettingsTheme.totalMenuSs05_29, SettingsTheme.totalMenuSs05_30,
                SettingsTheme.totalMenuSs05_31, SettingsTheme.totalMenuSs05_32},
                new int[] {754, 754, 798, 783, 816, 809, 856, 797, 856, 764,
                        878, 690, 714, 789, 713, 750, 762, 803, 784, 728,
                        765, 743, 744, 853, 761, 804, 746, 712, 859, 779,
                        846, 790},

                new int[] {903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                        903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                        903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                        903, 903}, 2);

        // Each x lies a few pixels right of the matching day cell, for example 489 against 482 for
        // day 0. The count must stay at 32.
        dayX = new int[]{489, 516, 542, 572, 601, 631, 661, 691, 722, 752,
                778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039,
                1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333,
                1363, 1392};

        // All 32 rows use 997, the same y the playback marker starts at.
        dayY = new int[]{997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
                997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
                997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
                997, 997};

        // Starts as "00:00:00". It shares position 1410, 963 with hintLabel but is on layer 1
        // rather than 4.
        timeLabel = new TextField(viewports[0], TextRendererHolderAlt.fontRenderer, "00:00:00",
                1410, 963, 1);

        hintLabel = new TextField(viewports[0], TextRendererHolderAlt.fontRenderer, "",
                1410, 963, 4);

        // Frame order is Play, Pause, Ff, Rw marker, so callers pick the marker by frame index. It
        // starts at x 486, 3 pixels left of dayX[0].
        playbackMarker = new Sprite(viewports[0], new Frame[] {
                SettingsTheme.timelinePlayMarker, SettingsTheme.timelinePauseMarker, SettingsTheme.timelineFfMarker, SettingsTheme.timelineRwMarker},
                486, 997, 1);

        // The two arrows are not level: prev sits at y 806 and next at 802.
        prevButton = new Button(viewports[0], SettingsTheme.timelinePrevArrowN, 741, 806, 1);
        nextButton = new Button(viewports[0], SettingsTheme.timelineNextArrowN, 1114, 802, 1);
        // Slots 1 to 3 are null. Only slot 0 (the S frame) and slot 4 (the frame the button was
        // created with) carry a frame.
        prevFrames = new Frame [] {SettingsTheme.timelinePrevArrowS, null, null, null, SettingsTheme.timelinePrevArrowN};
        nextFrames = new Frame [] {SettingsTheme.timelineNextArrowS, null, null, null, SettingsTheme.timelineNextArrowN};

        // Each group takes its button and frame array, so both must be built before this point.
        prevGroup = new ButtonGroup(Screen3.screenRoot, prevButton, prevFrames);
        nextGroup = new ButtonGroup(Screen3.screenRoot, nextButton, nextFrames);
    }

}
