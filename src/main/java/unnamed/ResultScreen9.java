/*
 * Builds a two-choice question on one full-screen container. It holds two three-frame highlight
 * sprites, three buttons (continue, no and a separator), a frame built with final argument 0, and
 * a question text button.
 */
package unnamed;

public class ResultScreen9 extends DualButtonScreen {
   public ResultScreen9(GameApplication app) {
      super(app);
      ContainerWidget container = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
      super.images = new ContainerWidget[]{container};
      // Both sprites start at y 634, and frame 2 moves 26 right, for example 830 to 856.
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, new int[]{830, 830, 856}, new int[]{634, 634, 647}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, new int[]{1105, 1105, 1131}, new int[]{634, 634, 642}, 1)};
      // The separator at x 949 sits between the two choices and has no sprite of its own.
      super.buttons = new ButtonWidget[]{new ButtonWidget(super.images[0], ButtonImages.continueNormal, 764, 661, 1), new ButtonWidget(super.images[0], ButtonImages.no, 1055, 663, 1), new ButtonWidget(super.images[0], ButtonImages.offOnSeparator, 949, 670, 1)};
      // frameButton is the only widget on this screen built with a final argument of 0.
      super.frameButton = new ButtonWidget(super.images[0], ButtonImages.frame, 588, 343, 0);
      // The question text sits inside the frame: (630,385) against the frame's (588,343).
      super.questionButton = new ButtonWidget(super.images[0], ButtonImages.questionText, 630, 385, 1);
   }
}
