/*
 * Builds a two-page, five-entry list from a layout table, with a description label for each entry.
 * Arrow buttons, a door indicator and the two ButtonRows are built from literal values.
 * updateLabel maps indexes 0–4 to descriptions and leaves any other index to the superclass.
 */
package unnamed;

public class TutorialScreen2 extends PauseMenu {
   public TutorialScreen2(GameApplication app) {
      super(app);
      ContainerWidget first = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
      ContainerWidget second = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
      super.images = new ContainerWidget[]{first, second};
      // Five rows of five numbers each, one row per entry in the images array below. The two
      // arrays must stay the same length.
      int[][] layout = new int[][]{{899, 504, 244, 0, 0}, {832, 618, 384, 20, 0}, {979, 549, 82, -5, 1}, {885, 624, 272, -5, 1}, {942, 702, 159, -5, 1}};
      ImageRegion[][] images = new ImageRegion[][]{{BluRayMenuAssets.rndTableBonus01N}, {BluRayMenuAssets.rideBonus01N}, {BluRayMenuAssets.birdsBonus02N}, {BluRayMenuAssets.bonusNewCarN}, {BluRayMenuAssets.bonusAcN}};
      RegionTable table = new RegionTable(layout);
      super.buttons = LayoutBuilder.buildButtons(super.buttons, table, super.images, images);
      // Passes false to the builder where MenuScreen8 passes true.
      super.sprites = LayoutBuilder.buildRows(super.sprites, table, super.images, images.length, new ImageRegion[]{BluRayMenuAssets.empty, BluRayMenuAssets.hdLrgS, BluRayMenuAssets.hdLrgA}, false);
      // Arrow and door positions repeat MainMenuScreen6's exactly.
      super.firstButton = new ButtonWidget(BaseController.renderer, BluRayMenuAssets.bfUpArrowN, 998, 465, 1);
      super.secondButton = new ButtonWidget(BaseController.renderer, BluRayMenuAssets.bfDownArrowN, 998, 789, 1);
      super.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{BluRayMenuAssets.bfDoor01, BluRayMenuAssets.bfDoor05}, new int[]{655, 650}, new int[]{427, 427}, 0);
      super.leftButtons = new ImageRegion[]{BluRayMenuAssets.bonusUpArrowA, null, null, null, BluRayMenuAssets.bfUpArrowN};
      super.rightButtons = new ImageRegion[]{BluRayMenuAssets.bonusDownArrowA, null, null, null, BluRayMenuAssets.bfDownArrowN};
      super.resumeAction = new ButtonRow(BaseController.renderer, super.firstButton, super.leftButtons);
      super.quitAction = new ButtonRow(BaseController.renderer, super.secondButton, super.rightButtons);
   }

   /**
    * Indexes 0–3 show each entry's description, and 4 shows the empty image. For example, index 1
    * gives rideBonus01Descr.
    */
   protected void updateLabel(int index) {
      switch(index) {
      case 0:
         labelButton.setImage(BluRayMenuAssets.rndTableBonus01Descr);
         break;
      case 1:
         labelButton.setImage(BluRayMenuAssets.rideBonus01Descr);
         break;
      case 2:
         labelButton.setImage(BluRayMenuAssets.birdsBonus02Descr);
         break;
      case 3:
         labelButton.setImage(BluRayMenuAssets.bonusNewCarDescr);
         break;
      case 4:
         labelButton.setImage(BluRayMenuAssets.empty);
         break;
      default:
         super.updateLabel(index);
      }

   }
}
