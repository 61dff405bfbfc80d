package unnamed;

/**
 * Screen with 32 slots. Index i names the same slot in slots, the preview frames, the caption
 * frames, both caption position arrays, slotX and slotY. Every one of these must keep exactly 32
 * entries in the same order, or a slot will show another slot's preview, caption or position.
 */
public class GridScreen3 extends ButtonGroupScreen {

    public GridScreen3() {

        layers = new ContainerWidget[] {

                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)

        };

        // trackWidget and backgroundWidget both sit on the single container. Their last arguments
        // differ: 0 here and -1 for the background.
        trackWidget = new ButtonWidget(layers[0], MenuSprites3.trackImage, 484, 953, 0);

        backgroundWidget = new ButtonWidget(layers[0], MenuSprites3.backgroundImage, 458, 670, -1);

        // Slot x positions are placed by hand. The step between neighbours varies from 26 to 33
        // pixels (482, 509, 536, 565, ...), so they cannot be replaced by a fixed stride without
        // moving slots. Every slot uses normal, selected, normal, so only frame 1 looks different.
        // All slots sit at y 944.
        slots = new AnimatedSprite[] {

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        482, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        509, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        536, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        565, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        595, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        625, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        655, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        685, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        715, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        745, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        772, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        803, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        831, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        859, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        887, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        916, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        944, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        973, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1002, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1035, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1062, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1092, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1124, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1151, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1182, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1211, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1239, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1265, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1293, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1323, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1353, 944, 2),

                new AnimatedSprite(layers[0], new ImageRegion[] {
                        MenuSprites3.slotNormal,
                        MenuSprites3.slotSelected,
                        MenuSprites3.slotNormal
                },
                        1382, 944, 2) };

        // One preview frame per slot
        primaryLayer = new AnimatedSprite(
                layers[0],
                new ImageRegion[] {
                        MenuSprites3.preview01,
                        MenuSprites3.preview02,
                        MenuSprites3.preview03,
                        MenuSprites3.preview04,
                        MenuSprites3.preview05,
                        MenuSprites3.preview06,
                        MenuSprites3.preview07,
                        MenuSprites3.preview08,
                        MenuSprites3.preview09,
                        MenuSprites3.preview10,
                        MenuSprites3.preview11,
                        MenuSprites3.preview12,
                        MenuSprites3.preview13,
                        MenuSprites3.preview14,
                        MenuSprites3.preview15,
                        MenuSprites3.preview16,
                        MenuSprites3.preview17,
                        MenuSprites3.preview18,
                        MenuSprites3.preview19,
                        MenuSprites3.preview20,
                        MenuSprites3.preview21,
                        MenuSprites3.preview22,
                        MenuSprites3.preview23,
                        MenuSprites3.preview24,
                        MenuSprites3.preview25,
                        MenuSprites3.preview26,
                        MenuSprites3.preview27,
                        MenuSprites3.preview28,
                        MenuSprites3.preview29,
                        MenuSprites3.preview30,
                        MenuSprites3.preview31,
                        MenuSprites3.preview32 },
                814, 744, 1);
        // The offset is applied after construction and is not passed through the constructor.
        primaryLayer.setOffset(251, 141);

        // One caption frame per slot, each with its own x position
        secondaryLayer = new AnimatedSprite(
                layers[0],

                new ImageRegion[] {
                        MenuSprites3.caption01,
                        MenuSprites3.caption02,
                        MenuSprites3.caption03,
                        MenuSprites3.caption04,
                        MenuSprites3.caption05,
                        MenuSprites3.caption06,
                        MenuSprites3.caption07,
                        MenuSprites3.caption08,
                        MenuSprites3.caption09,
                        MenuSprites3.caption10,
                        MenuSprites3.caption11,
                        MenuSprites3.caption12,
                        MenuSprites3.caption13,
                        MenuSprites3.caption14,
                        MenuSprites3.caption15,
                        MenuSprites3.caption16,
                        MenuSprites3.caption17,
                        MenuSprites3.caption18,
                        MenuSprites3.caption19,
                        MenuSprites3.caption20,
                        MenuSprites3.caption21,
                        MenuSprites3.caption22,
                        MenuSprites3.caption23,
                        MenuSprites3.caption24,
                        MenuSprites3.caption25,
                        MenuSprites3.caption26,
                        MenuSprites3.caption27,
                        MenuSprites3.caption28,
                        MenuSprites3.caption29,
                        MenuSprites3.caption30,
                        MenuSprites3.caption31,
                        MenuSprites3.caption32 },
                new int[] { 842, 757, 805, 784, 825, 815, 866, 747, 864, 798, 888, 803, 731, 845, 721, 823, 772, 833, 784,
                        779, 789, 743, 750, 800, 768, 784, 801, 772, 851, 759, 871, 855 },
                new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                        903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 }, 2);

        // Position per slot index. These values differ from the sprite origins in slots by a gap
        // that is not constant (489 against 482 for slot 0, 811 against 803 for slot 11). When a
        // slot moves, edit this array and the slots entry together.
        slotX = new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010,
                1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392 };

        // All 32 entries use y 997, 53 pixels below the slot sprites at 944.
        slotY = new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
                997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 };

        // timeLabel and infoLabel share the position 1410, 963 and differ only in their text and
        // last argument. timeLabel starts with the eight-character "00:00:00", and infoLabel
        // starts empty.
        timeLabel = new TextLabel(layers[0], DigitFont.font, "00:00:00", 1410, 963, 1);

        infoLabel = new TextLabel(layers[0], DigitFont.font, "", 1410, 963, 4);

        // Four frames, all at one position, 486, 997. That is the same y used in slotY.
        statusIcon = new AnimatedSprite(layers[0], new ImageRegion[] {
                MenuSprites3.statusFrame0,
                MenuSprites3.statusFrame1,
                MenuSprites3.statusFrame2,
                MenuSprites3.statusFrame3
        }, 486, 997, 1);

        // Same arrow pattern as the other menus: a button widget plus a five-entry frame array
        // with only the first and last entries set.
        leftButton = new ButtonWidget(layers[0], MenuSprites3.leftArrowN, 741, 806, 1);

        rightButton = new ButtonWidget(layers[0], MenuSprites3.rightArrowN, 1114, 802, 1);

        leftOptions = new ImageRegion[] {
                MenuSprites3.leftArrowA,
                null,
                null,
                null,
                MenuSprites3.leftArrowN
        };

        // Must keep the same five-entry shape as leftOptions.
        rightOptions = new ImageRegion[] {
                MenuSprites3.rightArrowA,
                null,
                null,
                null,
                MenuSprites3.rightArrowN
        };

        // enterSound pairs leftButton with leftOptions, and backSound pairs rightButton with
        // rightOptions. Swapping the arrays would give each arrow the other arrow's images.
        enterSound = new ButtonRow(
                BaseController.renderer,
                leftButton,
                leftOptions);

        backSound = new ButtonRow(
                BaseController.renderer,
                rightButton,
                rightOptions);

    }
}
