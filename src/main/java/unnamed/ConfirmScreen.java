package unnamed;

public class ConfirmScreen extends EmptyScreen {

   /**
    * images[0] is read here without being assigned, so EmptyScreen's no-arg constructor must leave
    * images with at least one element.
    */
   public ConfirmScreen() {
      sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA}, new int[]{1021, 1021, 1031}, new int[]{781, 781, 797}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA}, new int[]{985, 985, 1002}, new int[]{857, 857, 875}, 1)
      };

      buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], ChapterAssets.hdBonusRtfN, 738, 812, 1),
            new ButtonWidget(images[0], ChapterAssets.hdBonusTmN, 781, 884, 1)
      };

      cursor = new ButtonWidget(images[0], ChapterAssets.t2LowDoor05, 588, 764, 0);
   }
}
