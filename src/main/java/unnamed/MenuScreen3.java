/*
 * Fills the ToggleSlider fields for a two-option screen. One full-screen container holds two
 * highlight sprites and two buttons at matching left and right positions, plus a text button. A
 * two-frame panel and a two-frame indicator attach directly to the renderer.
 */
package unnamed;

public class MenuScreen3
  extends ToggleSlider
{
  public MenuScreen3(GameApplication app)
  {
    super(app);
    this.images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
    this.sprites = new AnimatedSprite[] { new AnimatedSprite(this.images[0], new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected }, 1407, 709, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected }, 1694, 710, 1) };
    this.buttons = new ButtonWidget[] { new ButtonWidget(this.images[0], BlurayMenuImages.totalMenuAcOn, 1334, 747, 1), new ButtonWidget(this.images[0], BlurayMenuImages.totalMenuAcOff, 1587, 748, 1) };
    // Each panel frame sits 64 pixels left of a button: 1270 against 1334, and 1523 against 1587.
    this.panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { BlurayMenuImages.hdLargeActive, BlurayMenuImages.hdLargeActive }, new int[] { 1270, 1523 }, new int[] { 738, 723 }, 1);
    this.firstButton = new ButtonWidget(this.images[0], BlurayMenuImages.totalMenuAcText, 1284, 562, 1);
    this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { BlurayMenuImages.monsterhead, BlurayMenuImages.monsterhead }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
  }
}
