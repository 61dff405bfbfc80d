package unnamed;

public class ConfirmScreen extends EmptyScreen {

   /**
    * pages[0] is read here without being assigned, so EmptyScreen's no-arg constructor must leave
    * pages with at least one element.
    */
   public ConfirmScreen() {
      sprites = new AnimatedSprite[]{
            new AnimatedSprite(pages[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdSmallA, ChapterAssets.hdLargeA}, new int[]{1021, 1021, 1031}, new int[]{781, 781, 797}, 1),
            new AnimatedSprite(pages[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdSmallA, ChapterAssets.hdLargeA}, new int[]{985, 985, 1002}, new int[]{857, 857, 875}, 1)
      };

      buttons = new ButtonWidget[]{
            new ButtonWidget(pages[0], ChapterAssets.hdBonusRtfN, 738, 812, 1),
            new ButtonWidget(pages[0], ChapterAssets.hdBonusTmN, 781, 884, 1)
      };

      backdrop = new ButtonWidget(pages[0], ChapterAssets.t2LowDoor05, 588, 764, 0);
   }
}
