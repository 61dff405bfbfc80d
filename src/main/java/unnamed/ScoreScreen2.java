/*
 * Same structure as ResultScreen4, with a different asset set and shifted positions. Four
 * single-frame label sprites go in buttons and four three-frame highlights in sprites, all inside
 * one full-screen container. A four-frame panel and a two-frame indicator attach to the renderer.
 */
package unnamed;

public class ScoreScreen2
  extends ControlledScreen
{
  public ScoreScreen2(GameApplication app)
  {
    super(app);
    this.images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
    this.buttons = new AnimatedSprite[] { new AnimatedSprite(this.images[0], new ImageRegion[] { MenuSpriteRegistry.totalMenuAoEng }, 1348, 462, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuSpriteRegistry.totalMenuAoSpa }, 1394, 571, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuSpriteRegistry.totalMenuAoNor }, 1391, 667, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuSpriteRegistry.totalMenuAoDan }, 1391, 761, 1) };
    // Every highlight repeats one coordinate in all three frames. Entry 1 stays at 1584,542 while
    // its image changes.
    this.sprites = new AnimatedSprite[] { new AnimatedSprite(this.images[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS }, new int[] { 1628, 1628, 1628 }, new int[] { 455, 455, 455 }, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS }, new int[] { 1584, 1584, 1584 }, new int[] { 542, 542, 542 }, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS }, new int[] { 1597, 1597, 1597 }, new int[] { 632, 632, 632 }, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS }, new int[] { 1591, 1591, 1591 }, new int[] { 736, 736, 736 }, 1) };
    // Frames 2 and 3 share x 1323 and differ only in y, 660 against 745.
    this.panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuSpriteRegistry.hdLargeA, MenuSpriteRegistry.hdLargeA, MenuSpriteRegistry.hdLargeA, MenuSpriteRegistry.hdLargeA }, new int[] { 1285, 1330, 1323, 1323 }, new int[] { 457, 548, 660, 745 }, 1);
    // Indicator frames match ResultScreen4 exactly: x 1253 in both, y 1080 then 821.
    this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuSpriteRegistry.monsterhead, MenuSpriteRegistry.monsterhead }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
  }
}
