/*
 * Fills a DualButtonScreen with resume-prompt artwork from DiscMenuAssets. It sets up a
 * full-screen container, two sprites, three buttons, a frame and a question text.
 */
package unnamed;

public class DiscButtonScreen extends DualButtonScreen
{
    public DiscButtonScreen(GameApplication application)
    {
        super(application);
        this.images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Each sprite has three frames, each with its own x and y. The first two frames share one
        // point and the third is shifted; for example, the first sprite goes from (830, 634) to
        // (856, 647).
        this.sprites = new AnimatedSprite[] {
                 new AnimatedSprite(this.images[0], new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA }, new int[] { 830, 830, 856 }, new int[] { 634, 634, 647 }, 1), new AnimatedSprite(this.images[0], new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA }, new int[] { 1130, 1130, 1126 }, new int[] { 629, 629, 642 }, 1)
             };
        this.buttons = new ButtonWidget[] {
                 new ButtonWidget(this.images[0], DiscMenuAssets.hdResumeYes, 784, 661, 1), new ButtonWidget(this.images[0], DiscMenuAssets.hdResumeNo, 1067, 663, 1), new ButtonWidget(this.images[0], DiscMenuAssets.hdResumeSlash, 949, 670, 1)
             };
        this.frameButton = new ButtonWidget(this.images[0], DiscMenuAssets.frame, 568, 343, 0);
        this.questionButton = new ButtonWidget(this.images[0], DiscMenuAssets.hdResumeText, 643, 376, 1);
    }
}
