package unnamed;

public class PickerScreen extends BaseSelectionScreen {

   /**
    * No context is passed. pages[0] is read here, so the superclass no-arg constructor must leave
    * pages with at least one element.
    */
   public PickerScreen() {
      sprites = new AnimatedSprite[]{
            new AnimatedSprite(pages[0], new ImageRegion[]{CardImages.emptySprite, CardImages.sdS, CardImages.sdA}, new int[]{382, 382, 386}, new int[]{355, 355, 358}, 1),
            new AnimatedSprite(pages[0], new ImageRegion[]{CardImages.emptySprite, CardImages.sdS, CardImages.sdA}, new int[]{369, 369, 375}, new int[]{386, 386, 393}, 1)
      };

      buttons = new ButtonWidget[]{
            new ButtonWidget(pages[0], CardImages.sdBonusRtf, 276, 366, 1),
            new ButtonWidget(pages[0], CardImages.sdBonusTm, 293, 398, 1)
      };

      backdrop = new ButtonWidget(pages[0], CardImages.rtfTmPopUpBgSd, 220, 343, 0);
   }
}
