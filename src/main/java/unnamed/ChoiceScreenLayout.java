/*
 * Uses the same layout shape as the other ToggleSlider screens, filled from MenuAtlas3. It sets up
 * one full-screen container, two sprites and two buttons side by side, a panel, a firstButton
 * using acText, and an indicator.
 */
package unnamed;

public class ChoiceScreenLayout extends ToggleSlider
{
    public ChoiceScreenLayout(GameApplication application)
    {
        super(application);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        sprites = new AnimatedSprite[] {
                 new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeS }, 1398, 710, 1), new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeS }, 1608, 712, 1)
             };
        buttons = new ButtonWidget[] {
                 new ButtonWidget(images[0], MenuAtlas3.acOn, 1351, 750, 1), new ButtonWidget(images[0], MenuAtlas3.acOff, 1573, 749, 1)
             };
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuAtlas3.hdLargeA, MenuAtlas3.hdLargeA }, new int[] { 1300, 1510 }, new int[] { 727, 723 }, 1);
        firstButton = new ButtonWidget(images[0], MenuAtlas3.acText, 1300, 562, 1);
        // The indicator keeps x at 1253 and moves between y 1080, which is the container's bottom
        // edge, and y 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuAtlas3.monsterhead, MenuAtlas3.monsterhead }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
    }
}
