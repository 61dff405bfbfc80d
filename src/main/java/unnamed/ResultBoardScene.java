/*
 * Fills the inherited fields of BaseScreen2 with images from MenuSprites5: two full-screen
 * containers, seven three-frame highlight sprites and seven buttons split four and three between
 * them, up and down arrow buttons, two door sprites, and two button rows pairing each arrow with a
 * five-slot image array. All of it is assigned in the constructor, and later statements read
 * fields set earlier.
 */
package unnamed;

public class ResultBoardScene extends BaseScreen2 {
   public ResultBoardScene(GameApplication app) {
      super(app);
      // Container 0 parents the first four sprites and buttons, and container 1 the last three.
      // Index i in sprites and in buttons therefore shares a container.
      super.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
      // Here frames 0 and 1 mostly sit at different positions, so each highlight moves twice:
      // entry 0 goes (1030,458), (980,468), (892,495). Entry 3 is the exception and keeps
      // (1020,763) for its first two frames.
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.blankRegion}, new int[]{1030, 980, 892}, new int[]{458, 468, 495}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.blankRegion}, new int[]{1050, 960, 1181}, new int[]{560, 580, 552}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.blankRegion}, new int[]{1100, 980, 1187}, new int[]{639, 689, 683}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.blankRegion}, new int[]{1020, 1020, 1030}, new int[]{763, 763, 723}, 1), new AnimatedSprite(super.images[1], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.blankRegion}, new int[]{1020, 1080, 1166}, new int[]{483, 530, 500}, 1), new AnimatedSprite(super.images[1], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.blankRegion}, new int[]{1000, 1070, 1155}, new int[]{615, 620, 631}, 1), new AnimatedSprite(super.images[1], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.blankRegion}, new int[]{1005, 1025, 1077}, new int[]{717, 727, 704}, 1)};
      // Keep these in the same order and container split as sprites, so button i and sprite i stay
      // paired.
      super.buttons = new ButtonWidget[]{new ButtonWidget(super.images[0], MenuSprites5.totalMenuSneak02Hannah, 710, 492, 1), new ButtonWidget(super.images[0], MenuSprites5.totalMenuSneak02Tink, 714, 608, 1), new ButtonWidget(super.images[0], MenuSprites5.totalMenuSneak02DisPar, 710, 729, 1), new ButtonWidget(super.images[0], MenuSprites5.totalMenuSneak01Up, 680, 798, 1), new ButtonWidget(super.images[1], MenuSprites5.totalMenuSneak01Snow, 703, 518, 1), new ButtonWidget(super.images[1], MenuSprites5.totalMenuSneak01Buddies, 700, 656, 1), new ButtonWidget(super.images[1], MenuSprites5.totalMenuSneak01OnBluray, 750, 758, 1)};
      // The arrows hang off the renderer rather than a container, at x 856 and y 427 for up and
      // 873 for down.
      super.firstButton = new ButtonWidget(BaseController.renderer, MenuSprites5.bfUpArrowNormal, 856, 427, 1);
      super.secondButton = new ButtonWidget(BaseController.renderer, MenuSprites5.bfDownArrowNormal, 856, 873, 1);
      // Two-frame door sprites with 0 as the trailing argument. The top door moves from (606,424)
      // to (584,406), and the low door stays at x 977 and moves from y 808 to 783.
      super.topDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSprites5.t2SpTopDoor01, MenuSprites5.t2SpTopDoor05}, new int[]{606, 584}, new int[]{424, 406}, 0);
      super.lowDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSprites5.t2SpLowDoor01, MenuSprites5.t2SpLowDoor05}, new int[]{977, 977}, new int[]{808, 783}, 0);
      // Slots 1 to 3 are null. Slot 4 holds the same image as the matching arrow button, here
      // bfUpArrowNormal.
      super.normalSprites = new ImageRegion[]{MenuSprites5.bonusUpArrowActive, null, null, null, MenuSprites5.bfUpArrowNormal};
      super.hoverSprites = new ImageRegion[]{MenuSprites5.bonusDownArrowActive, null, null, null, MenuSprites5.bfDownArrowNormal};
      // These must follow the arrow buttons and both arrays, because they read those fields as
      // they are constructed.
      super.backButton = new ButtonRow(BaseController.renderer, super.firstButton, super.normalSprites);
      super.quitButton = new ButtonRow(BaseController.renderer, super.secondButton, super.hoverSprites);
   }
}
