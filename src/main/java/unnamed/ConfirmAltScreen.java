/*
 * Lays out a two-choice confirm screen on one full-screen container. It fills fields inherited
 * from BaseLayoutScreen with two three-frame selection sprites, two buttons, and highlight, shadow
 * and primary-button widgets, all built from MenuSprites5 regions.
 */
package unnamed;

public class ConfirmAltScreen extends BaseLayoutScreen {
    public ConfirmAltScreen(GameApplication application) {
        super(application);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Frame 2 of each sprite has its own position, shifted right and down from frames 0 and 1:
        // by 10 and 16 px for the first sprite, and by 26 and 13 px for the second.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive},
                        new int[]{1165, 1165, 1175}, new int[]{772, 772, 788}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive},
                        new int[]{878, 878, 904}, new int[]{831, 831, 844}, 1)
        };

        buttons = new ButtonWidget[]{
                new ButtonWidget(images[0], MenuSprites5.blankRegion, 1080, 821, 1),
                new ButtonWidget(images[0], MenuSprites5.blankRegion, 831, 869, 1)
        };

        // Three entries, one more than buttons; buttonX and buttonY also hold three coordinates
        // each.
        buttonCodes = new ImageRegion[]{
                MenuSprites5.blankRegion,
                MenuSprites5.blankRegion,
                MenuSprites5.blankRegion
        };

        highlight = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.blankRegion}, new int[]{1049, 821}, new int[]{803, 410}, 0);
        shadow = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.blankRegion}, new int[]{782, 765}, new int[]{843, 843}, 0);
        primaryButton = new ButtonWidget(images[0], MenuSprites5.blankRegion, 0, 0, 3);
        buttonX = new int[]{757, 699, 725};
        buttonY = new int[]{536, 536, 512};
    }
}
