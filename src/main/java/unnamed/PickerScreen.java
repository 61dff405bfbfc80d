package unnamed;

public class PickerScreen extends SdLayout {

   /**
    * No context is passed. images[0] is read here, so the superclass no-arg constructor must leave
    * images with at least one element.
    */
   public PickerScreen() {
      sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.sdS, CardImages.sdA}, new int[]{382, 382, 386}, new int[]{355, 355, 358}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.sdS, CardImages.sdA}, new int[]{369, 369, 375}, new int[]{386, 386, 393}, 1)
      };

      buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], CardImages.sdBonusRtf, 276, 366, 1),
            new ButtonWidget(images[0], CardImages.sdBonusTm, 293, 398, 1)
      };

      cursor = new ButtonWidget(images[0], CardImages.rtfTmPopUpBgSd, 220, 343, 0);
   }
}
