/*
 * Fills a ToggleSlider screen from MenuAtlas. It sets up one full-screen container, two
 * three-frame sprites over two buttons, a two-position panel, a firstButton and an indicator.
 */
package unnamed;

public class PromptScreenLayout extends ToggleSlider
{
    public PromptScreenLayout(GameApplication application)
    {
        super(application);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        sprites = new AnimatedSprite[] {
                 new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeS }, 1373, 639, 1), new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeS }, 1632, 640, 1)
             };
        // Each button sits below and to the left of its matching sprite; for example, the sprite
        // at (1373, 639) sits over the button at (1264, 676).
        buttons = new ButtonWidget[] {
                 new ButtonWidget(images[0], MenuAtlas.currentAcOn, 1264, 676, 1), new ButtonWidget(images[0], MenuAtlas.currentAcOff, 1540, 677, 1)
             };
        // The panel's x and y pair by index, giving (1207, 652) and (1488, 653).
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuAtlas.hdLargeA, MenuAtlas.hdLargeA }, new int[] { 1207, 1488 }, new int[] { 652, 653 }, 1);
        firstButton = new ButtonWidget(images[0], MenuAtlas.birdsText, 1291, 561, 1);
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuAtlas.monsterhead, MenuAtlas.monsterhead }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
    }
}
