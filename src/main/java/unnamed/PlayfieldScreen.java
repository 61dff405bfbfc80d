/*
 * Builds a two-item layout in one full-screen container: highlight sprites, empty-image buttons,
 * two-frame highlight and shadow sprites on the renderer, a primary button, and three stored x,y
 * pairs. Every image is BlurayMenuAssets.emptyRegion except the selected and active highlight
 * frames.
 */
package unnamed;

public class PlayfieldScreen extends BaseLayoutScreen {
    public PlayfieldScreen(GameApplication app) {
        super(app);

        images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Frames 0 and 1 share a point and frame 2 moves. For item 0 that is 1165,772 to 1175,788,
        // and for item 1 it is 878,831 to 904,844.
        sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0],
                new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive},
                new int[]{1165, 1165, 1175},
                new int[]{772, 772, 788},
                1),
            new AnimatedSprite(images[0],
                new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive},
                new int[]{878, 878, 904},
                new int[]{831, 831, 844},
                1)
        };

        buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], BlurayMenuAssets.emptyRegion, 1080, 821, 1),
            new ButtonWidget(images[0], BlurayMenuAssets.emptyRegion, 831, 869, 1)
        };

        // Holds three entries while buttons holds two.
        buttonCodes = new ImageRegion[]{
            BlurayMenuAssets.emptyRegion,
            BlurayMenuAssets.emptyRegion,
            BlurayMenuAssets.emptyRegion
        };

        // Frame 0 is at 1049,803 and frame 1 at 821,410.
        highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{
            BlurayMenuAssets.emptyRegion,
            BlurayMenuAssets.emptyRegion
        }, new int[]{1049, 821}, new int[]{803, 410}, 0);

        // Both frames share y 843, at x 782 and 765.
        shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{
            BlurayMenuAssets.emptyRegion,
            BlurayMenuAssets.emptyRegion
        }, new int[]{782, 765}, new int[]{843, 843}, 0);

        primaryButton = new ButtonWidget(images[0], BlurayMenuAssets.emptyRegion, 0, 0, 3);

        // Read in pairs by index: 757,536, then 699,536, then 725,512.
        buttonX = new int[]{757, 699, 725};
        buttonY = new int[]{536, 536, 512};
    }
}
