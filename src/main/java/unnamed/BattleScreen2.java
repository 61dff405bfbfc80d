/*
 * Builds a two-page list on two full-screen 1920x1080 containers, with three buttons and three
 * three-frame sprites on each page. Up and down arrow buttons and two door sprites are drawn
 * directly on the renderer. Each arrow is also wrapped in a ButtonRow with a five-entry image
 * array.
 */
package unnamed;

public class BattleScreen2 extends BaseScreen2 {
   public BattleScreen2(GameApplication app) {
      super(app);
      ContainerWidget first = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
      ContainerWidget second = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
      super.images = new ContainerWidget[]{first, second};
      // Sprites 0–2 sit on images[0] and 3–5 on images[1], in the same order as the buttons below.
      // Frames 0 and 1 share a point and frame 2 is offset, for example (935,519) to (1035,532).
      // The last sprite's third frame moves 225 to the right instead of 100.
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA}, new int[]{935, 935, 1035}, new int[]{519, 519, 532}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA}, new int[]{1059, 1059, 1159}, new int[]{618, 618, 628}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA}, new int[]{955, 955, 1055}, new int[]{736, 736, 746}, 1), new AnimatedSprite(super.images[1], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA}, new int[]{980, 980, 1080}, new int[]{520, 520, 530}, 1), new AnimatedSprite(super.images[1], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA}, new int[]{868, 868, 968}, new int[]{632, 632, 642}, 1), new AnimatedSprite(super.images[1], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA}, new int[]{974, 974, 1199}, new int[]{737, 737, 748}, 1)};
      // Buttons 0–2 go on images[0] and 3–5 on images[1], matching the sprite split above.
      super.buttons = new ButtonWidget[]{new ButtonWidget(super.images[0], GameTheme.sneak01HannahNormal, 721, 553, 1), new ButtonWidget(super.images[0], GameTheme.sneak01TinkerNormal, 670, 657, 1), new ButtonWidget(super.images[0], GameTheme.sneak01UpNormal, 816, 767, 1), new ButtonWidget(super.images[1], GameTheme.sneak02SnowNormal, 736, 556, 1), new ButtonWidget(super.images[1], GameTheme.sneak02SantaNormal, 733, 667, 1), new ButtonWidget(super.images[1], GameTheme.sneak02OnBlurayNormal, 732, 767, 1)};
      super.firstButton = new ButtonWidget(BaseController.renderer, GameTheme.bfUpArrowNormal, 856, 470, 1);
      super.secondButton = new ButtonWidget(BaseController.renderer, GameTheme.bfDownArrowNormal, 856, 870, 1);
      // Two-frame doors built with final argument 0. The top door moves from (606,424) to
      // (584,406). The low door keeps x 977 and rises from 808 to 783.
      super.topDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{GameTheme.t2SpTopDoor01, GameTheme.t2SpTopDoor05}, new int[]{606, 584}, new int[]{424, 406}, 0);
      super.lowDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{GameTheme.t2SpLowDoor01, GameTheme.t2SpLowDoor05}, new int[]{977, 977}, new int[]{808, 783}, 0);
      // Only the ends of these five-entry arrays are set. Index 4 holds the same images given to
      // firstButton and secondButton.
      super.normalSprites = new ImageRegion[]{GameTheme.bonusUpArrowA, null, null, null, GameTheme.bfUpArrowNormal};
      super.hoverSprites = new ImageRegion[]{GameTheme.bonusDownArrowA, null, null, null, GameTheme.bfDownArrowNormal};
      // backButton wraps firstButton with normalSprites, and quitButton wraps secondButton with
      // hoverSprites.
      super.backButton = new ButtonRow(BaseController.renderer, super.firstButton, super.normalSprites);
      super.quitButton = new ButtonRow(BaseController.renderer, super.secondButton, super.hoverSprites);
   }
}
