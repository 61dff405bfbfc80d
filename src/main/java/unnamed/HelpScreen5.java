/*
 * Builds a three-entry list on one full-screen container, with a three-frame sprite per button and
 * a two-frame timer sprite on the renderer. updateLabel swaps in its own description only for
 * index 2 and leaves every other index to the superclass.
 */
package unnamed;

public class HelpScreen5 extends TimedRoundScreen {
   public HelpScreen5(GameApplication app) {
      super(app);
      ContainerWidget container = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
      super.images = new ContainerWidget[]{container};
      // Frame 2 moves right and down from frame 1, for example (936,416) to (948,435).
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA}, new int[]{936, 941, 948}, new int[]{416, 416, 435}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA}, new int[]{951, 951, 974}, new int[]{522, 522, 541}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA}, new int[]{983, 983, 993}, new int[]{628, 628, 644}, 1)};
      super.buttons = new ButtonWidget[]{new ButtonWidget(super.images[0], DiscMenuAssets2.suAoButton, 795, 435, 1), new ButtonWidget(super.images[0], DiscMenuAssets2.suSubButton, 808, 537, 1), new ButtonWidget(super.images[0], DiscMenuAssets2.suMaxButton, 776, 624, 1)};
      // The x stays 688 while y moves from 395 up to 347.
      super.timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuAssets2.suDoor01, DiscMenuAssets2.suDoor05}, new int[]{688, 688}, new int[]{395, 347}, 0);
   }

   /**
    * labelButton is an inherited field. Index 2 shows suMaxDescr, and any other index, including 0
    * and 1, goes to the superclass.
    */
   protected void updateLabel(int index) {
      switch(index) {
      case 2:
         labelButton.setImage(DiscMenuAssets2.suMaxDescr);
         break;
      default:
         super.updateLabel(index);
      }

   }
}
