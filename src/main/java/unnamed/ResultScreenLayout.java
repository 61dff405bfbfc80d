/*
 * Fills a ToggleSlider screen from DiscMenuAssets2 with the same pieces as the other toggle
 * screens: a full-screen container, two sprites, two buttons, a panel, a firstButton and an
 * indicator.
 */
package unnamed;

public class ResultScreenLayout extends ToggleSlider
{
    public ResultScreenLayout(GameApplication application)
    {
        super(application);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // The sprites show an empty frame and then hdLargeS twice, each sprite at one point:
        // (1367, 639) and (1567, 640).
        sprites = new AnimatedSprite[] {
                 new AnimatedSprite(images[0], new ImageRegion[] { DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeS }, 1367, 639, 1), new AnimatedSprite(images[0], new ImageRegion[] { DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeS }, 1567, 640, 1)
             };
        buttons = new ButtonWidget[] {
                 new ButtonWidget(images[0], DiscMenuAssets2.acOnAlias, 1357, 676, 1), new ButtonWidget(images[0], DiscMenuAssets2.acOffAlias, 1548, 677, 1)
             };
        // The panel's x and y pair by index, giving (1292, 659) and (1483, 653).
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { DiscMenuAssets2.hdLargeA, DiscMenuAssets2.hdLargeA }, new int[] { 1292, 1483 }, new int[] { 659, 653 }, 1);
        firstButton = new ButtonWidget(images[0], DiscMenuAssets2.birdsText, 1297, 561, 1);
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { DiscMenuAssets2.monsterhead, DiscMenuAssets2.monsterhead }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
    }
}
