/*
 * Lays out five language options from data. Each rects row pairs with the frames row at the same
 * index, and LayoutBuilder builds the buttons, highlight sprites and one panel frame per option
 * from them.
 */
package unnamed;

public class SettingsScreen extends ControlledScreen {

    public SettingsScreen(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        int[][] rects = new int[][] {
            {1348, 412, 301, 20, 0}, {1364, 524, 275, -5, 0}, {1390, 617, 221, -5, 0}, {1359, 716, 286, 0, 0}, {1382, 800, 231, 5, 0}
        };
        // Row order fixes each option's index, from totalMenuAoEng at 0 to totalMenuAoAra at 4;
        // adding an option needs a row both here and in rects.
        ImageRegion[][] frames = new ImageRegion[][] {
            {MenuAtlas4.totalMenuAoEng}, {MenuAtlas4.totalMenuAoPor}, {MenuAtlas4.totalMenuAoPol}, {MenuAtlas4.totalMenuAoRus}, {MenuAtlas4.totalMenuAoAra}
        };
        RegionTable t = new RegionTable(rects);
        buttons = LayoutBuilder.buildButtons(buttons, t, images, frames);
        sprites = LayoutBuilder.buildRows(sprites, t, images, frames.length, new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.hdLargeS, MenuAtlas4.hdLargeS}, true);
        panel = LayoutBuilder.buildRow(MenuAtlas4.hdLargeA, frames.length, t);
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {MenuAtlas4.monsterHead, MenuAtlas4.monsterHead}, new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }
}
