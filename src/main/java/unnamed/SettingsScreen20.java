/*
 * Lays out a two-choice toggle screen in the constructor on one 1920x1080 container. It places two
 * sprites and two option buttons side by side, a heading button, and a two-frame panel and
 * indicator drawn on the renderer directly, all over fields inherited from ToggleSlider.
 */
package unnamed;

public class SettingsScreen20 extends ToggleSlider {
    public SettingsScreen20(GameApplication app) {
        super(app);
        images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // Each sprite takes one x and y, so all three of its frames share a position, for example
        // (1367, 636).
        sprites = new AnimatedSprite[]{new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS}, 1367, 636, 1), new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS}, 1640, 638, 1)};
        buttons = new ButtonWidget[]{new ButtonWidget(images[0], GameTheme.acOnNormal, 1307, 672, 1),
                new ButtonWidget(images[0], GameTheme.birdsOffNormal, 1548, 670, 1)};
        // The panel has one frame per option, at (1240, 659) and (1483, 653).
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{GameTheme.hdLargeA, GameTheme.hdLargeA}, new int[]{1240, 1483}, new int[]{659, 653}, 1);
        firstButton = new ButtonWidget(images[0], GameTheme.birdsText, 1276, 539, 1);
        // Both indicator frames sit at x 1253 and differ only in y, at 1080 and 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{GameTheme.monsterhead, GameTheme.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
