package unnamed;

/**
 * One page. sprites holds two entries while buttons holds three, so indices pair up only for the
 * first two.
 */
public class SettingsScreen2 extends DualButtonScreen {

   public SettingsScreen2(GameApplication context) {
      super(context);

      pages = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
      };

      sprites = new AnimatedSprite[]{
            new AnimatedSprite(pages[0], new ImageRegion[]{DiscMenuAssets.highlightHidden, DiscMenuAssets.highlightNormal, DiscMenuAssets.highlightActive}, new int[]{311, 311, 321}, new int[]{271, 271, 277}, 1),
            new AnimatedSprite(pages[0], new ImageRegion[]{DiscMenuAssets.highlightHidden, DiscMenuAssets.highlightNormal, DiscMenuAssets.highlightActive}, new int[]{412, 412, 422}, new int[]{271, 271, 275}, 1)
      };

      buttons = new ButtonWidget[]{
            new ButtonWidget(pages[0], DiscMenuAssets.leftOptionLabel, 301, 284, 1),
            new ButtonWidget(pages[0], DiscMenuAssets.rightOptionLabel, 399, 284, 1),
            new ButtonWidget(pages[0], DiscMenuAssets.centerOptionLabel, 356, 288, 1)
      };

      rightButton = new ButtonWidget(pages[0], DiscMenuAssets.panelHeader, 243, 166, 1);

      // Last argument is 0, unlike the 1 on every other widget here.
      leftButton = new ButtonWidget(pages[0], DiscMenuAssets.panelBackground, 193, 143, 0);
   }
}
