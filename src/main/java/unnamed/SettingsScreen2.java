/*
 * Lays out a one-page prompt on a 1920x1080 container: two three-frame markers, the sdResumeOn,
 * sdResumeOff and slash images, question text and a frame, all on images[0].
 */
package unnamed;

public class SettingsScreen2 extends DualButtonScreen {

   public SettingsScreen2(GameApplication context) {
      super(context);

      images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
      };

      // Frame 2 moves the first marker 10 right and 6 down (311, 271 to 321, 277) and the second
      // 10 right and 4 down.
      sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.sdS, Disc1Menu.sdA}, new int[]{311, 311, 321}, new int[]{271, 271, 277}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.sdS, Disc1Menu.sdA}, new int[]{412, 412, 422}, new int[]{271, 271, 275}, 1)
      };

      // Index 2, the slash, has no marker sprite, since sprites holds only two.
      buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], Disc1Menu.sdResumeOn, 301, 284, 1),
            new ButtonWidget(images[0], Disc1Menu.sdResumeOff, 399, 284, 1),
            new ButtonWidget(images[0], Disc1Menu.sdResumeSlash, 356, 288, 1)
      };

      questionButton = new ButtonWidget(images[0], Disc1Menu.sdResumeText, 243, 166, 1);

      frameButton = new ButtonWidget(images[0], Disc1Menu.frameSd, 193, 143, 0);
   }
}
