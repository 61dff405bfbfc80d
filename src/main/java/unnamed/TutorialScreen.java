/*
 * Fills the SdLayout fields from a no-argument constructor. It creates two three-frame sprites,
 * two buttons and a layer-0 cursor, all parented to images[0].
 */
package unnamed;

public class TutorialScreen
  extends SdLayout
{
  /**
   * Never assigns images, so images[0] must already exist when this runs, or the lines
   * below fail.
   */
  public TutorialScreen()
  {
    // All three frame positions differ for each sprite. Sprite 0 goes from 382,351 to 365,345 to
    // 373,354.
    this.sprites = new AnimatedSprite[] { new AnimatedSprite(this.images[0], new ImageRegion[] { MenuSprites4.emptyRegion, MenuSprites4.selectIconSd, MenuSprites4.activeIconSd }, new int[] { 382, 365, 373 }, new int[] { 351, 345, 354 }, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { MenuSprites4.emptyRegion, MenuSprites4.selectIconSd, MenuSprites4.activeIconSd }, new int[] { 369, 380, 388 }, new int[] { 385, 378, 387 }, 1) };
    this.buttons = new ButtonWidget[] { new ButtonWidget(this.images[0], MenuSprites4.sdBonusRtf, 303, 347, 1), new ButtonWidget(this.images[0], MenuSprites4.sdBonusTopMenu, 285, 380, 1) };
    this.cursor = new ButtonWidget(this.images[0], MenuSprites4.sdBonusBackground, 220, 339, 0);
  }
}
