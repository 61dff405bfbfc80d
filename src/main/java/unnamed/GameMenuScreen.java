/*
 * Sets up a full-screen menu in the constructor, after super(app). Two option rows each get a
 * three-frame sprite and a button on one 1920x1080 container. Highlight and shadow sprites, a
 * primary button and three-entry position tables are also assigned, all over fields inherited from
 * BaseLayoutScreen.
 */
package unnamed;

public class GameMenuScreen extends BaseLayoutScreen {
    public GameMenuScreen(GameApplication app) {
        super(app);
        images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // Each sprite has empty, S and A frames with a position for each frame. The first two
        // frames share a spot and the A frame moves, for example from (1165, 772) to (1175, 788).
        sprites = new AnimatedSprite[]{new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA}, new int[]{1165, 1165, 1175}, new int[]{772, 772, 788}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA}, new int[]{878, 878, 904}, new int[]{831, 831, 844}, 1)};
        buttons = new ButtonWidget[]{new ButtonWidget(images[0], DiscMenuAssets2.emptySprite, 1080, 821, 1),
                new ButtonWidget(images[0], DiscMenuAssets2.emptySprite, 831, 869, 1)};
        buttonCodes = new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.emptySprite, DiscMenuAssets2.emptySprite};
        // The highlight and shadow sprites are created on BaseController.renderer rather than on
        // images[0]. Each has two frames with its own position.
        highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.emptySprite}, new int[]{1049, 821}, new int[]{803, 410}, 0);
        shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.emptySprite}, new int[]{782, 765}, new int[]{843, 843}, 0);

        primaryButton = new ButtonWidget(images[0], DiscMenuAssets2.emptySprite, 0, 0, 3);
        // The buttonX and buttonY arrays are read as pairs, so index 1 is (699, 536). Each holds
        // three entries, as buttonCodes does.
        buttonX = new int[]{757, 699, 725};
        buttonY = new int[]{536, 536, 512};
    }
}
