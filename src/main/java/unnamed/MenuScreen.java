/*
 * Lays out a two-option on/off choice from data. Each rects row and the frames row at the same
 * index describe one option, and LayoutBuilder turns them into buttons, highlight sprites and a
 * panel sprite.
 */
package unnamed;

public class MenuScreen extends ToggleSlider {
    public MenuScreen(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // frames.length, here 2, is passed as the row count, so rects and frames must keep the
        // same number of rows in the same order.
        int[][] rects = new int[][] {{1276, 677, 124, -5, 0}, {1577, 675, 142, 0, 0}};
        ImageRegion[][] frames = new ImageRegion[][] {{MenuAtlas4.totalMenuAcOn}, {MenuAtlas4.totalMenuAcOff}};
        RegionTable t = new RegionTable(rects);
        buttons = LayoutBuilder.buildButtons(buttons, t, images, frames);
        sprites = LayoutBuilder.buildRows(sprites, t, images, frames.length, new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.hdLargeS, MenuAtlas4.hdLargeS}, true);
        panel = LayoutBuilder.buildRow(MenuAtlas4.hdLargeA, frames.length, t);
        firstButton = new ButtonWidget(images[0], MenuAtlas4.totalMenuAcText, 1301, 489, 1);
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {MenuAtlas4.monsterHead,    MenuAtlas4.monsterHead}, new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }
}
