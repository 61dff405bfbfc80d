/*
 * Builds a two-choice prompt on one full-screen container. It holds two three-frame sprites, three
 * buttons (on, off and slash images), a text button and a frame.
 */
package unnamed;

public class ConfirmScreen6 extends DualButtonScreen {
   public ConfirmScreen6(GameApplication app) {
      super(app);
      ContainerWidget container = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
      super.images = new ContainerWidget[]{container};
      // Two sprites for the two choices. Frame 2 is offset from frames 0 and 1, for example
      // (311,274) to (321,280).
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.sdSelected, BlurayMenuImages.sdActive}, new int[]{311, 311, 321}, new int[]{274, 274, 280}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.sdSelected, BlurayMenuImages.sdActive}, new int[]{417, 417, 422}, new int[]{272, 272, 278}, 1)};
      // There are three buttons but only two sprites. The slash button at index 2 has no sprite of
      // its own.
      super.buttons = new ButtonWidget[]{new ButtonWidget(super.images[0], BlurayMenuImages.topMenuSdResumeOn, 290, 288, 1), new ButtonWidget(super.images[0], BlurayMenuImages.topMenuSdResumeOff, 396, 285, 1), new ButtonWidget(super.images[0], BlurayMenuImages.topMenuSdResumeSlash, 356, 298, 1)};
      // questionButton is built before frameButton, and frameButton alone takes a final argument of 0.
      super.questionButton = new ButtonWidget(super.images[0], BlurayMenuImages.topMenuSdResumeText, 230, 166, 1);
      super.frameButton = new ButtonWidget(super.images[0], BlurayMenuImages.frameSd, 193, 143, 0);
   }
}
