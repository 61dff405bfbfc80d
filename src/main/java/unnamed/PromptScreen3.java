/*
 * Builds a two-choice screen for ToggleSlider on one full 1920x1080 container, using
 * BlurayMenuImages artwork. Each choice gets a highlight sprite and an on/off button, and there is
 * also a two-frame panel, a caption button and the indicator.
 */
package unnamed;

/**
 * Two-choice screen; sprites, buttons and the two panel frames are index-aligned, left
 * choice first.
 */
public class PromptScreen3 extends ToggleSlider {
   public PromptScreen3(GameApplication app) {
      super(app);
      this.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
      // Frame 0 is empty and frames 1 and 2 are the same selected image, so both non-empty states
      // look alike.
      this.sprites = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected}, 1367, 680, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected}, 1654, 679, 1)};
      this.buttons = new ButtonWidget[]{new ButtonWidget(this.images[0], BlurayMenuImages.totalMenuAcOn, 1294, 715, 1), new ButtonWidget(this.images[0], BlurayMenuImages.totalMenuAcOff, 1547, 710, 1)};
      // Panel frame 0 at (1230, 701) sits by the left button at (1294, 715), and frame 1 at (1483,
      // 692) sits by the right one at (1547, 710).
      this.panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{BlurayMenuImages.hdLargeActive, BlurayMenuImages.hdLargeActive}, new int[]{1230, 1483}, new int[]{701, 692}, 1);
      this.firstButton = new ButtonWidget(this.images[0], BlurayMenuImages.totalMenuNewCarText, 1291, 611, 1);
      // Indicator frames share x 1253 and differ only in y: 1080 or 821.
      this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{BlurayMenuImages.monsterhead, BlurayMenuImages.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
   }
}
