/*
 * Lays out a yes/no question screen on one full-screen container. It places a frame with question
 * text, yes and no buttons with a separator between them, and a three-frame selection sprite for
 * each choice.
 */
package unnamed;

public class PayTableScreen extends DualButtonScreen {
    public PayTableScreen(GameApplication application) {
        super(application);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // In both sprites, frame 2 sits 26 px right of and 13 px below frames 0 and 1.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA},
                        new int[]{830, 830, 856}, new int[]{634, 634, 647}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA},
                        new int[]{1100, 1100, 1126}, new int[]{629, 629, 642}, 1)
        };

        // Three buttons for two sprites; the separator at x 949 falls between yes at 784 and no at
        // 1067.
        buttons = new ButtonWidget[]{
                new ButtonWidget(images[0], MenuSpriteRegistry.yes, 784, 661, 1),
                new ButtonWidget(images[0], MenuSpriteRegistry.no, 1067, 663, 1),
                new ButtonWidget(images[0], MenuSpriteRegistry.offOnSeparator, 949, 670, 1)
        };

        frameButton = new ButtonWidget(images[0], MenuSpriteRegistry.frame, 588, 343, 0);
        questionButton = new ButtonWidget(images[0], MenuSpriteRegistry.questionText, 623, 376, 1);
    }
}
