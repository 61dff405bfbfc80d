/*
 * Sets up a menu screen by filling inherited ToggleSlider fields in the constructor: one 1920 by
 * 1080 container, with two sprites, two buttons and a first button placed on it. The panel and the
 * indicator are built on BaseController.renderer directly. Every image comes from LabelSprites.
 */
package unnamed;

public class DiscMenuScreen extends ToggleSlider {

    public DiscMenuScreen(final GameApplication app) {
        super(app);
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgS}, 1367, 639, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgS}, 1574, 640, 1)

        };
        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], LabelSprites.offOnSeparator, 1357, 676, 1),
                new ButtonWidget(images[0], LabelSprites.bfAudioCommOff, 1557, 677, 1)

        };

        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{LabelSprites.hdLrgA, LabelSprites.hdLrgA}, new int[]{1292, 1490}, new int[]{652, 653}, 1);

        firstButton = new ButtonWidget(images[0], LabelSprites.bfForBirdsTxt, 1291, 561, 1);
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{LabelSprites.monsterhead, LabelSprites.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
