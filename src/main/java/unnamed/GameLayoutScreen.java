/*
 * Fills, entirely in its constructor, fields it does not declare itself for a paged selection
 * screen: five full-screen containers, a three-frame highlight sprite and an image button for each
 * of 32 entries, a 32-frame thumbnail sprite, an up and a down arrow button, and three two-frame
 * sprites. The class declares no methods, so whatever reads or changes these fields comes from
 * inherited or other code. The containers have to be built first, because every entry sprite and
 * entry button takes images[n] as its parent.
 */
package unnamed;

/**
 * Lays out 32 entries over five full-screen regions. The sprites array, the buttons array and the
 * frames of recordGroup run in parallel. Index n in each of them refers to the same entry, so
 * adding, removing or reordering an entry means doing the same in all three.
 */
public class GameLayoutScreen extends RecordingScreen {

    /**
     * Takes only the application context and passes it straight up. Every coordinate below is a
     * literal pixel value, and none of them is derived at run time.
     */
    public GameLayoutScreen(GameApplication context) {
        // Every assignment below happens after RecordingScreen's constructor has returned, so that
        // constructor cannot see any value this class sets.
        super(context);

        // All five regions cover the full 1920x1080 area from the origin. Each holds a run of
        // consecutive entries: 0-6 in images[0], 7-13 in images[1], 14-20 in images[2] and
        // 21-27 in images[3]. images[4] holds only 28-31, so the last region has four entries,
        // not seven.
        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Every entry uses the same three frames, emptySprite, hdSmallS and hdSmallA, with frames
        // 0 and 1 at one point and frame 2 shifted. Entry 0 traces as 994,506 for the first two
        // frames and 1015,515 for the third, which is 21 right and 9 down. The shift differs per
        // entry: entry 13 moves 21 right but only 6 down, from 979,854 to 1000,860. Each x and y
        // array keeps exactly three values, one per frame. Within a region the y values step down
        // by roughly 55 to 65 pixels per entry, from about 504 to about 872.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(
                        images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{994, 994, 1015},
                        new int[]{506, 506, 515}, 1),
                new AnimatedSprite(
                        images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1079, 1079, 1101},
                        new int[]{562, 562, 575}, 1),
                new AnimatedSprite(
                        images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1031, 1031, 1052},
                        new int[]{620, 620, 630}, 1),
                new AnimatedSprite(
                        images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1066, 1066, 1087},
                        new int[]{675, 675, 691}, 1),
                new AnimatedSprite(
                        images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1010, 1010, 1031},
                        new int[]{739, 739, 749}, 1),
                new AnimatedSprite(
                        images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1038, 1038, 1059},
                        new int[]{796, 796, 807}, 1),
                new AnimatedSprite(
                        images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{969, 969, 990},
                        new int[]{855, 855, 872}, 1),

                new AnimatedSprite(
                        images[1], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1070, 1070, 1091},
                        new int[]{506, 506, 519}, 1),
                new AnimatedSprite(
                        images[1], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{978, 978, 999},
                        new int[]{561, 561, 576}, 1),
                new AnimatedSprite(
                        images[1], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1048, 1048, 1069},
                        new int[]{622, 622, 635}, 1),
                new AnimatedSprite(
                        images[1], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{935, 935, 956},
                        new int[]{678, 678, 688}, 1),
                new AnimatedSprite(
                        images[1], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1053, 1053, 1078},
                        new int[]{739, 739, 756}, 1),
                new AnimatedSprite(
                        images[1], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1079, 1079, 1104},
                        new int[]{796, 796, 806}, 1),
                new AnimatedSprite(
                        images[1], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{979, 979, 1000},
                        new int[]{854, 854, 860}, 1),

                new AnimatedSprite(
                        images[2], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1128, 1128, 1149},
                        new int[]{504, 504, 517}, 1),
                new AnimatedSprite(
                        images[2], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1004, 1004, 1025},
                        new int[]{563, 563, 580}, 1),
                new AnimatedSprite(
                        images[2], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1056, 1056, 1077},
                        new int[]{622, 622, 630}, 1),
                new AnimatedSprite(
                        images[2], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{976, 976, 997},
                        new int[]{679, 679, 698}, 1),
                new AnimatedSprite(
                        images[2], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1046, 1046, 1067},
                        new int[]{737, 737, 749}, 1),
                new AnimatedSprite(
                        images[2], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1063, 1063, 1087},
                        new int[]{796, 796, 806}, 1),
                new AnimatedSprite(
                        images[2], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1044, 1044, 1065},
                        new int[]{852, 852, 862}, 1),

                new AnimatedSprite(
                        images[3], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1068, 1068, 1089},
                        new int[]{506, 506, 511}, 1),
                new AnimatedSprite(
                        images[3], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1082, 1082, 1105},
                        new int[]{563, 563, 580}, 1),
                new AnimatedSprite(
                        images[3], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1014, 1014, 1035},
                        new int[]{621, 621, 633}, 1),
                new AnimatedSprite(
                        images[3], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1054, 1054, 1075},
                        new int[]{676, 676, 692}, 1),
                new AnimatedSprite(
                        images[3], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1039, 1039, 1060},
                        new int[]{737, 737, 750}, 1),
                new AnimatedSprite(
                        images[3], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1048, 1048, 1071},
                        new int[]{796, 796, 811}, 1),
                new AnimatedSprite(
                        images[3], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1050, 1050, 1075},
                        new int[]{854, 854, 870}, 1),

                new AnimatedSprite(
                        images[4], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{967, 967, 990},
                        new int[]{503, 503, 517}, 1),
                new AnimatedSprite(
                        images[4], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{1046, 1046, 1067},
                        new int[]{564, 564, 578}, 1),
                new AnimatedSprite(
                        images[4], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{968, 968, 989},
                        new int[]{622, 622, 630}, 1),
                new AnimatedSprite(
                        images[4], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdSmallS, Disc1Menu.hdSmallA},
                        new int[]{958, 958, 979},
                        new int[]{678, 678, 695}, 1)
        };

        // Each button takes the same images[n] parent as the sprite at its index, so an entry's
        // highlight and button always share a region. In every region the rows sit at y 528, 588,
        // 644, 702, 760, 818 and 876, except entry 6, the last of images[0], which sits at 882;
        // images[4] fills only the first four rows. Button x runs from 667 to 862, while the
        // matching sprites sit further right, from 935 to 1128. For example, entry 0 has its
        // button at 795,528 and its sprite at 994,506. The image suffixes count from 01 to 32, one
        // above the array index.
        buttons = new ButtonWidget[]{
                new ButtonWidget(images[0], Disc1Menu.ss01_01, 795, 528, 1),
                new ButtonWidget(images[0], Disc1Menu.ss01_02, 718, 588, 1),
                new ButtonWidget(images[0], Disc1Menu.ss01_03, 764, 644, 1),
                new ButtonWidget(images[0], Disc1Menu.ss01_04, 726, 702, 1),
                new ButtonWidget(images[0], Disc1Menu.ss01_05, 785, 760, 1),
                new ButtonWidget(images[0], Disc1Menu.ss01_06, 747, 818, 1),
                new ButtonWidget(images[0], Disc1Menu.ss01_07, 826, 882, 1),

                new ButtonWidget(images[1], Disc1Menu.ss02_08, 719, 528, 1),
                new ButtonWidget(images[1], Disc1Menu.ss02_09, 823, 588, 1),
                new ButtonWidget(images[1], Disc1Menu.ss02_10, 746, 644, 1),
                new ButtonWidget(images[1], Disc1Menu.ss02_11, 862, 702, 1),
                new ButtonWidget(images[1], Disc1Menu.ss02_12, 762, 760, 1),
                new ButtonWidget(images[1], Disc1Menu.ss02_13, 710, 818, 1),
                new ButtonWidget(images[1], Disc1Menu.ss02_14, 811, 876, 1),

                new ButtonWidget(images[2], Disc1Menu.ss03_15, 667, 528, 1),
                new ButtonWidget(images[2], Disc1Menu.ss03_16, 795, 588, 1),
                new ButtonWidget(images[2], Disc1Menu.ss03_17, 731, 644, 1),
                new ButtonWidget(images[2], Disc1Menu.ss03_18, 818, 702, 1),
                new ButtonWidget(images[2], Disc1Menu.ss03_19, 745, 760, 1),
                new ButtonWidget(images[2], Disc1Menu.ss03_20, 749, 818, 1),
                new ButtonWidget(images[2], Disc1Menu.ss03_21, 753, 876, 1),

                new ButtonWidget(images[3], Disc1Menu.ss04_22, 732, 528, 1),
                new ButtonWidget(images[3], Disc1Menu.ss04_23, 715, 588, 1),
                new ButtonWidget(images[3], Disc1Menu.ss04_24, 776, 644, 1),
                new ButtonWidget(images[3], Disc1Menu.ss04_25, 746, 702, 1),
                new ButtonWidget(images[3], Disc1Menu.ss04_26, 749, 760, 1),
                new ButtonWidget(images[3], Disc1Menu.ss04_27, 744, 818, 1),
                new ButtonWidget(images[3], Disc1Menu.ss04_28, 744, 876, 1),

                new ButtonWidget(images[4], Disc1Menu.ss05_29, 826, 528, 1),
                new ButtonWidget(images[4], Disc1Menu.ss05_30, 742, 588, 1),
                new ButtonWidget(images[4], Disc1Menu.ss05_31, 824, 644, 1),
                new ButtonWidget(images[4], Disc1Menu.ss05_32, 833, 702, 1),
        };

        // The arrows take BaseController.renderer as parent rather than one of the images
        // containers, so they stand outside the five regions and belong to no run of entries. Both
        // share x 1181.
        firstButton = new ButtonWidget(BaseController.renderer, Disc1Menu.ssUpArrow, 1181, 631, 1);
        // secondButton sits exactly 100 pixels below firstButton, at 731 against 631.
        secondButton = new ButtonWidget(BaseController.renderer, Disc1Menu.ssDownArrow, 1181, 731, 1);

        // Frames run ssThumb01 to ssThumb32, and all 32 share one point, 1325,607. Unlike
        // upperItem or the entry sprites, a frame change therefore swaps the picture in place
        // without moving it. The x and y arrays must each hold 32 values to match the frame count,
        // so adding an entry means appending one frame, one more 1325 and one more 607. At x 1325
        // the thumbnail sits right of the arrows at 1181.
        recordGroup = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{
                Disc1Menu.ssThumb01,
                Disc1Menu.ssThumb02,
                Disc1Menu.ssThumb03,
                Disc1Menu.ssThumb04,
                Disc1Menu.ssThumb05,
                Disc1Menu.ssThumb06,
                Disc1Menu.ssThumb07,
                Disc1Menu.ssThumb08,
                Disc1Menu.ssThumb09,
                Disc1Menu.ssThumb10,
                Disc1Menu.ssThumb11,
                Disc1Menu.ssThumb12,
                Disc1Menu.ssThumb13,
                Disc1Menu.ssThumb14,
                Disc1Menu.ssThumb15,
                Disc1Menu.ssThumb16,
                Disc1Menu.ssThumb17,
                Disc1Menu.ssThumb18,
                Disc1Menu.ssThumb19,
                Disc1Menu.ssThumb20,
                Disc1Menu.ssThumb21,
                Disc1Menu.ssThumb22,
                Disc1Menu.ssThumb23,
                Disc1Menu.ssThumb24,
                Disc1Menu.ssThumb25,
                Disc1Menu.ssThumb26,
                Disc1Menu.ssThumb27,
                Disc1Menu.ssThumb28,
                Disc1Menu.ssThumb29,
                Disc1Menu.ssThumb30,
                Disc1Menu.ssThumb31,
                Disc1Menu.ssThumb32
        }, new int[]{1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325},
                new int[]{607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607}, 1);

        // Unlike the title, these two-frame sprites move when the frame changes: frame 0 is at
        // 694,376 and frame 1 at 665,357. lowerItem and rightItem below work the same way, each
        // image keeping its own point, so moving one image means editing its own x and y entry.
        upperItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{Disc1Menu.t2SsTopDoor01, Disc1Menu.t2SsTopDoor05},
                new int[]{694, 665},
                new int[]{376, 357}, 0);

        // From frame 0 at 630,764 to frame 1 at 588,750, lowerItem moves 42 left and 14 up,
        // against 29 left and 19 up for upperItem.
        lowerItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{Disc1Menu.t2LowDoor01, Disc1Menu.t2LowDoor05},
                new int[]{630, 588},
                new int[]{764, 750}, 0);

        // rightItem makes the largest move of the three: 57 left and 69 up, from 1286,594 to
        // 1229,525.
        rightItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{Disc1Menu.t3SsDoor01, Disc1Menu.t3SsDoor05},
                new int[]{1286, 1229},
                new int[]{594, 525}, 0);

    }
}
