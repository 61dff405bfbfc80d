/*
 * Sets up a selection screen for 32 entries on five identical full-screen containers holding 7, 7,
 * 7, 7 and 4 entries. Each entry is a three-frame highlight sprite plus a button. Up and down
 * arrows, a 32-frame thumbnail sprite and three two-frame door sprites sit directly on
 * BaseController.renderer rather than in a container. All fields are inherited, so the constructor
 * only fills them after super(application), and images must be assigned before sprites and buttons
 * because both read from it.
 */
package unnamed;

public class GameScreen4 extends RecordingScreen {

    public GameScreen4(GameApplication application) {
        // super(application) runs before any assignment here, so these fields overwrite whatever
        // the superclass left in them.
        super(application);
        // All five containers have the same bounds 0, 0, 1920, 1080 and differ only in which
        // sprites and buttons are attached to them below. Container k holds indices 7k up to 7k +
        // 6, so the last one gets only indices 28 to 31.
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Entry i's sprite. Every sprite has frames emptyRegion, hdSmallS and hdSmallA, with one
        // position per frame. Frames 0 and 1 share a position and frame 2 is shifted; for example,
        // sprite 0 goes from (954, 506) to (975, 520). Within a container the y values step down
        // in rows about 55 to 65 pixels apart, from about 505 to 870. They restart at the next
        // container, as at index 7, where y drops back to 503 on images[1].
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {954, 954, 975}, new int[] {506, 506, 520}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1035, 1035, 1050}, new int[] {562, 562, 577}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {978, 978, 998}, new int[] {627, 627, 634}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {988, 988, 1009}, new int[] {681, 681, 692}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {991, 991, 1012}, new int[] {736, 736, 754}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1029, 1029, 1050}, new int[] {796, 796, 809}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {954, 954, 972}, new int[] {861, 861, 873}, 1),
            new AnimatedSprite(images[1], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {993, 993, 1010}, new int[] {503, 503, 518}, 1),
            new AnimatedSprite(images[1], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {994, 994, 1015}, new int[] {564, 564, 575}, 1),
            new AnimatedSprite(images[1], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1009, 1009, 1030}, new int[] {624, 624, 635}, 1),
            new AnimatedSprite(images[1], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {946, 946, 982}, new int[] {678, 678, 688}, 1),
            new AnimatedSprite(images[1], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {978, 978, 999}, new int[] {739, 739, 752}, 1),
            new AnimatedSprite(images[1], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {994, 994, 1020}, new int[] {796, 796, 806}, 1),
            new AnimatedSprite(images[1], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {998, 998, 1022}, new int[] {851, 851, 870}, 1),
            new AnimatedSprite(images[2], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1055, 1055, 1078}, new int[] {506, 506, 519}, 1),
            new AnimatedSprite(images[2], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {981, 981, 1005}, new int[] {567, 567, 581}, 1),
            new AnimatedSprite(images[2], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1014, 1014, 1035}, new int[] {619, 619, 636}, 1),
            new AnimatedSprite(images[2], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1000, 1000, 1017}, new int[] {678, 678, 688}, 1),
            new AnimatedSprite(images[2], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1035, 1035, 1056}, new int[] {739, 739, 754}, 1),
            new AnimatedSprite(images[2], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1024, 1024, 1045}, new int[] {794, 794, 804}, 1),
            new AnimatedSprite(images[2], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1017, 1017, 1038}, new int[] {854, 854, 870}, 1),
            new AnimatedSprite(images[3], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1024, 1024, 1045}, new int[] {506, 506, 521}, 1),
            new AnimatedSprite(images[3], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1041, 1041, 1062}, new int[] {566, 566, 577}, 1),
            new AnimatedSprite(images[3], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {978, 978, 994}, new int[] {623, 623, 634}, 1),
            new AnimatedSprite(images[3], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1037, 1037, 1063}, new int[] {680, 680, 693}, 1),
            new AnimatedSprite(images[3], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1019, 1019, 1040}, new int[] {739, 739, 746}, 1),
            new AnimatedSprite(images[3], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1025, 1025, 1046}, new int[] {793, 793, 809}, 1),
            new AnimatedSprite(images[3], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1020, 1020, 1041}, new int[] {851, 851, 868}, 1),
            new AnimatedSprite(images[4], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {959, 959, 985}, new int[] {504, 504, 520}, 1),
            new AnimatedSprite(images[4], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {1004, 1004, 1028}, new int[] {561, 561, 578}, 1),
            new AnimatedSprite(images[4], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {980, 980, 1002}, new int[] {624, 624, 630}, 1),
            new AnimatedSprite(images[4], new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdSmallS, GameTheme.hdSmallA}, new int[] {967, 967, 991}, new int[] {678, 678, 693}, 1)
        };
        // Entry i's button, built in the same container order as sprites, so sprites[i] and
        // buttons[i] share a container. Index 7, ss02_08, is the first on images[1], and index 31,
        // ss05_32, is the last on images[4]. Each button sits left of its sprite on nearly the
        // same row; for example, button 0 is at (849, 528) against sprite 0 at (954, 506). Adding
        // or removing an entry means editing both arrays, and keeping recordGroup's 32 frames at
        // the same count.
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], GameTheme.ss01_01Normal, 849, 528, 1), new ButtonWidget(images[0], GameTheme.ss01_02Normal, 771, 588, 1),
            new ButtonWidget(images[0], GameTheme.ss01_03Normal, 829, 650, 1), new ButtonWidget(images[0], GameTheme.ss01_04Normal, 803, 702, 1),
            new ButtonWidget(images[0], GameTheme.ss01_05Normal, 811, 760, 1), new ButtonWidget(images[0], GameTheme.ss01_06Normal, 772, 818, 1),
            new ButtonWidget(images[0], GameTheme.ss01_07Normal, 848, 886, 1), new ButtonWidget(images[1], GameTheme.ss02_08Normal, 809, 528, 1),
            new ButtonWidget(images[1], GameTheme.ss02_09Normal, 795, 588, 1), new ButtonWidget(images[1], GameTheme.ss02_10Normal, 809, 644, 1),
            new ButtonWidget(images[1], GameTheme.ss02_11Normal, 822, 702, 1), new ButtonWidget(images[1], GameTheme.ss02_12Normal, 774, 760, 1),
            new ButtonWidget(images[1], GameTheme.ss02_13Normal, 801, 818, 1), new ButtonWidget(images[1], GameTheme.ss02_14Normal, 801, 876, 1),
            new ButtonWidget(images[2], GameTheme.ss03_15Normal, 745, 528, 1), new ButtonWidget(images[2], GameTheme.ss03_16Normal, 819, 588, 1),
            new ButtonWidget(images[2], GameTheme.ss03_17Normal, 783, 644, 1), new ButtonWidget(images[2], GameTheme.ss03_18Normal, 801, 702, 1),
            new ButtonWidget(images[2], GameTheme.ss03_19Normal, 764, 760, 1), new ButtonWidget(images[2], GameTheme.ss03_20Normal, 778, 818, 1),
            new ButtonWidget(images[2], GameTheme.ss03_21Normal, 781, 876, 1), new ButtonWidget(images[3], GameTheme.ss04_22Normal, 777, 528, 1),
            new ButtonWidget(images[3], GameTheme.ss04_23Normal, 760, 588, 1), new ButtonWidget(images[3], GameTheme.ss04_24Normal, 835, 644, 1),
            new ButtonWidget(images[3], GameTheme.ss04_25Normal, 760, 702, 1), new ButtonWidget(images[3], GameTheme.ss04_26Normal, 759, 760, 1),
            new ButtonWidget(images[3], GameTheme.ss04_27Normal, 779, 818, 1), new ButtonWidget(images[3], GameTheme.ss04_28Normal, 779, 876, 1),
            new ButtonWidget(images[4], GameTheme.ss05_29Normal, 835, 528, 1), new ButtonWidget(images[4], GameTheme.ss05_30Normal, 798, 588, 1),
            new ButtonWidget(images[4], GameTheme.ss05_31Normal, 802, 644, 1), new ButtonWidget(images[4], GameTheme.ss05_32Normal, 835, 702, 1)
        };
        // The two arrows share x 1201 and sit 100 pixels apart vertically, at 631 and 731. They
        // are attached to the renderer directly rather than to one of the five containers.
        firstButton = new ButtonWidget(BaseController.renderer, GameTheme.ssUpArrow, 1201, 631, 1);
        secondButton = new ButtonWidget(BaseController.renderer, GameTheme.ssDownArrow, 1201, 731, 1);
        // 32 thumbnails, ssThumb01 to ssThumb32, one per entry, and every frame gets the same
        // position (1325, 607). Each position array still holds 32 entries, one per image.
        recordGroup = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            GameTheme.ssThumb01, GameTheme.ssThumb02, GameTheme.ssThumb03, GameTheme.ssThumb04, GameTheme.ssThumb05, GameTheme.ssThumb06, GameTheme.ssThumb07, GameTheme.ssThumb08, GameTheme.ssThumb09, GameTheme.ssThumb10, GameTheme.ssThumb11, GameTheme.ssThumb12, GameTheme.ssThumb13, 
            GameTheme.ssThumb14, GameTheme.ssThumb15, GameTheme.ssThumb16, GameTheme.ssThumb17, GameTheme.ssThumb18, GameTheme.ssThumb19, GameTheme.ssThumb20, GameTheme.ssThumb21, GameTheme.ssThumb22, GameTheme.ssThumb23, GameTheme.ssThumb24, GameTheme.ssThumb25, GameTheme.ssThumb26, GameTheme.ssThumb27, GameTheme.ssThumb28, 
            GameTheme.ssThumb29, GameTheme.ssThumb30, GameTheme.ssThumb31, GameTheme.ssThumb32
        }, new int[] {    // x positions
            1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 
            1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 
            1325, 1325, 1325, 1325, 1325, 1325
        }, new int[] {    // y positions
            607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 
            607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 
            607, 607, 607, 607, 607, 607
        }, 1);
        // Each door sprite has two frames, an 01 image and an 05 image, each with its own
        // position; for example, upperItem moves from (694, 376) to (665, 357).
        upperItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{GameTheme.t2SsTopDoor01, GameTheme.t2SsTopDoor05}, new int[]{694, 665}, new int[]{376, 357}, 0);
        // lowerItem's second frame, t2LowDoor05 at (588, 764), is the same image and position that
        // SettingsScreen8 uses for its cursor.
        lowerItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{GameTheme.t2LowDoor01, GameTheme.t2LowDoor05}, new int[]{630, 588}, new int[]{764, 750}, 0);
        // Frames t3SsDoor01 at (1286, 594) and ssDoor05 at (1229, 525) lie right of the entry
        // containers, near the thumbnail at (1325, 607).
        rightItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{GameTheme.t3SsDoor01, GameTheme.ssDoor05}, new int[]{1286, 1229}, new int[]{594, 525}, 0);
    }

}
