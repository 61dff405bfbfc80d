/*
 * Builds a five-page grid of 32 selectable entries. Each page is a full-screen 1920x1080
 * container. Each entry puts a three-frame marker sprite and a label button on its page's
 * container. Up and down arrow buttons, a 32-frame thumbnail sprite and three two-frame door
 * sprites are placed on the renderer. The class only fills inherited fields after super(context)
 * and holds no paging or selection logic. Entry i lives on page i / 7 and row i % 7, so entry 30
 * is on images[4], row 2.
 */
package unnamed;

/**
 * Thirty-two entries spread over five pages: seven on each of pages 0 to 3 and four on page 4.
 * sprites, buttons and the frames of recordGroup are parallel arrays in the same entry order.
 * Adding or removing an entry means changing all three at the same index.
 */
public class BoardScreen extends RecordingScreen {

   /**
    * super(context) runs first; every field below then replaces whatever the superclass
    * constructor left in that inherited field.
    */
   public BoardScreen(GameApplication context) {
      super(context);

      // Five identical containers at (0, 0), 1920x1080 each, one per page. They must be assigned
      // before sprites and buttons, because every one of those reads images[page] and would
      // otherwise get the superclass's array.
      images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),

            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),

            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),

            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),

            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
      };

      // For each entry, frame 0 is emptyImage, frame 1 hdSmSmall and frame 2 hdSmActive, with one
      // x and one y per frame. Frames 0 and 1 share a position in every entry, and frame 2 is
      // nudged right and down. For entry 0, (1074, 506) becomes (1095, 520), which is 21 right and
      // 14 down. The x shift is 21 for most entries but not all: entry 11 moves 27, entry 13 moves
      // 24 and entry 29 moves 20. Each triple has to be checked on its own.
      sprites = new AnimatedSprite[]{

            new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1074, 1074, 1095}, new int[]{506, 506, 520}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1083, 1083, 1100}, new int[]{562, 562, 577}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1031, 1031, 1052}, new int[]{624, 624, 630}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1058, 1058, 1077}, new int[]{677, 677, 686}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1010, 1010, 1031}, new int[]{739, 739, 744}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1017, 1017, 1038}, new int[]{796, 796, 801}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{969, 969, 990}, new int[]{857, 857, 873}, 1),

            new AnimatedSprite(images[1], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1025, 1025, 1046}, new int[]{506, 506, 518}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{979, 979, 1000}, new int[]{560, 560, 575}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1071, 1071, 1092}, new int[]{624, 624, 635}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{946, 946, 967}, new int[]{678, 678, 688}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1105, 1105, 1132}, new int[]{739, 739, 752}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1121, 1121, 1142}, new int[]{796, 796, 806}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1044, 1044, 1068}, new int[]{854, 854, 870}, 1),

            new AnimatedSprite(images[2], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1107, 1107, 1130}, new int[]{506, 506, 519}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1083, 1083, 1106}, new int[]{563, 563, 581}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1071, 1071, 1092}, new int[]{619, 619, 625}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1021, 1021, 1042}, new int[]{678, 678, 688}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1049, 1049, 1070}, new int[]{739, 739, 744}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1104, 1104, 1125}, new int[]{796, 796, 806}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1054, 1054, 1075}, new int[]{854, 854, 862}, 1),

            new AnimatedSprite(images[3], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1086, 1086, 1107}, new int[]{506, 506, 521}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1073, 1073, 1094}, new int[]{566, 566, 577}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{982, 982, 1003}, new int[]{623, 623, 634}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1062, 1062, 1083}, new int[]{680, 680, 693}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1029, 1029, 1050}, new int[]{739, 739, 746}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1076, 1076, 1097}, new int[]{796, 796, 809}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1113, 1113, 1134}, new int[]{854, 854, 868}, 1),

            new AnimatedSprite(images[4], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{975, 975, 996}, new int[]{506, 506, 520}, 1),
            new AnimatedSprite(images[4], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1055, 1055, 1075}, new int[]{561, 561, 578}, 1),
            new AnimatedSprite(images[4], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{980, 980, 1002}, new int[]{624, 624, 630}, 1),
            new AnimatedSprite(images[4], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdSmSmall, BlurayMenuImages.hdSmActive}, new int[]{1037, 1037, 1058}, new int[]{678, 678, 693}, 1)
      };

      // Label buttons are in entry order. The last number in each asset name is index + 1, and the
      // number after Ss is the page + 1, so index 0 uses totalMenuSs01_01 and index 31 uses
      // totalMenuSs05_32. Rows use y 528, 588, 644, 702, 760, 818 and 876, except that row 6 of
      // page 0 sits at 886. The x value varies per label. Page 4 fills only rows 0 to 3, matching
      // its four sprites.
      buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], BlurayMenuImages.totalMenuSs01_01, 725, 528, 1),
            new ButtonWidget(images[0], BlurayMenuImages.totalMenuSs01_02, 724, 588, 1),
            new ButtonWidget(images[0], BlurayMenuImages.totalMenuSs01_03, 770, 644, 1),
            new ButtonWidget(images[0], BlurayMenuImages.totalMenuSs01_04, 748, 702, 1),
            new ButtonWidget(images[0], BlurayMenuImages.totalMenuSs01_05, 785, 760, 1),
            new ButtonWidget(images[0], BlurayMenuImages.totalMenuSs01_06, 775, 818, 1),
            new ButtonWidget(images[0], BlurayMenuImages.totalMenuSs01_07, 826, 886, 1),

            new ButtonWidget(images[1], BlurayMenuImages.totalMenuSs02_08, 769, 528, 1),
            new ButtonWidget(images[1], BlurayMenuImages.totalMenuSs02_09, 823, 588, 1),
            new ButtonWidget(images[1], BlurayMenuImages.totalMenuSs02_10, 733, 644, 1),
            new ButtonWidget(images[1], BlurayMenuImages.totalMenuSs02_11, 847, 702, 1),
            new ButtonWidget(images[1], BlurayMenuImages.totalMenuSs02_12, 636, 760, 1),
            new ButtonWidget(images[1], BlurayMenuImages.totalMenuSs02_13, 681, 818, 1),
            new ButtonWidget(images[1], BlurayMenuImages.totalMenuSs02_14, 757, 876, 1),

            new ButtonWidget(images[2], BlurayMenuImages.totalMenuSs03_15, 686, 528, 1),
            new ButtonWidget(images[2], BlurayMenuImages.totalMenuSs03_16, 725, 588, 1),
            new ButtonWidget(images[2], BlurayMenuImages.totalMenuSs03_17, 732, 644, 1),
            new ButtonWidget(images[2], BlurayMenuImages.totalMenuSs03_18, 776, 702, 1),
            new ButtonWidget(images[2], BlurayMenuImages.totalMenuSs03_19, 755, 760, 1),
            new ButtonWidget(images[2], BlurayMenuImages.totalMenuSs03_20, 696, 818, 1),
            new ButtonWidget(images[2], BlurayMenuImages.totalMenuSs03_21, 739, 876, 1),

            new ButtonWidget(images[3], BlurayMenuImages.totalMenuSs04_22, 717, 528, 1),
            new ButtonWidget(images[3], BlurayMenuImages.totalMenuSs04_23, 714, 588, 1),
            new ButtonWidget(images[3], BlurayMenuImages.totalMenuSs04_24, 822, 644, 1),
            new ButtonWidget(images[3], BlurayMenuImages.totalMenuSs04_25, 734, 702, 1),
            new ButtonWidget(images[3], BlurayMenuImages.totalMenuSs04_26, 776, 760, 1),
            new ButtonWidget(images[3], BlurayMenuImages.totalMenuSs04_27, 718, 818, 1),
            new ButtonWidget(images[3], BlurayMenuImages.totalMenuSs04_28, 680, 876, 1),

            new ButtonWidget(images[4], BlurayMenuImages.totalMenuSs05_29, 827, 528, 1),
            new ButtonWidget(images[4], BlurayMenuImages.totalMenuSs05_30, 749, 588, 1),
            new ButtonWidget(images[4], BlurayMenuImages.totalMenuSs05_31, 813, 644, 1),
            new ButtonWidget(images[4], BlurayMenuImages.totalMenuSs05_32, 759, 702, 1)
      };

      // The up arrow is parented to the renderer rather than to a page container and sits at
      // (1201, 631).
      firstButton = new ButtonWidget(
            BaseController.renderer,
            BlurayMenuImages.ssUpArrow,
            1201, 631, 1
      );

      // The down arrow uses the up arrow's x and sits exactly 100 pixels lower, so moving one
      // arrow without the other breaks the column.
      secondButton = new ButtonWidget(
            BaseController.renderer,
            BlurayMenuImages.ssDownArrow,
            1201, 731, 1
      );

      // One frame per entry: frame i is ssThumb numbered i + 1, so entry 0 shows ssThumb01 and
      // entry 31 shows ssThumb32. All 32 frames sit at (1325, 607), so changing frame only swaps
      // the image. The x and y arrays must each keep one value per frame, 32 now, and grow with
      // the image array when an entry is added.
      recordGroup = new AnimatedSprite(BaseController.renderer,
            new ImageRegion[]{BlurayMenuImages.ssThumb01, BlurayMenuImages.ssThumb02, BlurayMenuImages.ssThumb03, BlurayMenuImages.ssThumb04, BlurayMenuImages.ssThumb05, BlurayMenuImages.ssThumb06, BlurayMenuImages.ssThumb07, BlurayMenuImages.ssThumb08, BlurayMenuImages.ssThumb09, BlurayMenuImages.ssThumb10, BlurayMenuImages.ssThumb11, BlurayMenuImages.ssThumb12, BlurayMenuImages.ssThumb13, BlurayMenuImages.ssThumb14, BlurayMenuImages.ssThumb15, BlurayMenuImages.ssThumb16, BlurayMenuImages.ssThumb17, BlurayMenuImages.ssThumb18, BlurayMenuImages.ssThumb19, BlurayMenuImages.ssThumb20, BlurayMenuImages.ssThumb21, BlurayMenuImages.ssThumb22, BlurayMenuImages.ssThumb23, BlurayMenuImages.ssThumb24, BlurayMenuImages.ssThumb25, BlurayMenuImages.ssThumb26, BlurayMenuImages.ssThumb27, BlurayMenuImages.ssThumb28, BlurayMenuImages.ssThumb29, BlurayMenuImages.ssThumb30, BlurayMenuImages.ssThumb31, BlurayMenuImages.ssThumb32},
            new int[]{1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325},
            new int[]{607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607},
            1);
      // Top door: frame 0 is t2SsTopDoor01 at (694, 376) and frame 1 is t2SsTopDoor05 at (665,
      // 357), which is 29 left and 19 up. Like the other two doors, it passes 0 as the last
      // argument where the entry sprites pass 1.
      upperItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{BlurayMenuImages.t2SsTopDoor01, BlurayMenuImages.t2SsTopDoor05}, new int[]{694, 665}, new int[]{376, 357}, 0);
      // Lower door: frame 0 is at (630, 764) and frame 1 at (588, 750), which is 42 left and 14
      // up.
      lowerItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{BlurayMenuImages.t2LowDoor01, BlurayMenuImages.t2LowDoor05}, new int[]{630, 588}, new int[]{764, 750}, 0);

      // rightItem moves from (1286, 594) to (1229, 525), which is 57 left and 69 up.
      rightItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{BlurayMenuImages.t3SsDoor01, BlurayMenuImages.t3SsDoor05}, new int[]{1286, 1229}, new int[]{594, 525}, 0);
   }
}
