/*
 * Builds a two-page menu entirely in its constructor and stores every widget in fields inherited
 * from BaseScreen2. The assignments must run in this order, because each later widget takes an
 * earlier one as its parent or partner. Page widgets hang off two containers. The arrow buttons,
 * the door sprites and the ButtonRow objects attach directly to the shared renderer.
 */
package unnamed;

public class BattleScreen
  extends BaseScreen2
{
  public BattleScreen(GameApplication app)
  {
    super(app);
    // Both containers cover the full 1920 by 1080 area from 0,0. Index 0 parents the first four
    // sprites and buttons, and index 1 parents the last two.
    this.images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
    // Each sprite has three frames with parallel x and y arrays. The first two frames share a
    // position and the third is offset: sprite 0 draws its first two frames at 992,461 and its
    // third at 1015,473.
    this.sprites = new AnimatedSprite[] { new AnimatedSprite(this.images[0], new ImageRegion[] { ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA }, new int[] { 992, 992, 1015 }, new int[] { 461, 461, 473 }, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA }, new int[] { 990, 990, 1015 }, new int[] { 587, 587, 598 }, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA }, new int[] { 857, 857, 1009 }, new int[] { 662, 662, 686 }, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA }, new int[] { 1050, 1050, 1150 }, new int[] { 767, 767, 777 }, 1), new AnimatedSprite(this.images[1], new ImageRegion[] { ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA }, new int[] { 1019, 1019, 1195 }, new int[] { 520, 520, 547 }, 1), new AnimatedSprite(this.images[1], new ImageRegion[] { ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA }, new int[] { 989, 989, 1214 }, new int[] { 640, 640, 636 }, 1) };
    this.buttons = new ButtonWidget[] { new ButtonWidget(this.images[0], ChapterAssets.sneak01HannahN, 726, 502, 1), new ButtonWidget(this.images[0], ChapterAssets.sneak01StudioN, 741, 617, 1), new ButtonWidget(this.images[0], ChapterAssets.sneak01Up, 832, 694, 1), new ButtonWidget(this.images[0], ChapterAssets.sneak01SnowN, 629, 765, 1), new ButtonWidget(this.images[1], ChapterAssets.sneak02TinkerN, 703, 545, 1), new ButtonWidget(this.images[1], ChapterAssets.totalMenuSneak02OnBluray, 724, 686, 1) };
    this.firstButton = new ButtonWidget(BaseController.renderer, ChapterAssets.bfUpArrowN, 856, 427, 1);
    this.secondButton = new ButtonWidget(BaseController.renderer, ChapterAssets.bfDownArrowN, 856, 873, 1);
    // Both door sprites have two frames each at layer 0, while every page widget uses layer 1.
    this.topDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { ChapterAssets.t2SpTopDoor01, ChapterAssets.t2SpTopDoor05 }, new int[] { 606, 584 }, new int[] { 424, 406 }, 0);
    this.lowDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { ChapterAssets.t2SpLowDoor01, ChapterAssets.t2SpLowDoor05 }, new int[] { 977, 977 }, new int[] { 808, 783 }, 0);
    // Only indices 0 and 4 are filled. Indices 1 to 3 stay null and go into ButtonRow as they are.
    this.normalSprites = new ImageRegion[] { ChapterAssets.bonusUpArrowA, null, null, null, ChapterAssets.bfUpArrowN };
    this.hoverSprites = new ImageRegion[] { ChapterAssets.bonusDownArrowA, null, null, null, ChapterAssets.bfDownArrowN };
    // normalSprites pairs with firstButton (up) and hoverSprites with secondButton (down).
    this.backButton = new ButtonRow(BaseController.renderer, this.firstButton, this.normalSprites);
    this.quitButton = new ButtonRow(BaseController.renderer, this.secondButton, this.hoverSprites);
  }
}
