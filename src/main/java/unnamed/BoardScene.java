/*
 * Fills the inherited fields of BaseScreen2 from its constructor: two full-screen containers,
 * seven highlight sprites and seven image buttons split four and three between them, up and down
 * arrow buttons, two door sprites, and two button rows that pair each arrow with a five-slot image
 * array. Later assignments read fields set by earlier ones, so the order of the statements
 * matters.
 */
package unnamed;

public class BoardScene extends BaseScreen2 {
   public BoardScene(GameApplication app) {
      super(app);
      // Both containers cover the same 1920x1080 area from the origin. The arrays below pick their
      // parent by index: container 0 for the first four entries and container 1 for the last
      // three.
      super.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
      // Each sprite has three frames (empty, hdLargeS, empty) with one x and one y per frame.
      // Frames 0 and 1 share a position except in entry 3, whose y goes 753, 773, 723. Frame 2
      // moves, so entry 0 goes from (1010,478) to (892,495).
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.emptySprite}, new int[]{1010, 1010, 892}, new int[]{478, 478, 495}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.emptySprite}, new int[]{1030, 1030, 1181}, new int[]{570, 570, 552}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.emptySprite}, new int[]{980, 980, 1187}, new int[]{679, 679, 683}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.emptySprite}, new int[]{900, 900, 1030}, new int[]{753, 773, 723}, 1), new AnimatedSprite(super.images[1], new ImageRegion[]{IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.emptySprite}, new int[]{1090, 1090, 1166}, new int[]{483, 483, 500}, 1), new AnimatedSprite(super.images[1], new ImageRegion[]{IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.emptySprite}, new int[]{950, 950, 1155}, new int[]{605, 605, 631}, 1), new AnimatedSprite(super.images[1], new ImageRegion[]{IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.emptySprite}, new int[]{1005, 1005, 1077}, new int[]{687, 687, 704}, 1)};
      // Order must match sprites: index i pairs with row i and lives in the same container.
      super.buttons = new ButtonWidget[]{new ButtonWidget(super.images[0], IconSetB.totalMenuSneak02Hannah, 737, 504, 1), new ButtonWidget(super.images[0], IconSetB.totalMenuSneak02Tinker, 746, 608, 1), new ButtonWidget(super.images[0], IconSetB.totalMenuSneak02Disney, 736, 719, 1), new ButtonWidget(super.images[0], IconSetB.totalMenuSneak01Up, 829, 798, 1), new ButtonWidget(super.images[1], IconSetB.totalMenuSneak01Snow, 678, 518, 1), new ButtonWidget(super.images[1], IconSetB.totalMenuSneak01Buddies, 743, 636, 1), new ButtonWidget(super.images[1], IconSetB.totalMenuSneak01OnBluray, 712, 728, 1)};
      // The arrow buttons are attached to the renderer itself rather than to either container, at
      // a shared x of 856 and y 427 and 873.
      super.firstButton = new ButtonWidget(BaseController.renderer, IconSetB.bfUpArrowN, 856, 427, 1);
      super.secondButton = new ButtonWidget(BaseController.renderer, IconSetB.bfDownArrowN, 856, 873, 1);
      // The door sprites have two frames each and pass 0 as the trailing argument, where the
      // sprites above pass 1. The top door shifts from (606,424) to (584,406), and the low door
      // keeps x 977 and moves from y 808 to 783.
      super.topDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{IconSetB.t2SpTopDoor01, IconSetB.t2SpTopDoor05}, new int[]{606, 584}, new int[]{424, 406}, 0);
      super.lowDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{IconSetB.t2SpLowDoor01, IconSetB.t2SpLowDoor05}, new int[]{977, 977}, new int[]{808, 783}, 0);
      // Slots 1 to 3 are left null. Slot 4 repeats the image of the matching arrow button, so slot
      // 4 here is bfUpArrowN, as on firstButton.
      super.normalSprites = new ImageRegion[]{IconSetB.bonusUpArrowA, null, null, null, IconSetB.bfUpArrowN};
      super.hoverSprites = new ImageRegion[]{IconSetB.bonusDownArrowA, null, null, null, IconSetB.bfDownArrowN};
      // Must come after firstButton, secondButton and both arrays are assigned, since these
      // constructors read those fields and would otherwise get whatever they held before.
      super.backButton = new ButtonRow(BaseController.renderer, super.firstButton, super.normalSprites);
      super.quitButton = new ButtonRow(BaseController.renderer, super.secondButton, super.hoverSprites);
   }
}
