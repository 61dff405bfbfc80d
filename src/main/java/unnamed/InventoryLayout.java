/*
 * Fills BaseLayoutScreen's fields with fixed pixel positions on one 1920x1080 container. Every
 * widget sits in that container except highlight and shadow, which attach to the renderer.
 */
package unnamed;

public class InventoryLayout extends BaseLayoutScreen {

    public InventoryLayout(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Each sprite holds frames 0 and 1 at one point and moves frame 2, by +10,+16 for the
        // first sprite and +26,+13 for the second.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA}, new int[] {1165, 1165, 1175}, new int[] {772, 772, 788}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA}, new int[] {878, 878, 904}, new int[] {831, 831, 844}, 1)
        };
        // Both icons start on the empty sprite, as does primaryButton below at 0,0.
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], MenuAssets2.emptySprite, 1080, 821, 1),
            new ButtonWidget(images[0], MenuAssets2.emptySprite, 831, 869, 1)
        };
        buttonCodes = new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.emptySprite, MenuAssets2.emptySprite};
        // highlight and shadow each take two frames of emptySprite and end with 0 where the
        // container widgets use 1. shadow keeps y 843 for both frames.
        highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.emptySprite}, new int[] {1049, 821}, new int[] {803, 410}, 0);
        shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.emptySprite}, new int[] {782, 765}, new int[] {843, 843}, 0);
        primaryButton = new ButtonWidget(images[0], MenuAssets2.emptySprite, 0, 0, 3);
        // buttonX and buttonY pair by index, with three entries like buttonCodes.
        buttonX = new int[] {757, 699, 725};
        buttonY = new int[] {536, 536, 512};
    }
}
