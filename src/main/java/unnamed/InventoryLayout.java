package unnamed;

/**
 * Coordinates match ShopLayout entry for entry; only the MenuAssets2 images differ.
 */
public class InventoryLayout extends BaseLayoutScreen {

    public InventoryLayout(GameApplication app) {
        super(app);
        regions = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Frame 2 of each button is offset from frames 0 and 1, by +10,+16 and +26,+13.
        itemButtons = new AnimatedSprite[] {
            new AnimatedSprite(regions[0], new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA}, new int[] {1165, 1165, 1175}, new int[] {772, 772, 788}, 1),
            new AnimatedSprite(regions[0], new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA}, new int[] {878, 878, 904}, new int[] {831, 831, 844}, 1)
        };
        // Both icons start on the empty sprite, as does headerLabel below at 0,0.
        itemIcons = new ButtonWidget[] {
            new ButtonWidget(regions[0], MenuAssets2.emptySprite, 1080, 821, 1),
            new ButtonWidget(regions[0], MenuAssets2.emptySprite, 831, 869, 1)
        };
        itemSlots = new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.emptySprite, MenuAssets2.emptySprite};
        leftPanel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.emptySprite}, new int[] {1049, 821}, new int[] {803, 410}, 0);
        rightPanel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.emptySprite}, new int[] {782, 765}, new int[] {843, 843}, 0);
        headerLabel = new ButtonWidget(regions[0], MenuAssets2.emptySprite, 0, 0, 3);
        // xPositions and yPositions pair by index, with three entries like itemSlots.
        xPositions = new int[] {757, 699, 725};
        yPositions = new int[] {536, 536, 512};
    }
}
