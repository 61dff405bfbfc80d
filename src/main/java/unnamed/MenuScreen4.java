/*
 * Fills the widget fields inherited from BaseLayoutScreen with fixed positions on a 1920 by 1080
 * canvas. All the work is done in the constructor: one container, two three-region sprites, two
 * buttons, button codes, a highlight sprite, a shadow sprite, a primary button and three button
 * coordinates.
 */
package unnamed;

public class MenuScreen4 extends BaseLayoutScreen {

    public MenuScreen4(GameApplication app) {
        super(app);
        // The buttons, the two sprites and the primary button are attached to images[0], so this
        // container has to be created before them.
        images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // Each sprite matches its three regions to the x array and the y array by index, so the
        // first sprite puts its third region at (1175, 788) and the first two at (1165, 772).
        sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas4.emptyRegion,
                MenuAtlas4.hdLargeS,
                MenuAtlas4.hdLargeA}, new int[]{1165, 1165, 1175}, new int[]{772, 772, 788}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas4.emptyRegion,
                MenuAtlas4.hdLargeS,
                MenuAtlas4.hdLargeA}, new int[]{878, 878, 904}, new int[]{831, 831, 844}, 1)};
        buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], MenuAtlas4.emptyRegion, 1080, 821, 1),
            new ButtonWidget(images[0], MenuAtlas4.emptyRegion, 831, 869, 1)};
        buttonCodes = new ImageRegion[]{MenuAtlas4.emptyRegion, MenuAtlas4.emptyRegion, MenuAtlas4.emptyRegion};
        highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAtlas4.emptyRegion, MenuAtlas4.emptyRegion}, new int[]{1049, 821}, new int[]{803, 410}, 0);
        shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAtlas4.emptyRegion, MenuAtlas4.emptyRegion}, new int[]{782, 765}, new int[]{843, 843}, 0);
        primaryButton = new ButtonWidget(images[0], MenuAtlas4.emptyRegion, 0, 0, 3);
        // buttonX and buttonY are read as pairs by index, giving three points, the first being
        // (757, 536).
        buttonX = new int[]{757, 699, 725};
        buttonY = new int[]{536, 536, 512};
    }
}
