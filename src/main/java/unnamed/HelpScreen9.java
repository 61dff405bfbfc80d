/*
 * Lays out a two-choice toggle screen on one full-screen container: two sprites and two buttons
 * side by side, a heading button, and a two-frame panel and indicator that are drawn on the
 * renderer directly. Everything is assigned in the constructor over fields inherited from
 * ToggleSlider.
 */
package unnamed;

public class HelpScreen9 extends ToggleSlider {
    public HelpScreen9(GameApplication app) {
        super(app);
        images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // This constructor takes a single x and y, so all three frames of each sprite share one
        // position, for example (1385, 677).
        sprites = new AnimatedSprite[]{new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeS}, 1385, 677, 1), new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeS}, 1640, 676, 1)};
        buttons = new ButtonWidget[]{new ButtonWidget(images[0], MenuAtlas.previousAcOn, 1272, 711, 1), new ButtonWidget(images[0], MenuAtlas.previousAcOff, 1550, 712, 1)};
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAtlas.hdLargeA, MenuAtlas.hdLargeA}, new int[]{1215, 1495}, new int[]{690, 688}, 1);
        firstButton = new ButtonWidget(images[0], MenuAtlas.totalNewCarText, 1291, 561, 1);
        // Both indicator frames sit at x 1253 and differ only in y, at 1080 and 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAtlas.monsterhead, MenuAtlas.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
