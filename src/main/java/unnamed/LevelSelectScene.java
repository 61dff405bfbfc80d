package unnamed;

/**
 * The HD "return to film" / "total menus" prompt, built from a region table. Each row is x, top
 * and the label's width: the labels are centred on the same line as in the other languages.
 */
public class LevelSelectScene extends EmptyScreen {

    public LevelSelectScene() {
        int[][] rows = new int[][] {
                { 741, 813, 304, 0, 0 },
                { 802, 885, 182, 0, 0 }
        };
        ImageRegion[][] labels = new ImageRegion[][] {
                { MenuAtlas4.hdBonusRtf },
                { MenuAtlas4.hdBonusTm }
        };
        RegionTable table = new RegionTable(rows);
        buttons = LayoutBuilder.buildButtons(buttons, table, images, labels);
        sprites = LayoutBuilder.buildRows(sprites, table, images, labels.length,
                new ImageRegion[] { MenuAtlas4.emptyRegion, MenuAtlas4.hdLargeS, MenuAtlas4.hdLargeA }, false);
        cursor = new ButtonWidget(images[0], MenuAtlas4.t2LowDoor05, 588, 764, 0);
    }
}
