/*
 * Sets up a two-choice dialog for DualButtonScreen inside one full-screen container. It holds two
 * three-frame highlight sprites, three buttons, a question button and a frame button at layer 0.
 * Every button except the frame button uses blankRegion, so those buttons differ only in position.
 */
package unnamed;

public class OptionsScreen5
  extends DualButtonScreen
{
  public OptionsScreen5(GameApplication app)
  {
    super(app);
    this.images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
    this.sprites = new AnimatedSprite[] { new AnimatedSprite(this.images[0], new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.sdSelected, MenuSprites5.sdActive }, new int[] { 311, 311, 321 }, new int[] { 274, 274, 280 }, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.sdSelected, MenuSprites5.sdActive }, new int[] { 412, 412, 422 }, new int[] { 272, 272, 278 }, 1) };
    this.buttons = new ButtonWidget[] { new ButtonWidget(this.images[0], MenuSprites5.blankRegion, 294, 286, 1), new ButtonWidget(this.images[0], MenuSprites5.blankRegion, 400, 287, 1), new ButtonWidget(this.images[0], MenuSprites5.blankRegion, 356, 290, 1) };
    this.questionButton = new ButtonWidget(this.images[0], MenuSprites5.blankRegion, 233, 163, 1);
    this.frameButton = new ButtonWidget(this.images[0], MenuSprites5.frameSd, 193, 143, 0);
  }
}
