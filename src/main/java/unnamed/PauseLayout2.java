/*
 * Sets the DualButtonScreen fields with fixed pixel positions on one 1920x1080 container that
 * holds every widget here.
 */
package unnamed;

public class PauseLayout2 extends DualButtonScreen {

    public PauseLayout2(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Frame 2 of each sprite moves by +26,+13 and +26,+12 from frames 0 and 1.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA}, new int[] {830, 830, 856}, new int[] {634, 634, 647}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA}, new int[] {1100, 1100, 1126}, new int[] {630, 630, 642}, 1)
        };
        // Two buttons sit below the two sprites, and a third sits at 949,670, between them in x.
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], DiscMenuAssets2.hdResumeOnOn, 803, 671, 1),
            new ButtonWidget(images[0], DiscMenuAssets2.hdResumeOffOff, 1066, 661, 1),
            new ButtonWidget(images[0], DiscMenuAssets2.hdResumeSlash, 949, 670, 1)
        };
        // frameButton ends with 0 and questionButton with 1. questionButton sits 47 px right of
        // frameButton and 34 px below it.
        frameButton = new ButtonWidget(images[0], DiscMenuAssets2.frame, 588, 343, 0);
        questionButton = new ButtonWidget(images[0], DiscMenuAssets2.hdResumeText, 635, 377, 1);
    }
}
