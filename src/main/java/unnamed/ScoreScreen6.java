/*
 * Builds a recording screen by listing every widget by hand instead of through LayoutBuilder.
 * There are 32 highlight sprites and 32 title buttons over five full-screen containers, plus up
 * and down arrows, a 32-frame thumbnail sprite and three two-frame door sprites. It fills the same
 * RecordingScreen fields as ResultScreen17, and its arrows, thumbnails and doors use the same
 * coordinates. The sprite and button arrays are index-paired: entry i of each must sit on the same
 * container, in the same order.
 */
package unnamed;

public class ScoreScreen6 extends RecordingScreen
{
    public ScoreScreen6(final GameApplication app)
    {
        super(app);
        
        // The five containers are indexed 0 to 4; the sprites and buttons below use them in
        // blocks, so this array must hold at least five entries.
        this.images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // There are 32 sprites in blocks by container: 7 each on images[0] to images[3], and 4 on
        // images[4]. In each sprite, frames 0 and 1 share a position, and frame 2 is 21 pixels
        // further right with its own y. For example, 1049,506 becomes 1070,510.
        this.sprites = new AnimatedSprite[] {
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1049, 1049, 1070 }, new int[] { 506, 506, 510 }, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1096, 1096, 1117 }, new int[] { 562, 562, 575 }, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1026, 1026, 1047 }, new int[] { 624, 624, 630 }, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1044, 1044, 1065 }, new int[] { 676, 676, 684 }, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1016, 1016, 1037 }, new int[] { 735, 735, 740 }, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1038, 1038, 1059 }, new int[] { 791, 791, 806 }, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 969, 969, 990 }, new int[] { 854, 854, 860 }, 1),
            new AnimatedSprite(this.images[1], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1032, 1032, 1053 }, new int[] { 506, 506, 511 }, 1),
            new AnimatedSprite(this.images[1], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 969, 969, 990 }, new int[] { 560, 560, 575 }, 1),
            new AnimatedSprite(this.images[1], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1033, 1033, 1054 }, new int[] { 622, 622, 633 }, 1),
            new AnimatedSprite(this.images[1], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 946, 946, 967 }, new int[] { 678, 678, 688 }, 1),
            new AnimatedSprite(this.images[1], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1023, 1023, 1044 }, new int[] { 739, 739, 744 }, 1),
            new AnimatedSprite(this.images[1], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1049, 1049, 1070 }, new int[] { 794, 794, 804 }, 1),
            new AnimatedSprite(this.images[1], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1062, 1062, 1083 }, new int[] { 854, 854, 860 }, 1),
            new AnimatedSprite(this.images[2], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1042, 1042, 1063 }, new int[] { 506, 506, 511 }, 1),
            new AnimatedSprite(this.images[2], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1046, 1046, 1067 }, new int[] { 564, 564, 572 }, 1),
            new AnimatedSprite(this.images[2], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1079, 1079, 1100 }, new int[] { 621, 621, 627 }, 1),
            new AnimatedSprite(this.images[2], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1064, 1064, 1085 }, new int[] { 678, 678, 688 }, 1),
            new AnimatedSprite(this.images[2], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1033, 1033, 1054 }, new int[] { 739, 739, 752 }, 1),
            new AnimatedSprite(this.images[2], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1113, 1113, 1134 }, new int[] { 796, 796, 806 }, 1),
            new AnimatedSprite(this.images[2], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1071, 1071, 1092 }, new int[] { 854, 854, 850 }, 1),
            new AnimatedSprite(this.images[3], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1090, 1090, 1111 }, new int[] { 506, 506, 511 }, 1),
            new AnimatedSprite(this.images[3], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1062, 1062, 1083 }, new int[] { 565, 565, 570 }, 1),
            new AnimatedSprite(this.images[3], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 998, 998, 1019 }, new int[] { 622, 622, 633 }, 1),
            new AnimatedSprite(this.images[3], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1070, 1070, 1091 }, new int[] { 678, 678, 683 }, 1),
            new AnimatedSprite(this.images[3], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1017, 1017, 1038 }, new int[] { 739, 739, 746 }, 1),
            new AnimatedSprite(this.images[3], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1083, 1083, 1104 }, new int[] { 796, 796, 801 }, 1),
            new AnimatedSprite(this.images[3], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1111, 1111, 1132 }, new int[] { 854, 854, 860 }, 1),
            new AnimatedSprite(this.images[4], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 966, 966, 987 }, new int[] { 505, 505, 509 }, 1),
            new AnimatedSprite(this.images[4], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1052, 1052, 1073 }, new int[] { 564, 564, 569 }, 1),
            new AnimatedSprite(this.images[4], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 968, 968, 989 }, new int[] { 624, 624, 630 }, 1),
            new AnimatedSprite(this.images[4], new ImageRegion[] {
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdSmallS, DiscMenuAssets2.hdSmallA
            }, new int[] { 1035, 1035, 1056 }, new int[] { 680, 680, 685 }, 1)
        };
        // There are 32 buttons in the same 7/7/7/7/4 blocks as the sprites, so buttons[i] and
        // sprites[i] always share a container. Within a block the y values step through 528, 588,
        // 644, 702, 760, 818 and then 876 (879 on the first block). Each x is set per title.
        this.buttons = new ButtonWidget[] {
            new ButtonWidget(this.images[0], DiscMenuAssets2.ss01_01Button, 741, 528, 1),
            new ButtonWidget(this.images[0], DiscMenuAssets2.ss01_02Button, 693, 588, 1),
            new ButtonWidget(this.images[0], DiscMenuAssets2.ss01_03Button, 769, 644, 1),
            new ButtonWidget(this.images[0], DiscMenuAssets2.ss01_04Button, 752, 702, 1),
            new ButtonWidget(this.images[0], DiscMenuAssets2.ss01_05Button, 774, 760, 1),
            new ButtonWidget(this.images[0], DiscMenuAssets2.ss01_06Button, 772, 818, 1),
            new ButtonWidget(this.images[0], DiscMenuAssets2.ss01_07Button, 825, 879, 1),
            
            new ButtonWidget(this.images[1], DiscMenuAssets2.ss02_08Button, 759, 528, 1),
            new ButtonWidget(this.images[1], DiscMenuAssets2.ss02_09Button, 829, 588, 1),
            new ButtonWidget(this.images[1], DiscMenuAssets2.ss02_10Button, 763, 644, 1),
            new ButtonWidget(this.images[1], DiscMenuAssets2.ss02_11Button, 847, 702, 1),
            new ButtonWidget(this.images[1], DiscMenuAssets2.ss02_12Button, 773, 760, 1),
            new ButtonWidget(this.images[1], DiscMenuAssets2.ss02_13Button, 754, 818, 1),
            new ButtonWidget(this.images[1], DiscMenuAssets2.ss02_14Button, 717, 876, 1),
            
            new ButtonWidget(this.images[2], DiscMenuAssets2.ss03_15Button, 752, 528, 1),
            new ButtonWidget(this.images[2], DiscMenuAssets2.ss03_16Button, 739, 588, 1),
            new ButtonWidget(this.images[2], DiscMenuAssets2.ss03_17Button, 706, 644, 1),
            new ButtonWidget(this.images[2], DiscMenuAssets2.ss03_18Button, 713, 702, 1),
            new ButtonWidget(this.images[2], DiscMenuAssets2.ss03_19Button, 766, 760, 1),
            new ButtonWidget(this.images[2], DiscMenuAssets2.ss03_20Button, 673, 818, 1),
            new ButtonWidget(this.images[2], DiscMenuAssets2.ss03_21Button, 722, 876, 1),
            
            new ButtonWidget(this.images[3], DiscMenuAssets2.ss04_22Button, 705, 528, 1),
            new ButtonWidget(this.images[3], DiscMenuAssets2.ss04_23Button, 725, 588, 1),
            new ButtonWidget(this.images[3], DiscMenuAssets2.ss04_24Button, 790, 644, 1),
            new ButtonWidget(this.images[3], DiscMenuAssets2.ss04_25Button, 719, 702, 1),
            new ButtonWidget(this.images[3], DiscMenuAssets2.ss04_26Button, 780, 760, 1),
            new ButtonWidget(this.images[3], DiscMenuAssets2.ss04_27Button, 707, 818, 1),
            new ButtonWidget(this.images[3], DiscMenuAssets2.ss04_28Button, 679, 876, 1),
            
            new ButtonWidget(this.images[4], DiscMenuAssets2.ss05_29Button, 830, 528, 1),
            new ButtonWidget(this.images[4], DiscMenuAssets2.ss05_30Button, 738, 588, 1),
            new ButtonWidget(this.images[4], DiscMenuAssets2.ss05_31Button, 820, 644, 1),
            new ButtonWidget(this.images[4], DiscMenuAssets2.ss05_32Button, 754, 702, 1)
        };
        // The arrow positions match ResultScreen17 (x 1181 at y 631 and 731), and they are drawn
        // on the renderer so they stay put whichever container is shown.
        this.firstButton = new ButtonWidget(BaseController.renderer, DiscMenuAssets2.ss2UpArrow, 1181, 631, 1);
        this.secondButton = new ButtonWidget(BaseController.renderer, DiscMenuAssets2.ss2DownArrow, 1181, 731, 1);
        // There are 32 thumbnail frames, one per button. Every frame uses 1325,607, so only the
        // image changes between frames.
        this.recordGroup = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            DiscMenuAssets2.ssThumb01, DiscMenuAssets2.ssThumb02, DiscMenuAssets2.ssThumb03, DiscMenuAssets2.ssThumb04, DiscMenuAssets2.ssThumb05, DiscMenuAssets2.ssThumb06, DiscMenuAssets2.ssThumb07, DiscMenuAssets2.ssThumb08, DiscMenuAssets2.ssThumb09, DiscMenuAssets2.ssThumb10, DiscMenuAssets2.ssThumb11, DiscMenuAssets2.ssThumb12, DiscMenuAssets2.ssThumb13, DiscMenuAssets2.ssThumb14, DiscMenuAssets2.ssThumb15, DiscMenuAssets2.ssThumb16, DiscMenuAssets2.ssThumb17, DiscMenuAssets2.ssThumb18, DiscMenuAssets2.ssThumb19, DiscMenuAssets2.ssThumb20, DiscMenuAssets2.ssThumb21, DiscMenuAssets2.ssThumb22, DiscMenuAssets2.ssThumb23, DiscMenuAssets2.ssThumb24, DiscMenuAssets2.ssThumb25, DiscMenuAssets2.ssThumb26, DiscMenuAssets2.ssThumb27, DiscMenuAssets2.ssThumb28, DiscMenuAssets2.ssThumb29, DiscMenuAssets2.ssThumb30, DiscMenuAssets2.ssThumb31, DiscMenuAssets2.ssThumb32
        }, new int[] {
            1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325
        }, new int[] {
            607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607
        }, 1);
        // The door sprites keep the same per-frame positions as in ResultScreen17 and use
        // different image sets. For example, the upper door goes from 694,376 to 665,357.
        this.upperItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            DiscMenuAssets2.t2SsTopDoor01, DiscMenuAssets2.t2SsTopDoor05
        }, new int[] { 694, 665 }, new int[] { 376, 357 }, 0);
        this.lowerItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            DiscMenuAssets2.t2LowDoor01, DiscMenuAssets2.t2LowDoor05
        }, new int[] { 630, 588 }, new int[] { 764, 750 }, 0);
        // It goes from 1286,594 to 1229,525. Like the other two doors, it has a final argument of
        // 0.
        this.rightItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            DiscMenuAssets2.t3SsDoor01, DiscMenuAssets2.t3SsDoor05
        }, new int[] { 1286, 1229 }, new int[] { 594, 525 }, 0);
    }
}
