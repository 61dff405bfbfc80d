/*
 * Fills the fields inherited from ToggleSlider with one bet screen's artwork and coordinates, all
 * taken from ChapterAssets. It sets up a single 1920 by 1080 container, two three-frame sprites
 * paired with two buttons, a panel, a firstButton and an indicator.
 */
package unnamed;

public class BetScreenLayout extends ToggleSlider
{
    public BetScreenLayout(GameApplication application)
    {
        super(application);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        sprites = new AnimatedSprite[] {
                 new AnimatedSprite(images[0], new ImageRegion[] { ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeS }, 1380, 680, 1), new AnimatedSprite(images[0], new ImageRegion[] { ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeS }, 1577, 679, 1)
             };
        buttons = new ButtonWidget[] {
                 new ButtonWidget(images[0], ChapterAssets.acOnAlias, 1370, 716, 1), new ButtonWidget(images[0], ChapterAssets.acOffAlias, 1552, 716, 1)
             };
        // The x and y arrays pair index for index, which gives the panel two points, (1310, 701)
        // and (1495, 692), each near one of the two buttons.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { ChapterAssets.hdLargeA, ChapterAssets.hdLargeA }, new int[] { 1310, 1495 }, new int[] { 701, 692 }, 1);
        firstButton = new ButtonWidget(images[0], ChapterAssets.newCarText, 1304, 612, 1);
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { ChapterAssets.monsterhead3, ChapterAssets.monsterhead3 }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
    }
}
