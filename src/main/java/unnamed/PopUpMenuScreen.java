/*
 * Builds the pop-up's widgets in its constructor once ToggleSlider has been set up with the
 * application. A full-screen container comes first, then two sprites and two buttons placed in it,
 * then a first button. A panel and an indicator are drawn through the shared renderer instead of
 * the container.
 */
package unnamed;

public class PopUpMenuScreen extends ToggleSlider
{
    public PopUpMenuScreen(GameApplication application)
    {
        super(application);
        
        // This is set before the sprites and buttons because they all read images[0]. It spans
        // the full 1920 × 1080 area.
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
        
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(
                images[0],
                new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeS },
                1395, 675, 1),
            
            new AnimatedSprite(
                images[0],
                new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeS },
                1607, 676, 1)
        };
        
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], MenuAtlas3.acOn, 1351, 712, 1),
            new ButtonWidget(images[0], MenuAtlas3.acOff, 1573, 711, 1)
        };
        
        // The two frames are 210 apart across (1510 − 1300) and 4 apart vertically (692 − 688).
        panel = new AnimatedSprite(
            BaseController.renderer,
            new ImageRegion[] { MenuAtlas3.hdLargeA, MenuAtlas3.hdLargeA },
            new int[] { 1300, 1510 },
            new int[] { 692, 688 },
            1);
        
        firstButton = new ButtonWidget(images[0], MenuAtlas3.newCarText, 1305, 571, 1);
        
        // The frames start at y 1080, the container's bottom edge, then rise 259 to y 821 at the
        // same x.
        indicator = new AnimatedSprite(
            BaseController.renderer,
            new ImageRegion[] { MenuAtlas3.monsterhead, MenuAtlas3.monsterhead },
            new int[] { 1253, 1253 },
            new int[] { 1080, 821 },
            0);
    }
}
