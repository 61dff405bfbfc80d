package unnamed;

public class MainMenuScreen6 extends PauseMenu {
   public MainMenuScreen6(GameApplication app) {
      super(app);
      ContainerWidget first = new ContainerWidget(BaseController.root, 0, 0, 1920, 1080, 1);
      ContainerWidget second = new ContainerWidget(BaseController.root, 0, 0, 1920, 1080, 1);
      super.containers = new ContainerWidget[]{first, second};
      // Two sprites sit on containers[0] and three on containers[1]. On containers[1] the first
      // frame sits far lower than the other two, for example y 812 versus 502 and 520.
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.containers[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, new int[]{1110, 1110, 1146}, new int[]{474, 474, 487}, 1), new AnimatedSprite(super.containers[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, new int[]{1165, 1165, 1200}, new int[]{654, 654, 468}, 1), new AnimatedSprite(super.containers[1], new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, new int[]{1110, 1110, 1125}, new int[]{812, 502, 520}, 1), new AnimatedSprite(super.containers[1], new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, new int[]{1123, 1123, 1138}, new int[]{888, 573, 591}, 1), new AnimatedSprite(super.containers[1], new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, new int[]{1153, 1153, 1168}, new int[]{968, 653, 670}, 1)};
      // One button per container: settingsNormal on containers[0], settingsSelected on
      // containers[1].
      super.buttons = new ButtonWidget[]{new ButtonWidget(super.containers[0], ButtonImages.bfPage1, 835, 504, 1), new ButtonWidget(super.containers[1], ButtonImages.bfPage2, 852, 537, 1)};
      super.upButton = new ButtonWidget(BaseController.root, ButtonImages.bfUpArrowNormal, 998, 465, 1);
      super.downButton = new ButtonWidget(BaseController.root, ButtonImages.bfDownArrowNormal, 998, 789, 1);
      super.frameSprite = new AnimatedSprite(BaseController.root, new ImageRegion[]{ButtonImages.bfDoor01, ButtonImages.bfDoor05}, new int[]{655, 650}, new int[]{427, 427}, 0);
      // Five entries with only the ends set. Index 4 holds the same images as upButton and
      // downButton.
      super.leftButtons = new ImageRegion[]{ButtonImages.bonusUpArrowActive, null, null, null, ButtonImages.bfUpArrowNormal};
      super.rightButtons = new ImageRegion[]{ButtonImages.bonusDownArrowActive, null, null, null, ButtonImages.bfDownArrowNormal};
      super.resumeAction = new ButtonRow(BaseController.root, super.upButton, super.leftButtons);
      super.quitAction = new ButtonRow(BaseController.root, super.downButton, super.rightButtons);
   }

   /**
    * Indices 0–4 each focus a fixed image. Index 4 focuses resultPanelA, also used as a sprite
    * frame above. Any other index is handled by PauseMenu.
    */
   protected void onAction(int index) {
      switch(index) {
      case 0:
         FocusManager.focus(ButtonImages.filmRoundDescr);
         break;
      case 1:
         FocusManager.focus(ButtonImages.rideAndGoSeekDescr);
         break;
      case 2:
         FocusManager.focus(ButtonImages.forBirdsDescr);
         break;
      case 3:
         FocusManager.focus(ButtonImages.mikeNewCarDescr);
         break;
      case 4:
         FocusManager.focus(ButtonImages.empty);
         break;
      default:
         super.onAction(index);
      }

   }
}
