/*
 * Builds a 32-entry list screen whose entries are split over five identical full-screen
 * containers: seven per container on images[0] to images[3] and four on images[4]. Each entry is a
 * three-frame highlight sprite plus a text button at the same index. The constructor also adds up
 * and down arrow buttons, a 32-frame thumbnail sprite and three two-frame sprites, all attached
 * straight to the renderer. Everything is assigned after super(app) and replaces fields inherited
 * from RecordingScreen; this class adds no behaviour of its own.
 */
package unnamed;

/**
 * Declares no fields or methods: every widget set here is a field inherited from RecordingScreen,
 * so renaming or retyping one means changing the superclass.
 */
public class LevelTwoScreen extends RecordingScreen
{
  /**
   * app is only handed to the superclass; the layout built here is fixed and does not vary with
   * it.
   */
  public LevelTwoScreen(final GameApplication app)
  {
    // The superclass constructor finishes before any field below is set, so its code cannot see
    // these arrays, and each assignment here replaces whatever it stored.
    super(app);
    
    // All five containers share the bounds 0,0,1920,1080 and the last argument 1, so they differ
    // only by the widgets attached to them. Entries pick their container by index: 0–6 use
    // images[0], 7–13 images[1], 14–20 images[2], 21–27 images[3] and 28–31 images[4], so entry
    // 15, for example, goes to images[2]. images[4] fills rows 0 to 3 only. Adding a container or
    // moving an entry means updating both sprites and buttons so they keep the same grouping.
    this.images = (new ContainerWidget[]
    {
      new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
      new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
      new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
      new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
      new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
    });
    
    // One highlight per entry, 32 in all, in the same container order as buttons. Each has three
    // frames, emptyRegion, hdSmallS and hdSmallA, with an x and y per frame. Frames 0 and 1 always
    // share a position and frame 2 is always 21 px to the right: entry 0 sits at 994,506 for
    // frames 0 and 1 and at 1015,510 for frame 2. Frame 0's y follows the row inside its
    // container, 506, 560, 624, 678, 739, 796 and 854 for rows 0 to 6, so entry k lies on row k
    // mod 7, while x varies from entry to entry.
    this.sprites = (new AnimatedSprite[]
    {
      new AnimatedSprite(
        this.images[0],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          994, 994, 1015
        },
        new int[]
        {
          506, 506, 510
        },
        1),
      new AnimatedSprite(
        this.images[0],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1088, 1088, 1109
        },
        new int[]
        {
          560, 560, 575
        },
        1),
      new AnimatedSprite(
        this.images[0],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1031, 1031, 1052
        },
        new int[]
        {
          624, 624, 630,
        },
        1),
      new AnimatedSprite(
        this.images[0],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1048, 1048, 1069
        },
        new int[]
        {
          678, 678, 686
        },
        1),
      new AnimatedSprite(
        this.images[0],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1010, 1010, 1031
        },
        new int[]
        {
          739, 739, 744
        },
        1),
      new AnimatedSprite(
        this.images[0],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1013, 1013, 1034
        },
        new int[]
        {
          796, 796, 801
        },
        1),
      new AnimatedSprite(
        this.images[0],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          969, 969, 990
        },
        new int[]
        {
          854, 854, 860
        },
        1),
      new AnimatedSprite(
        this.images[1],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1025, 1025, 1046
        },
        new int[]
        {
          506, 506, 511
        },
        1),
      new AnimatedSprite(
        this.images[1],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          969, 969, 990
        },
        new int[]
        {
          560, 560, 575
        },
        1),
      new AnimatedSprite(
        this.images[1],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1033, 1033, 1054
        },
        new int[]
        {
          624, 624, 635,
        },
        1),
      new AnimatedSprite(
        this.images[1],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          946, 946, 967
        },
        new int[]
        {
          678, 678, 688
        },
        1),
      new AnimatedSprite(
        this.images[1],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1028, 1028, 1049
        },
        new int[]
        {
          739, 739, 744
        },
        1),
      new AnimatedSprite(
        this.images[1],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1099, 1099, 1120
        },
        new int[]
        {
          796, 796, 806
        },
        1),
      new AnimatedSprite(
        this.images[1],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          979, 979, 1000
        },
        new int[]
        {
          854, 854, 860
        },
        1),
      new AnimatedSprite(
        this.images[2],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1089, 1089, 1110
        },
        new int[]
        {
          506, 506, 511
        },
        1),
      new AnimatedSprite(
        this.images[2],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1008, 1008, 1029
        },
        new int[]
        {
          560, 560, 568
        },
        1),
      new AnimatedSprite(
        this.images[2],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1021, 1021, 1042
        },
        new int[]
        {
          624, 624, 630,
        },
        1),
      new AnimatedSprite(
        this.images[2],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1036, 1036, 1057
        },
        new int[]
        {
          678, 678, 688
        },
        1),
      new AnimatedSprite(
        this.images[2],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1044, 1044, 1065
        },
        new int[]
        {
          739, 739, 734
        },
        1),
      new AnimatedSprite(
        this.images[2],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1084, 1084, 1105
        },
        new int[]
        {
          796, 796, 806
        },
        1),
      new AnimatedSprite(
        this.images[2],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1044, 1044, 1065
        },
        new int[]
        {
          854, 854, 850
        },
        1),
      new AnimatedSprite(
        this.images[3],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1090, 1090, 1111
        },
        new int[]
        {
          506, 506, 511
        },
        1),
      new AnimatedSprite(
        this.images[3],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1051, 1051, 1072
        },
        new int[]
        {
          560, 560, 565
        },
        1),
      new AnimatedSprite(
        this.images[3],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          988, 988, 1009
        },
        new int[]
        {
          624, 624, 635,
        },
        1),
      new AnimatedSprite(
        this.images[3],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1062, 1062, 1083
        },
        new int[]
        {
          678, 678, 683
        },
        1),
      new AnimatedSprite(
        this.images[3],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1055, 1055, 1076
        },
        new int[]
        {
          739, 739, 746
        },
        1),
      new AnimatedSprite(
        this.images[3],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1033, 1033, 1054
        },
        new int[]
        {
          796, 796, 801
        },
        1),
      new AnimatedSprite(
        this.images[3],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1080, 1080, 1101
        },
        new int[]
        {
          854, 854, 860
        },
        1),
      new AnimatedSprite(
        this.images[4],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          984, 984, 1005
        },
        new int[]
        {
          506, 506, 510
        },
        1),
      new AnimatedSprite(
        this.images[4],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1044, 1044, 1065
        },
        new int[]
        {
          560, 560, 565
        },
        1),
      new AnimatedSprite(
        this.images[4],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          964, 964, 985
        },
        new int[]
        {
          624, 624, 630,
        },
        1),
      new AnimatedSprite(
        this.images[4],
        new ImageRegion[]
        {
          MenuSpriteRegistry.emptyRegion,
          MenuSpriteRegistry.hdSmallS,
          MenuSpriteRegistry.hdSmallA,
        },
        new int[]
        {
          1010, 1010, 1031
        },
        new int[]
        {
          678, 678, 683
        },
        1),
    });
    
    // Text buttons ss01 to ss32 in entry order, grouped into containers exactly as sprites are, so
    // buttons[k] and sprites[k] share a container and a row. Button rows sit at y 528, 588, 644,
    // 702, 760, 818 and 876, one per sprite row. For example, entry 7 pairs ss08 at 766,528 on
    // images[1] with its sprite at 1025,506. Button x differs from entry to entry, so there is no
    // common column.
    this.buttons = (new ButtonWidget[]
    {
      new ButtonWidget(this.images[0], MenuSpriteRegistry.ss01, 801, 528, 1),
      new ButtonWidget(this.images[0], MenuSpriteRegistry.ss02, 730, 588, 1),
      new ButtonWidget(this.images[0], MenuSpriteRegistry.ss03, 764, 644, 1),
      new ButtonWidget(this.images[0], MenuSpriteRegistry.ss04, 743, 702, 1),
      new ButtonWidget(this.images[0], MenuSpriteRegistry.ss05, 784, 760, 1),
      new ButtonWidget(this.images[0], MenuSpriteRegistry.ss06, 774, 818, 1),
      new ButtonWidget(this.images[0], MenuSpriteRegistry.ss07, 825, 876, 1),
      new ButtonWidget(this.images[1], MenuSpriteRegistry.ss08, 766, 528, 1),
      new ButtonWidget(this.images[1], MenuSpriteRegistry.ss09, 823, 588, 1),
      new ButtonWidget(this.images[1], MenuSpriteRegistry.ss10, 757, 644, 1),
      new ButtonWidget(this.images[1], MenuSpriteRegistry.ss11, 847, 702, 1),
      new ButtonWidget(this.images[1], MenuSpriteRegistry.ss12, 762, 760, 1),
      new ButtonWidget(this.images[1], MenuSpriteRegistry.ss13, 690, 818, 1),
      new ButtonWidget(this.images[1], MenuSpriteRegistry.ss14, 814, 876, 1),
      new ButtonWidget(this.images[2], MenuSpriteRegistry.ss15Normal, 700, 528, 1),
      new ButtonWidget(this.images[2], MenuSpriteRegistry.ss16, 781, 588, 1),
      new ButtonWidget(this.images[2], MenuSpriteRegistry.ss17, 769, 644, 1),
      new ButtonWidget(this.images[2], MenuSpriteRegistry.ss18, 752, 702, 1),
      new ButtonWidget(this.images[2], MenuSpriteRegistry.ss19, 743, 760, 1),
      new ButtonWidget(this.images[2], MenuSpriteRegistry.ss20, 708, 818, 1),
      new ButtonWidget(this.images[2], MenuSpriteRegistry.ss21, 748, 876, 1),
      new ButtonWidget(this.images[3], MenuSpriteRegistry.ss22, 702, 528, 1),
      new ButtonWidget(this.images[3], MenuSpriteRegistry.ss23, 739, 588, 1),
      new ButtonWidget(this.images[3], MenuSpriteRegistry.ss24, 804, 644, 1),
      new ButtonWidget(this.images[3], MenuSpriteRegistry.ss25Normal, 727, 702, 1),
      new ButtonWidget(this.images[3], MenuSpriteRegistry.ss26, 733, 760, 1),
      new ButtonWidget(this.images[3], MenuSpriteRegistry.ss27, 758, 818, 1),
      new ButtonWidget(this.images[3], MenuSpriteRegistry.ss28, 711, 876, 1),
      new ButtonWidget(this.images[4], MenuSpriteRegistry.ss29, 810, 528, 1),
      new ButtonWidget(this.images[4], MenuSpriteRegistry.ss30, 748, 588, 1),
      new ButtonWidget(this.images[4], MenuSpriteRegistry.ss31, 830, 644, 1),
      new ButtonWidget(this.images[4], MenuSpriteRegistry.ss32, 784, 702, 1),
    });
    
    // Both arrows attach to BaseController.renderer rather than to a container, so they belong to
    // no entry group. They share x 1181, and the down arrow sits 100 px below the up arrow (731 vs
    // 631).
    this.secondButton = new ButtonWidget(BaseController.renderer, MenuSpriteRegistry.ssDownArrow, 1181, 731, 1);
    this.firstButton = new ButtonWidget(BaseController.renderer, MenuSpriteRegistry.ssUpArrow, 1181, 631, 1);
    
    // One frame per entry, ssThumb01 to ssThumb32, matching the 32 buttons in count. All frames
    // sit at 1325,607, so only the image changes between frames. The x and y arrays must each hold
    // one value per frame, so adding an entry means adding a thumbnail frame and a coordinate to
    // both arrays.
    this.recordGroup = new AnimatedSprite(
      BaseController.renderer,
      new ImageRegion[]
      {
        MenuSpriteRegistry.ssThumb01, MenuSpriteRegistry.ssThumb02, MenuSpriteRegistry.ssThumb03,
        MenuSpriteRegistry.ssThumb04, MenuSpriteRegistry.ssThumb05, MenuSpriteRegistry.ssThumb06,
        MenuSpriteRegistry.ssThumb07, MenuSpriteRegistry.ssThumb08, MenuSpriteRegistry.ssThumb09,
        MenuSpriteRegistry.ssThumb10, MenuSpriteRegistry.ssThumb11, MenuSpriteRegistry.ssThumb12,
        MenuSpriteRegistry.ssThumb13, MenuSpriteRegistry.ssThumb14, MenuSpriteRegistry.ssThumb15,
        MenuSpriteRegistry.ssThumb16, MenuSpriteRegistry.ssThumb17, MenuSpriteRegistry.ssThumb18,
        MenuSpriteRegistry.ssThumb19, MenuSpriteRegistry.ssThumb20, MenuSpriteRegistry.ssThumb21,
        MenuSpriteRegistry.ssThumb22, MenuSpriteRegistry.ssThumb23, MenuSpriteRegistry.ssThumb24,
        MenuSpriteRegistry.ssThumb25, MenuSpriteRegistry.ssThumb26, MenuSpriteRegistry.ssThumb27,
        MenuSpriteRegistry.ssThumb28, MenuSpriteRegistry.ssThumb29, MenuSpriteRegistry.ssThumb30,
        MenuSpriteRegistry.ssThumb31, MenuSpriteRegistry.ssThumb32
      },
      new int[]
      {
        1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
        1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
        1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
        1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325
      },
      new int[]
      {
        607, 607, 607, 607, 607, 607, 607, 607,
        607, 607, 607, 607, 607, 607, 607, 607,
        607, 607, 607, 607, 607, 607, 607, 607,
        607, 607, 607, 607, 607, 607, 607, 607
      },
      1);
    
    // Two frames with their own positions, t2SsTopDoor01 at 694,376 and t2SsTopDoor05 at 665,357,
    // so the second frame is drawn 29 px left and 19 px up. Like lowerItem and rightItem, it
    // attaches to the renderer and passes 0 as the last argument, where the entry sprites pass 1.
    this.upperItem = new AnimatedSprite(
      BaseController.renderer,
      new ImageRegion[]
      {
        MenuSpriteRegistry.t2SsTopDoor01,
        MenuSpriteRegistry.t2SsTopDoor05,
      },
      new int[]
      {
        694, 665,
      },
      new int[]
      {
        376, 357,
      },
      0);
    
    // First frame t2LowDoor01 at 630,764, second popUpCurrent at 588,750, 42 px left and 14 px up.
    // Unlike upperItem and rightItem, its second frame is a differently named image rather than a
    // later door frame.
    this.lowerItem = new AnimatedSprite(
      BaseController.renderer,
      new ImageRegion[]
      {
        MenuSpriteRegistry.t2LowDoor01,
        MenuSpriteRegistry.popUpCurrent,
      },
      new int[]
      {
        630, 588,
      },
      new int[]
      {
        764, 750,
      },
      0);
    
    // t3SsDoor01 at 1286,594 and t3SsDoor05 at 1229,525: the second frame moves 57 px left and 69
    // px up, the largest shift of the three two-frame sprites.
    this.rightItem = new AnimatedSprite(
      BaseController.renderer,
      new ImageRegion[]
      {
        MenuSpriteRegistry.t3SsDoor01,
        MenuSpriteRegistry.t3SsDoor05,
      },
      new int[]
      {
        1286, 1229,
      },
      new int[]
      {
        594, 525,
      },
      0);
  }
}
