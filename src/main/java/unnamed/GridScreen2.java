/*
 * Lays out a paged list of 32 entries over five full-screen containers, with seven entries on each
 * of the first four pages and four on the last. Entry index i pairs the highlight sprite
 * sprites[i] with the button buttons[i], and both are parented to page images[i / 7]. Up and down
 * arrow buttons, a 32-frame thumbnail sprite and three two-frame door sprites are attached to the
 * shared renderer instead of a page. All values are set once in the constructor into fields
 * inherited from RecordingScreen, so sprites and buttons must keep equal length and the same
 * order.
 */
package unnamed;

/**
 * Declares only a constructor; everything else it uses comes from RecordingScreen.
 */
public class GridScreen2 extends RecordingScreen {

    /**
     * Takes the application only to hand it to RecordingScreen; the layout itself is built from
     * fixed numbers and needs no other input.
     */
    public GridScreen2(GameApplication app) {
        // Must stay the first statement by Java's rules. Any of these fields that the superclass
        // constructor sets are then replaced by the assignments below.
        super(app);

        // Five identical 1920x1080 containers at the origin, one per page. Page p holds entries 7p
        // to 7p + 6, so page 4 holds only entries 28 to 31 and its last three row positions stay
        // unused.
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        };

        // Each entry has three frames: emptySprite, hdSmS and hdSmA. Frame 1 sits at or within 1
        // px of frame 0's point, while frame 2 moves 10 to 25 px right and 5 to 18 px down; the
        // first entry, for example, goes from (1020, 506) to (1035, 515). Each sprite's y is 20 to
        // 28 px above its button's y (506 against 528 for entry 0), so the highlight rows follow
        // the button rows.
        sprites =new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1020, 1020, 1035}, new int[] {506, 506, 515}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1060, 1060, 1080}, new int[] {560, 560, 575}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1051, 1051, 1072}, new int[] {622, 622, 630}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1050, 1050, 1060}, new int[] {678, 678, 692}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1010, 1010, 1031}, new int[] {739, 739, 744}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1033, 1033, 1045}, new int[] {796, 796, 807}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {975, 975, 990}, new int[] {854, 854, 865}, 1),

                new AnimatedSprite(images[1], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1020, 1020, 1040}, new int[] {506, 506, 516}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {959, 959, 980}, new int[] {560, 560, 575}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1100, 1100, 1119}, new int[] {623, 623, 635}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {951, 951, 962}, new int[] {678, 678, 688}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1030, 1030, 1055}, new int[] {739, 739, 750}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1129, 1129, 1150}, new int[] {796, 796, 806}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {985, 985, 995}, new int[] {854, 854, 867}, 1),

                new AnimatedSprite(images[2], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1120, 1120, 1140}, new int[] {506, 506, 516}, 1),
                new AnimatedSprite(images[2], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {988, 988, 1009}, new int[] {562, 562, 578}, 1),
                new AnimatedSprite(images[2], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1015, 1015, 1037}, new int[] {623, 623, 633}, 1),
                new AnimatedSprite(images[2], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1055, 1055, 1075}, new int[] {677, 678, 688}, 1),
                new AnimatedSprite(images[2], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1050, 1050, 1075}, new int[] {739, 739, 748}, 1),
                new AnimatedSprite(images[2], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1015, 1015, 1030}, new int[] {796, 796, 806}, 1),
                new AnimatedSprite(images[2], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1034, 1034, 1047}, new int[] {851, 851, 867}, 1),

                new AnimatedSprite(images[3], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1090, 1090, 1111}, new int[] {506, 506, 516}, 1),
                new AnimatedSprite(images[3], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1090, 1090, 1111}, new int[] {568, 568, 575}, 1),
                new AnimatedSprite(images[3], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {998, 998, 1020}, new int[] {622, 622, 635}, 1),
                new AnimatedSprite(images[3], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1042, 1042, 1053}, new int[] {678, 678, 689}, 1),
                new AnimatedSprite(images[3], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1030, 1030, 1043}, new int[] {739, 739, 752}, 1),
                new AnimatedSprite(images[3], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1086, 1086, 1103}, new int[] {796, 796, 808}, 1),
                new AnimatedSprite(images[3], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1150, 1150, 1171}, new int[] {851, 851, 869}, 1),

                new AnimatedSprite(images[4], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {984, 984, 1005}, new int[] {502, 502, 515}, 1),
                new AnimatedSprite(images[4], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1014, 1014, 1035}, new int[] {562, 562, 575}, 1),
                new AnimatedSprite(images[4], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {980, 980, 990}, new int[] {624, 624, 634}, 1),
                new AnimatedSprite(images[4], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdSmS, MenuAssets2.hdSmA},
                        new int[] {1000, 1000, 1021}, new int[] {678, 678, 693}, 1),
        };

        // The same seven row y values (528, 588, 644, 702, 760, 818 and 876) repeat on every page,
        // and only x varies per button. The image names count 01 to 32 in array order, so
        // buttons[i] shows image number i + 1. For example, index 15 is on page 15 / 7 = 2, row 15
        // % 7 = 1, and is ss03_16 at (800, 588).
        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], MenuAssets2.ss01_01, 773, 528, 1),
                new ButtonWidget(images[0], MenuAssets2.ss01_02, 738, 588, 1),
                new ButtonWidget(images[0], MenuAssets2.ss01_03, 745, 644, 1),
                new ButtonWidget(images[0], MenuAssets2.ss01_04, 755, 702, 1),
                new ButtonWidget(images[0], MenuAssets2.ss01_05, 784, 760, 1),
                new ButtonWidget(images[0], MenuAssets2.ss01_06, 762, 818, 1),
                new ButtonWidget(images[0], MenuAssets2.ss01_07, 825, 876, 1),

                new ButtonWidget(images[1], MenuAssets2.ss02_08, 770, 528, 1),
                new ButtonWidget(images[1], MenuAssets2.ss02_09, 838, 588, 1),
                new ButtonWidget(images[1], MenuAssets2.ss02_10, 687, 644, 1),
                new ButtonWidget(images[1], MenuAssets2.ss02_11, 847, 702, 1),
                new ButtonWidget(images[1], MenuAssets2.ss02_12, 762, 760, 1),
                new ButtonWidget(images[1], MenuAssets2.ss02_13, 656, 818, 1),
                new ButtonWidget(images[1], MenuAssets2.ss02_14, 823, 876, 1),

                new ButtonWidget(images[2], MenuAssets2.ss03_15, 667, 528, 1),
                new ButtonWidget(images[2], MenuAssets2.ss03_16, 800, 588, 1),
                new ButtonWidget(images[2], MenuAssets2.ss03_17, 770, 644, 1),
                new ButtonWidget(images[2], MenuAssets2.ss03_18, 734, 702, 1),
                new ButtonWidget(images[2], MenuAssets2.ss03_19, 737, 760, 1),
                new ButtonWidget(images[2], MenuAssets2.ss03_20, 778, 818, 1),
                new ButtonWidget(images[2], MenuAssets2.ss03_21, 763, 876, 1),

                new ButtonWidget(images[3], MenuAssets2.ss04_22, 690, 528, 1),
                new ButtonWidget(images[3], MenuAssets2.ss04_23, 695, 588, 1),
                new ButtonWidget(images[3], MenuAssets2.ss04_24, 790, 644, 1),
                new ButtonWidget(images[3], MenuAssets2.ss04_25, 757, 702, 1),
                new ButtonWidget(images[3], MenuAssets2.ss04_26, 771, 760, 1),
                new ButtonWidget(images[3], MenuAssets2.ss04_27, 718, 818, 1),
                new ButtonWidget(images[3], MenuAssets2.ss04_28, 645, 876, 1),

                new ButtonWidget(images[4], MenuAssets2.ss05_29, 810, 528, 1),
                new ButtonWidget(images[4], MenuAssets2.ss05_30, 779, 588, 1),
                new ButtonWidget(images[4], MenuAssets2.ss05_31, 820, 644, 1),
                new ButtonWidget(images[4], MenuAssets2.ss05_32, 796, 702, 1),
        };

        // The up arrow is parented to the renderer, not a page container. It sits at (1199, 631),
        // right of every entry sprite and button, whose largest x is 1171.
        firstButton = new ButtonWidget(BaseController.renderer, MenuAssets2.ssUpArrow, 1199, 631, 1);
        // The down arrow shares the up arrow's x and sits 100 px lower, at y 731.
        secondButton = new ButtonWidget(BaseController.renderer, MenuAssets2.ssDownArrow, 1199, 731, 1);

        // The 32 frames match the 32 entries in count, and their names count 01 to 32 like the
        // button images. Both coordinate arrays hold 32 copies of the point (1325, 607), one per
        // frame, so changing the frame swaps the picture without moving it.
        recordGroup =  new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                MenuAssets2.ssThumb01, MenuAssets2.ssThumb02, MenuAssets2.ssThumb03, MenuAssets2.ssThumb04,
                MenuAssets2.ssThumb05, MenuAssets2.ssThumb06, MenuAssets2.ssThumb07, MenuAssets2.ssThumb08,
                MenuAssets2.ssThumb09, MenuAssets2.ssThumb10, MenuAssets2.ssThumb11, MenuAssets2.ssThumb12,
                MenuAssets2.ssThumb13, MenuAssets2.ssThumb14, MenuAssets2.ssThumb15, MenuAssets2.ssThumb16,
                MenuAssets2.ssThumb17, MenuAssets2.ssThumb18, MenuAssets2.ssThumb19, MenuAssets2.ssThumb20,
                MenuAssets2.ssThumb21, MenuAssets2.ssThumb22, MenuAssets2.ssThumb23, MenuAssets2.ssThumb24,
                MenuAssets2.ssThumb25, MenuAssets2.ssThumb26, MenuAssets2.ssThumb27, MenuAssets2.ssThumb28,
                MenuAssets2.ssThumb29, MenuAssets2.ssThumb30, MenuAssets2.ssThumb31, MenuAssets2.ssThumb32,
        }, new int[] {
                1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
                1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
        }, new int[] {
                607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607,
                607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607,
        }, 1);

        // This sprite has two frames, t2SsTopDoor01 and t2SsTopDoor05, drawn at different points:
        // frame 1 is 29 px left of and 19 px above frame 0's point (694, 376).
        upperItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                MenuAssets2.t2SsTopDoor01, MenuAssets2.t2SsTopDoor05,
        }, new int[] {694, 665}, new int[] {376, 357}, 0);

        // Frame 1 of this door is drawn 42 px left of and 14 px above frame 0's point (630, 764).
        lowerItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                MenuAssets2.t2LowDoor01, MenuAssets2.t2LowDoor05,
        }, new int[] {630, 588}, new int[] {764, 750}, 0);

        // Frame 1 of this sprite moves the furthest of the three doors, 57 px left and 69 px up,
        // from (1286, 594) to (1229, 525).
        rightItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                MenuAssets2.t3SsDoor01, MenuAssets2.t3SsDoor05,
        }, new int[] {1286, 1229}, new int[] {594, 525}, 0);
    }
}
