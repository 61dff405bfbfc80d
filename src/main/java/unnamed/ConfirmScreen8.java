/*
 * Builds an on/off toggle screen in 1920x1080 space. A full-screen container holds two highlight
 * sprites, the on and off buttons and a text button, while the panel and indicator sprites attach
 * straight to the renderer.
 */
package unnamed;

public class ConfirmScreen8  extends ToggleSlider {
    public ConfirmScreen8(GameApplication app) {
        super(app);

        images = new ContainerWidget[1];
        images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

        sprites = new AnimatedSprite[2];
        // Three frames with an empty first frame, all drawn at one fixed point rather than at
        // per-frame positions.
        sprites[0] = new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeS}, 1378, 709, 1);
        sprites[1] = new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeS}, 1568, 710, 1);

        buttons = new ButtonWidget[2];
        buttons[0] = new ButtonWidget(images[0], DiscMenuAssets2.acOnButton, 1372, 749, 1);
        buttons[1] = new ButtonWidget(images[0], DiscMenuAssets2.acOffButton, 1553, 750, 1);

        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuAssets2.hdLargeA, DiscMenuAssets2.hdLargeA}, new int[]{1310, 1489}, new int[]{729, 730}, 1);

        firstButton = new ButtonWidget(images[0], DiscMenuAssets2.acText, 1284, 562, 1);

        // One image at two points sharing x 1253, with y 1080 and then 821, on layer 0.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuAssets2.monsterhead, DiscMenuAssets2.monsterhead},
                new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
