package unnamed;

/**
 * Title layout with two focus sprites and two buttons in one full-screen viewport.
 */
public class TitleScreen4 extends BaseLayoutScreen {
    public TitleScreen4(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0],
                        new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS,
                                DiscMenuAssets.hdLargeA },
                        new int[] { 1165, 1165, 1175 }, new int[] { 772, 772, 788 }, 1),
                new AnimatedSprite(images[0],
                        new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS,
                                DiscMenuAssets.hdLargeA },
                        new int[] { 878, 878, 904 }, new int[] { 831, 831, 844 }, 1)
        };

        // Both buttons use the emptyRegion image without offsets, so their bounds come from
        // emptyRegion's own width and height.
        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], DiscMenuAssets.emptyRegion, 1080, 821, 1),
                new ButtonWidget(images[0], DiscMenuAssets.emptyRegion, 831, 869, 1)
        };

        buttonCodes = new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.emptyRegion, DiscMenuAssets.emptyRegion };

        // The two frames differ in both x and y (1049,803 against 821,410), on layer 0.
        highlight = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.emptyRegion },
                new int[] { 1049, 821 }, new int[] { 803, 410 }, 0);

        shadow = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.emptyRegion },
                new int[] { 782, 765 }, new int[] { 843, 843 }, 0);

        // Layer 3 is the highest layer used on this screen. The button starts at 0,0 with the
        // emptyRegion image.
        primaryButton = new ButtonWidget(images[0], DiscMenuAssets.emptyRegion, 0, 0, 3);

        // Each table has three entries, matching the three-entry buttonCodes table.
        buttonX = new int[] { 757, 699, 725 };
        buttonY = new int[] { 536, 536, 512 };
    }
}
