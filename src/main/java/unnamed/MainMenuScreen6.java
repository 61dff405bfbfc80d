/*
 * Builds a two-page list on two full-screen containers, with five three-frame sprites but only two
 * page buttons. Arrow buttons and a door indicator are drawn on the renderer, and each arrow is
 * wrapped in a ButtonRow with its five-entry image array. updateLabel picks a description for
 * indexes 0–4, lined up with the five sprites, and leaves any other index to the superclass.
 */
package unnamed;

public class MainMenuScreen6 extends PauseMenu {
   public MainMenuScreen6(GameApplication app) {
      super(app);
      ContainerWidget first = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
      ContainerWidget second = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
      super.images = new ContainerWidget[]{first, second};
      // Two sprites sit on images[0] and three on images[1]. On images[1] the first
      // frame sits far lower than the other two, for example y 812 versus 502 and 520.
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, new int[]{1110, 1110, 1146}, new int[]{474, 474, 487}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, new int[]{1165, 1165, 1200}, new int[]{654, 654, 468}, 1), new AnimatedSprite(super.images[1], new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, new int[]{1110, 1110, 1125}, new int[]{812, 502, 520}, 1), new AnimatedSprite(super.images[1], new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, new int[]{1123, 1123, 1138}, new int[]{888, 573, 591}, 1), new AnimatedSprite(super.images[1], new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, new int[]{1153, 1153, 1168}, new int[]{968, 653, 670}, 1)};
      // One button per container: settingsNormal on images[0], settingsSelected on
      // images[1].
      super.buttons = new ButtonWidget[]{new ButtonWidget(super.images[0], ButtonImages.bfPage1, 835, 504, 1), new ButtonWidget(super.images[1], ButtonImages.bfPage2, 852, 537, 1)};
      // Both arrows share x 998 and sit 324 apart, at y 465 and 789.
      super.firstButton = new ButtonWidget(BaseController.renderer, ButtonImages.bfUpArrowNormal, 998, 465, 1);
      super.secondButton = new ButtonWidget(BaseController.renderer, ButtonImages.bfDownArrowNormal, 998, 789, 1);
      // The door keeps y 427 and shifts from x 655 to 650.
      super.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{ButtonImages.bfDoor01, ButtonImages.bfDoor05}, new int[]{655, 650}, new int[]{427, 427}, 0);
      // Five entries with only the ends set. Index 4 holds the same images as firstButton and
      // secondButton.
      super.leftButtons = new ImageRegion[]{ButtonImages.bonusUpArrowActive, null, null, null, ButtonImages.bfUpArrowNormal};
      super.rightButtons = new ImageRegion[]{ButtonImages.bonusDownArrowActive, null, null, null, ButtonImages.bfDownArrowNormal};
      // resumeAction pairs firstButton with leftButtons, and quitAction pairs secondButton with
      // rightButtons.
      super.resumeAction = new ButtonRow(BaseController.renderer, super.firstButton, super.leftButtons);
      super.quitAction = new ButtonRow(BaseController.renderer, super.secondButton, super.rightButtons);
   }

   /**
    * Indexes 0–3 each show a description image, and 4 shows the empty image, which clears the
    * label. For example, index 2 gives forBirdsDescr and index 7 goes to the superclass.
    */
   protected void updateLabel(int index) {
      switch(index) {
      case 0:
         labelButton.setImage(ButtonImages.filmRoundDescr);
         break;
      case 1:
         labelButton.setImage(ButtonImages.rideAndGoSeekDescr);
         break;
      case 2:
         labelButton.setImage(ButtonImages.forBirdsDescr);
         break;
      case 3:
         labelButton.setImage(ButtonImages.mikeNewCarDescr);
         break;
      case 4:
         labelButton.setImage(ButtonImages.empty);
         break;
      default:
         super.updateLabel(index);
      }

   }
}
