/*
 * Builds a timeline layout in its constructor by assigning inherited fields and adds no methods.
 * Apart from the two ButtonRow objects, every widget is parented to one full-frame container.
 * These are a closed-doors button, a panel, a row of three-frame door cells along y 944, a
 * thumbnail sprite, a row of images at y 903, a four-frame marker, two digit labels and two arrow
 * buttons. xPositions and yPositions hold one point per cell, a few pixels right of it and 53
 * below. Each arrow button is paired with a five-entry region array in a ButtonRow.
 */
package unnamed;

/**
 * Timeline screen on one full-frame container. cells, xPositions, yPositions, the primaryLayer
 * thumbnails and the secondaryLayer images each hold 32 entries. Keep them the same length when
 * adding or removing an entry.
 */
public class TimerScreen5 extends ButtonGroupScreen {

    /**
     * No explicit super call, so ButtonGroupScreen's no-argument constructor runs before viewports
     * or any other field here is assigned. Within this body the order carries two dependencies.
     * First, viewports must come before every widget that takes viewports[0] as its parent.
     * Second, the arrow buttons and their option arrays must come before the two ButtonRow
     * objects.
     */
    public TimerScreen5() {
        // Single 1920 × 1080 container at the origin. Every widget below except the two ButtonRow
        // objects is parented to viewports[0], so this assignment has to come first.
        viewports = new ContainerWidget[] {
                new ContainerWidget(
                        BaseController.renderer,
                        0,
                        0,
                        1920,
                        1080,
                        1
                )
        };

        // Built with timelineDoorsClosed and last argument 0. Its point (484, 953) is 2 right of
        // and 9 below cells[0] at (482, 944), close to the offset ClockScreen6 uses (3 right, 8
        // below).
        playButton = new ButtonWidget(
                viewports[0],
                BlurayMenuAssets.timelineDoorsClosed,
                484,
                953,
                0
        );

        // Last argument -1, the only negative one on this screen; the others are 0, 1, 2 and 4.
        // The panel's point (458, 670) lies 24 left of cells[0]. It also lies above the cells, the
        // thumbnail at (814, 744) and the image row at y 903.
        cursor = new ButtonWidget(
                viewports[0],
                BlurayMenuAssets.timelinePanel,
                458,
                670,
                -1
        );

        // Same three-frame pattern as ClockScreen6: frames 0 and 2 are emptyRegion, only frame 1
        // shows timelineDoorOpen, and all three share one point. The 32 cells sit on y 944 with
        // last argument 2, with x rising from 482 to 1382, a span of 900. Steps between cells are
        // 26 to 33 pixels (1035 − 1002 = 33, 1265 − 1239 = 26). Index i here matches
        // xPositions[i], yPositions[i], frame i of primaryLayer and frame i of secondaryLayer.
        cells = new AnimatedSprite[] {
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        482,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        509,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        536,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        565,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        595,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        625,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        655,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        685,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        715,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        745,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        772,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        803,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        831,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        859,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        887,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        916,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        944,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        973,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1002,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1035,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1062,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1092,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1124,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1151,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1182,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1211,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1239,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1265,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1293,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1323,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1353,
                        944,
                        2
                ),
                new AnimatedSprite(
                        viewports[0],
                        new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion,
                                BlurayMenuAssets.timelineDoorOpen,
                                BlurayMenuAssets.emptyRegion
                        },
                        1382,
                        944,
                        2
                )
        };

        // 32 thumbnail regions at one shared point (814, 744), the same count as cells and
        // secondaryLayer.
        primaryLayer = new AnimatedSprite(
                viewports[0],
                new ImageRegion[] {
                        BlurayMenuAssets.ssThumb01,
                        BlurayMenuAssets.ssThumb02,
                        BlurayMenuAssets.ssThumb03,
                        BlurayMenuAssets.ssThumb04,
                        BlurayMenuAssets.ssThumb05,
                        BlurayMenuAssets.ssThumb06,
                        BlurayMenuAssets.ssThumb07,
                        BlurayMenuAssets.ssThumb08,
                        BlurayMenuAssets.ssThumb09,
                        BlurayMenuAssets.ssThumb10,
                        BlurayMenuAssets.ssThumb11,
                        BlurayMenuAssets.ssThumb12,
                        BlurayMenuAssets.ssThumb13,
                        BlurayMenuAssets.ssThumb14,
                        BlurayMenuAssets.ssThumb15,
                        BlurayMenuAssets.ssThumb16,
                        BlurayMenuAssets.ssThumb17,
                        BlurayMenuAssets.ssThumb18,
                        BlurayMenuAssets.ssThumb19,
                        BlurayMenuAssets.ssThumb20,
                        BlurayMenuAssets.ssThumb21,
                        BlurayMenuAssets.ssThumb22,
                        BlurayMenuAssets.ssThumb23,
                        BlurayMenuAssets.ssThumb24,
                        BlurayMenuAssets.ssThumb25,
                        BlurayMenuAssets.ssThumb26,
                        BlurayMenuAssets.ssThumb27,
                        BlurayMenuAssets.ssThumb28,
                        BlurayMenuAssets.ssThumb29,
                        BlurayMenuAssets.ssThumb30,
                        BlurayMenuAssets.ssThumb31,
                        BlurayMenuAssets.ssThumb32
                },
                814,
                744,
                1
        );
        // Set once, after construction: 251 × 141, a width-to-height ratio of about 1.78. No other
        // setOffset call appears on this screen.
        primaryLayer.setOffset(251, 141);

        // One frame per cell, each with its own x and the shared y 903, and last argument 2. Frame
        // 0 is aoEngNormal, and frames 1 to 31 run from ss01_02Normal to ss05_32Normal in groups
        // of 6, 7, 7, 7 and 4. Counting frame 0 in the first group, this follows the 7, 7, 7, 7, 4
        // split that BoardScreen3 uses. The x values range from 700 (frame 14) to 872 (frame 10)
        // and are not ordered, so each x must be edited together with its region.
        secondaryLayer = new AnimatedSprite(
                viewports[0],
                new ImageRegion[] {
                        BlurayMenuAssets.aoEngNormal,
                        BlurayMenuAssets.ss01_02Normal,
                        BlurayMenuAssets.ss01_03Normal,
                        BlurayMenuAssets.ss01_04Normal,
                        BlurayMenuAssets.ss01_05Normal,
                        BlurayMenuAssets.ss01_06Normal,
                        BlurayMenuAssets.ss01_07Normal,
                        BlurayMenuAssets.ss02_08Normal,
                        BlurayMenuAssets.ss02_09Normal,
                        BlurayMenuAssets.ss02_10Normal,
                        BlurayMenuAssets.ss02_11Normal,
                        BlurayMenuAssets.ss02_12Normal,
                        BlurayMenuAssets.ss02_13Normal,
                        BlurayMenuAssets.ss02_14Normal,
                        BlurayMenuAssets.ss03_15Normal,
                        BlurayMenuAssets.ss03_16Normal,
                        BlurayMenuAssets.ss03_17Normal,
                        BlurayMenuAssets.ss03_18Normal,
                        BlurayMenuAssets.ss03_19Normal,
                        BlurayMenuAssets.ss03_20Normal,
                        BlurayMenuAssets.ss03_21Normal,
                        BlurayMenuAssets.ss04_22Normal,
                        BlurayMenuAssets.ss04_23Normal,
                        BlurayMenuAssets.ss04_24Normal,
                        BlurayMenuAssets.ss04_25Normal,
                        BlurayMenuAssets.ss04_26Normal,
                        BlurayMenuAssets.ss04_27Normal,
                        BlurayMenuAssets.ss04_28Normal,
                        BlurayMenuAssets.ss05_29Normal,
                        BlurayMenuAssets.ss05_30Normal,
                        BlurayMenuAssets.ss05_31Normal,
                        BlurayMenuAssets.ss05_32Normal
                },
                new int[] {
                        839,
                        752,
                        792,
                        845,
                        813,
                        793,
                        854,
                        781,
                        851,
                        821,
                        872,
                        794,
                        717,
                        804,
                        700,
                        809,
                        798,
                        790,
                        750,
                        742,
                        718,
                        769,
                        729,
                        830,
                        770,
                        770,
                        785,
                        711,
                        833,
                        798,
                        857,
                        834
                },
                new int[] {
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903,
                        903
                },
                2
        );

        // One x per cell, in cell order: xPositions[i] minus the x of cells[i] is between 4 and
        // 10. For example, entry 0 gives 489 − 482 = 7, entry 19 gives 1039 − 1035 = 4, and entry
        // 12 gives 841 − 831 = 10. The paired yPositions value of 997 lies 53 below the cells' 944
        // and equals slider's y.
        xPositions = new int[] {489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392};
        // 32 entries, all 997, the same length as xPositions.
        yPositions = new int[] {997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997};

        // Starts as the eight-character text "00:00:00" in digitFont at (1410, 963) with last
        // argument 1. indicator below uses exactly this position, so the two overlap.
        label = new TextLabel(
                viewports[0],
                DigitFontHolder.digitFont,
                "00:00:00",
                1410,
                963,
                1
        );

        // Same font and position as label, but last argument 4 and no initial text.
        indicator = new TextLabel(
                viewports[0],
                DigitFontHolder.digitFont,
                "",
                1410,
                963,
                4
        );

        // Uses the same four marker regions in the same order as ClockScreen6 (timelinePlayMarker,
        // timelinePauseMarker, timelineFfMarker, timelineRwMarker) at indices 0 to 3, all sharing
        // (486, 997). The start x of 486 is 3 left of xPositions[0], which is 489, and its y
        // equals every yPositions entry.
        slider = new AnimatedSprite(
                viewports[0],
                new ImageRegion[] {
                        BlurayMenuAssets.timelinePlayMarker,
                        BlurayMenuAssets.timelinePauseMarker,
                        BlurayMenuAssets.timelineFfMarker,
                        BlurayMenuAssets.timelineRwMarker
                },
                486,
                997,
                1
        );

        // Built with timelinePrevArrowN at (741, 806). The same region is entry 4 of
        // leftOptions.
        leftButton = new ButtonWidget(
                viewports[0],
                BlurayMenuAssets.timelinePrevArrowN,
                741,
                806,
                1
        );

        // At (1114, 802), 4 higher than the left arrow's 806. Built with timelineNextArrowN, which
        // is also entry 4 of rightOptions.
        rightButton = new ButtonWidget(
                viewports[0],
                BlurayMenuAssets.timelineNextArrowN,
                1114,
                802,
                1
        );

        // Five entries with regions only at indices 0 and 4, so reading index 1, 2 or 3 gives
        // null. Index 0 is the S counterpart of the N region at index 4. The array is handed to
        // enterSound below together with leftButton.
        leftOptions = new ImageRegion[] {
                BlurayMenuAssets.timelinePrevArrowS,
                null,
                null,
                null,
                BlurayMenuAssets.timelinePrevArrowN
        };

        // Same layout as leftOptions: S region at 0, null at 1 to 3, N region at 4.
        rightOptions = new ImageRegion[] {
                BlurayMenuAssets.timelineNextArrowS,
                null,
                null,
                null,
                BlurayMenuAssets.timelineNextArrowN
        };

        // Parented to the renderer, not to viewports[0]. leftButton and leftOptions are
        // read here, so both must be assigned above this line; otherwise null is passed.
        enterSound = new ButtonRow(
                BaseController.renderer,
                leftButton,
                leftOptions
        );

        // Same rule as enterSound: rightButton and rightOptions must already be
        // assigned when this runs.
        backSound = new ButtonRow(
                BaseController.renderer,
                rightButton,
                rightOptions
        );
    }
}
