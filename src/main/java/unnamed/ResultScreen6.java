/*
 * Fills inherited BaseLayoutScreen fields with two three-frame toggle sprites, two buttons, three
 * button codes, a highlight and a shadow, a primary button and three-entry buttonX and buttonY
 * arrays. SettingsScreen7 uses the same numbers with SpriteRegistry images.
 */
package unnamed;

/**
 * Two-toggle layout on one full-screen container, using GameTheme images. Most of them are
 * the empty region.
 */
public class ResultScreen6 extends BaseLayoutScreen {

    public ResultScreen6(GameApplication app) {
        super(app);

        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), // 0
        };

        // Frames 0 and 1 share a point, while frame 2, hdLargeA, shifts right and down. It moves
        // from (1165, 772) to (1175, 788) for the first toggle and from (878, 831) to (904, 844)
        // for the second.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], 
                new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
            new int[] {1165, 1165, 1175}, new int[] {772, 772, 788}, 1),
            new AnimatedSprite(images[0], 
                new ImageRegion[] {GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
            new int[] {878, 878, 904}, new int[] {831, 831, 844}, 1),
        };
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], GameTheme.emptyRegion, 1080, 821, 1),
            new ButtonWidget(images[0], GameTheme.emptyRegion, 831, 869, 1),
        };
        buttonCodes = new ImageRegion[] { 
            GameTheme.emptyRegion, GameTheme.emptyRegion, GameTheme.emptyRegion,
        };
        // Attached to the renderer, not to images[0]. Both frames are the empty region.
        highlight = new AnimatedSprite(BaseController.renderer, 
            new ImageRegion[] {GameTheme.emptyRegion, GameTheme.emptyRegion},
            new int[] {1049, 821}, new int[] {803, 410}, 
        0);
        shadow = new AnimatedSprite(BaseController.renderer, 
            new ImageRegion[] {GameTheme.emptyRegion, GameTheme.emptyRegion},
            new int[] {782, 765}, new int[] {843, 843}, 
        0);

        // Placed at (0, 0) with 3 as the last argument.
        primaryButton = new ButtonWidget(images[0], GameTheme.emptyRegion,
            0, 0, 3);

        buttonX = new int[] {757, 699, 725,};
        buttonY = new int[] {536, 536, 512,};
    }
}
