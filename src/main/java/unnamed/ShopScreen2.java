/*
 * Two-choice dialog for DualButtonScreen with the same structure as OptionsScreen5 but its own
 * images and shifted positions. It has two highlight sprites, three buttons, a question button and
 * a layer-0 frame button, all inside one full-screen container.
 */
package unnamed;

public class ShopScreen2
  extends DualButtonScreen
{
  public ShopScreen2(GameApplication app)
  {
    super(app);
    this.images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
    // Sprite 0 moves from 311,279 to 317,288 on its third frame.
    this.sprites = new AnimatedSprite[] { new AnimatedSprite(this.images[0], new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.sdS, MenuAtlas.sdA }, new int[] { 311, 311, 317 }, new int[] { 279, 279, 288 }, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.sdS, MenuAtlas.sdA }, new int[] { 414, 414, 423 }, new int[] { 281, 281, 290 }, 1) };
    this.buttons = new ButtonWidget[] { new ButtonWidget(this.images[0], MenuAtlas.sdResumeYes, 302, 294, 1), new ButtonWidget(this.images[0], MenuAtlas.sdResumeNo, 400, 294, 1), new ButtonWidget(this.images[0], MenuAtlas.sdResumeSlash, 356, 298, 1) };
    this.questionButton = new ButtonWidget(this.images[0], MenuAtlas.sdResumeText, 261, 166, 1);
    this.frameButton = new ButtonWidget(this.images[0], MenuAtlas.frameSd, 193, 143, 0);
  }
}
