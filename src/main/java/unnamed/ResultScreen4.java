/*
 * Fills the ControlledScreen fields for a four-entry list inside one full-screen container.
 * Single-frame label sprites go in buttons and three-frame highlight sprites go in sprites. A
 * four-frame panel and a two-frame indicator attach to the renderer.
 */
package unnamed;

public class ResultScreen4
  extends ControlledScreen
{
  public ResultScreen4(GameApplication app)
  {
    super(app);
    this.images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
    this.buttons = new AnimatedSprite[] { new AnimatedSprite(this.images[0], new ImageRegion[] { MenuAssets2.aoEng }, 1349, 442, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuAssets2.aoFrench }, 1390, 560, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuAssets2.aoDutch }, 1372, 664, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuAssets2.aoFlemish }, 1435, 753, 1) };
    // Each highlight keeps one position in all three frames, so only the image changes. For
    // example, entry 0 stays at 1628,440.
    this.sprites = new AnimatedSprite[] { new AnimatedSprite(this.images[0], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgS }, new int[] { 1628, 1628, 1628 }, new int[] { 440, 440, 440 }, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgS }, new int[] { 1600, 1600, 1600 }, new int[] { 542, 542, 542 }, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgS }, new int[] { 1630, 1630, 1630 }, new int[] { 636, 636, 636 }, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgS }, new int[] { 1570, 1570, 1570 }, new int[] { 718, 718, 718 }, 1) };
    // The panel has four frames, as many as there are labels. Frame 1 at 1330,535 lies just left
    // of label 1 at 1390,560.
    this.panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuAssets2.hdLrgA, MenuAssets2.hdLrgA, MenuAssets2.hdLrgA, MenuAssets2.hdLrgA }, new int[] { 1285, 1330, 1318, 1370 }, new int[] { 453, 535, 645, 745 }, 1);
    this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuAssets2.monsterhead, MenuAssets2.monsterhead }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
  }
}
