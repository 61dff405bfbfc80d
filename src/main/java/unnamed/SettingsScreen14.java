/*
 * Builds an on/off toggle screen in 1920x1080 space. A full-screen container holds two highlight
 * sprites, the on and off buttons and a text button, while the panel and indicator sprites go
 * straight to the renderer.
 */
package unnamed;

public class SettingsScreen14 extends ToggleSlider {

    public SettingsScreen14(GameApplication app) {
        super(app);

        images = new ContainerWidget[1];
        images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

        sprites = new AnimatedSprite[2];
        // Both highlight sprites sit at y 640; frame 0 is empty, and frames 1 and 2 share one
        // image at a single point.
        sprites[0] = new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.selectIconLarge}, 1376, 640, 1);
        sprites[1] = new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.selectIconLarge}, 1607, 640, 1);

        buttons = new ButtonWidget[2];
        buttons[0] = new ButtonWidget(images[0], MenuSprites4.birdsOn, 1258, 640, 1);
        buttons[1] = new ButtonWidget(images[0], MenuSprites4.birdsOff, 1577, 640, 1);

        // Two frames of one image, at x 1288 and 1521, both on y 656.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSprites4.activeIconLarge, MenuSprites4.activeIconLarge}, new int[]{1288, 1521}, new int[]{656, 656}, 1);

        firstButton = new ButtonWidget(images[0], MenuSprites4.totalMenuBirdsText, 1292, 564, 1);

        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSprites4.monsterhead3, MenuSprites4.monsterhead3},
                new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
