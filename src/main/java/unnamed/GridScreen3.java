/*
 * Lays out a 32-slot timeline on one full-screen container. Each slot has a marker cell, one frame
 * in a shared preview sprite, one frame in a shared caption sprite with per-frame x positions, and
 * an entry in xPositions and yPositions. The screen also holds a time text label and an overlaid
 * text field at one spot, a four-frame play-state marker, and previous and next arrows. Each arrow
 * is wrapped with a five-entry frame table in a ButtonRow. All of this is data set once in the
 * constructor; selection and drawing happen in ButtonGroupScreen and the renderer.
 */
package unnamed;

/**
 * Screen with 32 cells. Index i names the same slot in cells, the preview frames, the caption
 * frames, both caption position arrays, xPositions and yPositions. Every one of these must keep
 * exactly 32 entries in the same order, or a slot will show another slot's preview, caption or
 * position.
 */
public class GridScreen3 extends ButtonGroupScreen {

    /**
     * There is no explicit super call, so the superclass's no-argument constructor runs first and
     * the assignments below overwrite any fields it set.
     */
    public GridScreen3() {

        // Only one container is built, so every widget below that uses viewports[0] refers to this
        // one 1920 by 1080 area.
        viewports = new ContainerWidget[] {

                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)

        };

        // playButton and cursor both sit on the single container. Their last arguments
        // differ: 0 here and -1 for the background.
        playButton = new ButtonWidget(viewports[0], IconSetB.timelineDoorsClosed, 484, 953, 0);

        // The cursor uses the timeline panel image at 458,670. That is 26 left of and 283 above
        // playButton at 484,953.
        cursor = new ButtonWidget(viewports[0], IconSetB.timelinePanel, 458, 670, -1);

        // Slot x positions are placed by hand. The step between neighbours varies from 26 to 33
        // pixels (482, 509, 536, 565, ...), so they cannot be replaced by a fixed stride without
        // moving cells. Every slot uses normal, selected, normal, so only frame 1 looks different.
        // All cells sit at y 944.
        cells = new AnimatedSprite[] {

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        482, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        509, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        536, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        565, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        595, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        625, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        655, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        685, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        715, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        745, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        772, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        803, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        831, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        859, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        887, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        916, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        944, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        973, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1002, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1035, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1062, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1092, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1124, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1151, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1182, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1211, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1239, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1265, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1293, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1323, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1353, 944, 2),

