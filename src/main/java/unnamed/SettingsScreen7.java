/*
 * Fills inherited BaseLayoutScreen fields on one full-screen container with two three-frame toggle
 * sprites, two buttons, three button codes, a highlight, a shadow, a primary button and
 * three-entry buttonX and buttonY arrays. The positions match ResultScreen6, with SpriteRegistry
 * images.
 */
package unnamed;

public class SettingsScreen7 extends BaseLayoutScreen {

    public SettingsScreen7(GameApplication app) {
        super(app);

        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), // 0
        };

        // Frame 2, hdLrgA, is offset from frames 0 and 1, by (10, 16) for the first toggle and by
        // (26, 13) for the second.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0],
                new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgA},
            new int[] {1165, 1165, 1175}, new int[] {772, 772, 788}, 1),
            new AnimatedSprite(images[0],
                new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgA},
            new int[] {878, 878, 904}, new int[] {831, 831, 844}, 1),
        };
        // Both buttons show the empty image, and their points (1080, 821) and (831, 869) differ
        // from those of the toggle sprites.
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], SpriteRegistry.empty, 1080, 821, 1),
            new ButtonWidget(images[0], SpriteRegistry.empty, 831, 869, 1),
        };
        buttonCodes = new ImageRegion[] {
            SpriteRegistry.empty, SpriteRegistry.empty, SpriteRegistry.empty,
        };
        // Attached straight to the renderer rather than to images[0]. Both frames are empty.
        highlight = new AnimatedSprite(BaseController.renderer,
            new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.empty},
            new int[] {1049, 821}, new int[] {803, 410},
        0);
        shadow = new AnimatedSprite(BaseController.renderer,
            new ImageRegion[] {SpriteRegistry.empty, SpriteRegistry.empty},
            new int[] {782, 765}, new int[] {843, 843},
        0);

        // Placed at (0, 0) with 3 as the last argument, the only widget here that uses 3.
        primaryButton = new ButtonWidget(images[0], SpriteRegistry.empty,
            0, 0, 3);

        buttonX = new int[] {757, 699, 725,};
        buttonY = new int[] {536, 536, 512,};
    }
}
