/*
 * Builds an on/off toggle screen in 1920x1080 space with two highlight sprites, on and off buttons
 * and a text button on a full-screen container. The panel and indicator sprites go straight to the
 * renderer.
 */
package unnamed;

public class TitleScreen3 extends ToggleSlider {

    public TitleScreen3(GameApplication app) {
        super(app);

        images = new ContainerWidget[1];
        images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

        sprites = new AnimatedSprite[2];
        sprites[0] = new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.hdLargeS, MenuAssets3.hdLargeS}, 1367, 636, 1);
        sprites[1] = new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.hdLargeS, MenuAssets3.hdLargeS}, 1640, 638, 1);

        buttons = new ButtonWidget[2];
        buttons[0] = new ButtonWidget(images[0], MenuAssets3.acOnAlias, 1307, 670, 1);
        buttons[1] = new ButtonWidget(images[0], MenuAssets3.birdsOffN, 1548, 674, 1);

        // Panel frames differ in both x and y, from 1240,659 to 1483,653.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAssets3.hdLargeA, MenuAssets3.hdLargeA}, new int[]{1240, 1483}, new int[]{659, 653}, 1);

        firstButton = new ButtonWidget(images[0], MenuAssets3.birdsText, 1295, 558, 1);

        // One image at two points sharing x 1253, with y 1080 and then 821, on layer 0.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAssets3.monsterHead, MenuAssets3.monsterHead},
                new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
