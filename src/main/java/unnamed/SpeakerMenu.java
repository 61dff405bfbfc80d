/*
 * Fills the TimedRoundScreen fields with one full-screen container holding three entries, each
 * made of a three-frame highlight sprite and a button. A two-frame timer sprite is drawn on the
 * renderer. updateLabel changes the description only for type 2.
 */
package unnamed;

public class SpeakerMenu extends TimedRoundScreen {

  public SpeakerMenu(GameApplication app) {
    super(app);
    images = new ContainerWidget[] {
        new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
    // Each sprite keeps frames 0 and 1 at one point and moves frame 2 by a small step, for example
    // from 902,416 to 928,425.
    sprites = new AnimatedSprite[] { new AnimatedSprite(images[0],
        new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected,
            BlurayMenuImages.hdLargeActive }, new int[] { 902, 902, 928 }, new int[] { 416,
            416, 425 }, 1), new AnimatedSprite(images[0],
        new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected,
            BlurayMenuImages.hdLargeActive }, new int[] { 947, 947, 974 }, new int[] { 515,
            515, 533 }, 1), new AnimatedSprite(images[0],
        new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected,
            BlurayMenuImages.hdLargeActive }, new int[] { 978, 978, 988 }, new int[] { 628,
            628, 644 }, 1) };
    // The buttons follow the same top-to-bottom order as the sprites, at y 447, 532 and 632
    // against the sprite rows at 416, 515 and 628.
    buttons = new ButtonWidget[] {
        new ButtonWidget(images[0], BlurayMenuImages.totalMenuSuAo, 796, 447, 1),
        new ButtonWidget(images[0], BlurayMenuImages.totalMenuSuSub, 816, 532, 1),
        new ButtonWidget(images[0], BlurayMenuImages.totalMenuSuMax, 766, 632, 1) };
    // Both timer frames share x 688. Their y positions are 395 and 347.
    timer = new AnimatedSprite(BaseController.renderer,
        new ImageRegion[] { BlurayMenuImages.suDoor01, BlurayMenuImages.suDoor05 }, new int[] {
            688, 688 }, new int[] { 395, 347 }, 0);
  }

  /**
   * Type 2 shows the empty region as its description. Every other type goes to the superclass.
   */
  protected void updateLabel(int type) {
    switch (type) {
      case 2:
        labelButton.setImage(BlurayMenuImages.emptyImage);
        break;
      default:
        super.updateLabel(type);
        break;
    }
  }
}
