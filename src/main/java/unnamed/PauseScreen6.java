package unnamed;

public class PauseScreen6 extends EmptyScreen {
   public PauseScreen6() {
      // There is no super(app) call or container set-up here. images[0] must already exist
      // from EmptyScreen's constructor, which runs before this body.
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{1021, 1021, 1031}, new int[]{781, 781, 797}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{985, 985, 1002}, new int[]{857, 857, 875}, 1)};
      super.buttons = new ButtonWidget[]{new ButtonWidget(super.images[0], DiscMenuImages.returnToFilmNormal, 750, 812, 1), new ButtonWidget(super.images[0], DiscMenuImages.totalMenusNormal, 770, 884, 1)};
      super.cursor = new ButtonWidget(super.images[0], DiscMenuImages.lowDoor05, 588, 764, 0);
   }
}