                new AnimatedSprite(viewports[0], new ImageRegion[] {
                        IconSetB.emptySprite,
                        IconSetB.timelineDoorOpen,
                        IconSetB.emptySprite
                },
                        1382, 944, 2) };

        // One preview frame per slot
        primaryLayer = new AnimatedSprite(
                viewports[0],
                new ImageRegion[] {
                        IconSetB.ssThumb01,
                        IconSetB.ssThumb02,
                        IconSetB.ssThumb03,
                        IconSetB.ssThumb04,
                        IconSetB.ssThumb05,
                        IconSetB.ssThumb06,
                        IconSetB.ssThumb07,
                        IconSetB.ssThumb08,
                        IconSetB.ssThumb09,
                        IconSetB.ssThumb10,
                        IconSetB.ssThumb11,
                        IconSetB.ssThumb12,
                        IconSetB.ssThumb13,
                        IconSetB.ssThumb14,
                        IconSetB.ssThumb15,
                        IconSetB.ssThumb16,
                        IconSetB.ssThumb17,
                        IconSetB.ssThumb18,
                        IconSetB.ssThumb19,
                        IconSetB.ssThumb20,
                        IconSetB.ssThumb21,
                        IconSetB.ssThumb22,
                        IconSetB.ssThumb23,
                        IconSetB.ssThumb24,
                        IconSetB.ssThumb25,
                        IconSetB.ssThumb26,
                        IconSetB.ssThumb27,
                        IconSetB.ssThumb28,
                        IconSetB.ssThumb29,
                        IconSetB.ssThumb30,
                        IconSetB.ssThumb31,
                        IconSetB.ssThumb32 },
                814, 744, 1);
        // The preview sprite has one position, 814,744, for all 32 frames. It then receives
        // 251,141 through setOffset. The same method is called with 1920,1080 on the full-screen
        // cursors of OptionsScreen6 and SettingsScreen6.
        primaryLayer.setOffset(251, 141);

        // One caption frame per slot, each with its own x position
        secondaryLayer = new AnimatedSprite(
                viewports[0],

                new ImageRegion[] {
                        IconSetB.totalMenuSs01_01,
                        IconSetB.totalMenuSs01_02,
                        IconSetB.totalMenuSs01_03,
                        IconSetB.totalMenuSs01_04,
                        IconSetB.totalMenuSs01_05,
                        IconSetB.totalMenuSs01_06,
                        IconSetB.totalMenuSs01_07,
                        IconSetB.totalMenuSs02_08,
                        IconSetB.totalMenuSs02_09,
                        IconSetB.totalMenuSs02_10,
                        IconSetB.totalMenuSs02_11,
                        IconSetB.totalMenuSs02_12,
                        IconSetB.totalMenuSs02_13,
                        IconSetB.totalMenuSs02_14,
                        IconSetB.totalMenuSs03_15,
                        IconSetB.totalMenuSs03_16,
                        IconSetB.totalMenuSs03_17,
                        IconSetB.totalMenuSs03_18,
                        IconSetB.totalMenuSs03_19,
                        IconSetB.totalMenuSs03_20,
                        IconSetB.totalMenuSs03_21,
                        IconSetB.totalMenuSs04_22,
                        IconSetB.totalMenuSs04_23,
                        IconSetB.totalMenuSs04_24,
                        IconSetB.totalMenuSs04_25,
                        IconSetB.totalMenuSs04_26,
                        IconSetB.totalMenuSs04_27,
                        IconSetB.totalMenuSs04_28,
                        IconSetB.totalMenuSs05_29,
                        IconSetB.totalMenuSs05_30,
                        IconSetB.totalMenuSs05_31,
                        IconSetB.totalMenuSs05_32 },
                new int[] { 842, 757, 805, 784, 825, 815, 866, 747, 864, 798, 888, 803, 731, 845, 721, 823, 772, 833, 784,
                        779, 789, 743, 750, 800, 768, 784, 801, 772, 851, 759, 871, 855 },
                new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                        903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 }, 2);

        // Position per slot index. These values differ from the sprite origins in cells by a gap
        // that is not constant (489 against 482 for slot 0, 811 against 803 for slot 11). When a
        // slot moves, edit this array and the cells entry together.
        xPositions = new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010,
                1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392 };

        // All 32 entries are 997, the same y the slider is created at. So only xPositions
        // separates one slot from another. Slot 0 resolves to 489,997, and slot 31 to 1392,997.
        // The slider starts at x 486, 3 pixels left of slot 0's 489.
        yPositions = new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
                997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 };

        // label and indicator share the position 1410, 963 and differ only in their text and
        // last argument. label starts with the eight-character "00:00:00", and indicator
        // starts empty.
        label = new TextLabel(viewports[0], DigitFont.font, "00:00:00", 1410, 963, 1);

        // It starts as an empty string with last argument 4, where label uses 1, over the same
        // 1410,963 spot. Text set here later overlaps label's area.
        indicator = new TextLabel(viewports[0], DigitFont.font, "", 1410, 963, 4);

        // Four frames, all at one position, 486, 997. That is the same y used in yPositions.
        slider = new AnimatedSprite(viewports[0], new ImageRegion[] {
                IconSetB.timelinePlayMarker,
                IconSetB.timelinePauseMarker,
                IconSetB.timelineFfMarker,
                IconSetB.timelineRwMarker
        }, 486, 997, 1);

        // The previous arrow sits at 741,806 and the next arrow at 1114,802, so the two y values
        // differ by 4. Both sit on viewports[0].
        leftButton = new ButtonWidget(viewports[0], IconSetB.timelinePrevArrowN, 741, 806, 1);

        rightButton = new ButtonWidget(viewports[0], IconSetB.timelineNextArrowN, 1114, 802, 1);

        // Five entries. Entry 0 is the S variant of the previous arrow, entries 1 to 3 are null,
        // and entry 4 is the N variant that leftButton is created with. rightOptions follows the
        // same pattern for the next arrow.
        leftOptions = new ImageRegion[] {
                IconSetB.timelinePrevArrowS,
                null,
                null,
                null,
                IconSetB.timelinePrevArrowN
        };

        // Keep this table the same length and layout as leftOptions, so the two arrow rows stay
        // symmetric.
        rightOptions = new ImageRegion[] {
                IconSetB.timelineNextArrowS,
                null,
                null,
                null,
                IconSetB.timelineNextArrowN
        };

        // Wraps the previous arrow and its frame table in a ButtonRow on the renderer, although
        // the arrow itself is built on viewports[0].
        enterSound = new ButtonRow(
                BaseController.renderer,
                leftButton,
                leftOptions);

        // The next-arrow counterpart of enterSound, pairing rightButton with rightOptions.
        backSound = new ButtonRow(
                BaseController.renderer,
                rightButton,
                rightOptions);

    }
}
