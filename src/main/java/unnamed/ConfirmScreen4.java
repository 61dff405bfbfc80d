/*
 * Builds a single-container, two-button screen on top of BaseLayoutScreen. Each button has a
 * three-frame highlight, and the screen also holds two two-frame sprites, a placeholder button,
 * and three status images whose positions come from the parallel buttonX and buttonY arrays.
 * Everything is set in the constructor; no behaviour is added here.
 */
package unnamed;

/**
 * Two-button layout. sprites and buttons line up by index: 0 is the top button and 1 the
 * bottom.
 */
public class ConfirmScreen4 extends BaseLayoutScreen {

    public ConfirmScreen4(GameApplication application) {
        // The superclass runs first; each field below then overwrites what it set.
        super(application);

        images = new ContainerWidget[] {

                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Highlight frames 0 and 1 share a position and frame 2 is shifted. For the top highlight
        // that is 1165,772 moving to 1175,788, a shift of 10 and 16. For the bottom one, 878,831
        // moves to 904,844.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        DiscMenuSprites.emptyRegion,
                        DiscMenuSprites.hdLargeS,
                        DiscMenuSprites.hdLargeA
                },
                        new int[] { 1165, 1165, 1175 },
                        new int[] { 772, 772, 788 },
                        1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        DiscMenuSprites.emptyRegion,
                        DiscMenuSprites.hdLargeS,
                        DiscMenuSprites.hdLargeA
                },
                        new int[] { 878, 878, 904 },
                        new int[] { 831, 831, 844 },
                        1)
        };

        buttons = new ButtonWidget[] {
                // Top button: Learn (action 0)
                new ButtonWidget(images[0], DiscMenuSprites.bdLiveLearnN, 1080, 821, 1),
                // Bottom button: Exit (action 1)
                new ButtonWidget(images[0], DiscMenuSprites.bdLiveExitN, 831, 869, 1)
        };

        // Three codes, the same count as the entries in buttonX and buttonY: the BD-Live status
        // images, not capable, not connected, not available.
        buttonCodes = new ImageRegion[] {
                DiscMenuSprites.bdLiveNotCapableN,
                DiscMenuSprites.bdLiveNotConnectedN,
                DiscMenuSprites.bdLiveNotAvailableN
        };

        // Two door frames, each at its own position: 1049,803 for frame 0 and 821,410 for frame 1.
        // The last argument is 0, unlike the highlights' 1.
        highlight = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[] {
                        DiscMenuSprites.bdLiveDoor01, DiscMenuSprites.bdLiveDoor05
                },
                new int[] { 1049, 821 },
                new int[] { 803, 410 },
                0);

        // Both shadow frames share y 843, and x moves from 782 to 765.
        shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                DiscMenuSprites.bdLiveExitDoor01, DiscMenuSprites.bdLiveExitDoor05
        },
                new int[] { 782, 765 },
                new int[] { 843, 843 },
                0);

        // The placeholder button uses the empty region at 0,0 with a last argument of 3. That
        // value differs from every other widget on this screen.
        primaryButton = new ButtonWidget(images[0], DiscMenuSprites.emptyRegion, 0, 0, 3);

        // Entry i of buttonX and buttonY places buttonCodes[i], for example 757,536 for the first
        // code. All three arrays must stay three long.
        buttonX = new int[] { 757, 699, 725 };

        buttonY = new int[] { 536, 536, 512 };

    }
}
