/*
 * Lays out a one-page prompt on a 1920x1080 container: two three-frame markers, the yesSd and noSd
 * labels plus a separator, a question text and a frame, all parented to images[0].
 */
package unnamed;

public class InfoScreen extends DualButtonScreen {

   public InfoScreen(GameApplication context) {
      super(context);

      images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
      };

      // Frame 2 is shifted from frames 0 and 1: 10 right and 6 down for the first marker, 5 right
      // and 6 down for the second.
      sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.sdSelected, ButtonImages.sdActive}, new int[]{311, 311, 321}, new int[]{274, 274, 280}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.sdSelected, ButtonImages.sdActive}, new int[]{417, 417, 422}, new int[]{272, 272, 278}, 1)
      };

      // There are three buttons but only two sprites, so index 2, the separator, has no marker.
      buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], ButtonImages.yesSd, 302, 283, 1),
            new ButtonWidget(images[0], ButtonImages.noSd, 398, 283, 1),
            new ButtonWidget(images[0], ButtonImages.onOffSeparatorSd, 356, 287, 1)
      };

      questionButton = new ButtonWidget(images[0], ButtonImages.questionTextSd, 262, 153, 1);

      frameButton = new ButtonWidget(images[0], ButtonImages.frameSd, 193, 143, 0);
   }
}
