/*
 * Builds a two-choice resume prompt on one full-screen container. It holds two three-frame
 * sprites, three buttons (on, off and slash), a frame and a question text button.
 */
package unnamed;

public class SettingsScreen12 extends DualButtonScreen {
   public SettingsScreen12(GameApplication app) {
      super(app);
      ContainerWidget container = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
      super.images = new ContainerWidget[]{container};
      // The second sprite's third frame moves only 6 in x but 18 in y: (1120,634) to (1126,652).
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA}, new int[]{830, 830, 856}, new int[]{639, 639, 652}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA}, new int[]{1120, 1120, 1126}, new int[]{634, 634, 652}, 1)};
      // The slash button at x 950 lies between the two choices and has no sprite.
      super.buttons = new ButtonWidget[]{new ButtonWidget(super.images[0], MenuAtlas3.hdResumeOn, 785, 668, 1), new ButtonWidget(super.images[0], MenuAtlas3.hdResumeOff, 1063, 668, 1), new ButtonWidget(super.images[0], MenuAtlas3.hdResumeSlash, 950, 675, 1)};
      // frameButton takes a final argument of 0, while every other widget here takes 1.
      super.frameButton = new ButtonWidget(super.images[0], MenuAtlas3.frame, 588, 343, 0);
      super.questionButton = new ButtonWidget(super.images[0], MenuAtlas3.hdResumeText, 647, 361, 1);
   }
}
