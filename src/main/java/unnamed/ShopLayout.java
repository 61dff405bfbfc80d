package unnamed;

/**
 * Coordinates match InventoryLayout entry for entry; only the image source differs.
 */
public class ShopLayout extends BaseLayoutScreen {

    public ShopLayout(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Frame 2 sits apart from frames 0 and 1: shifted +10,+16 for the first button and +26,+13
        // for the second.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[] {1165, 1165, 1175}, new int[] {772, 772, 788}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[] {878, 878, 904}, new int[] {831, 831, 844}, 1)
        };
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], DiscMenuImages.emptyRegion, 1080, 821, 1),
            new ButtonWidget(images[0], DiscMenuImages.emptyRegion, 831, 869, 1)
        };
        buttonCodes = new ImageRegion[] {DiscMenuImages.emptyRegion, DiscMenuImages.emptyRegion, DiscMenuImages.emptyRegion};
        highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {DiscMenuImages.emptyRegion, DiscMenuImages.emptyRegion}, new int[] {1049, 821}, new int[] {803, 410}, 0);
        shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {DiscMenuImages.emptyRegion, DiscMenuImages.emptyRegion}, new int[] {782, 765}, new int[] {843, 843}, 0);
        primaryButton = new ButtonWidget(images[0], DiscMenuImages.emptyRegion, 0, 0, 3);
        // Paired by index with buttonY. There are three entries, the same count as buttonCodes.
        buttonX = new int[] {757, 699, 725};
        buttonY = new int[] {536, 536, 512};
    }
}
