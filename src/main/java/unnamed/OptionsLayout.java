/*
 * Builds the OptionsPanel fields from a seven-row table through LayoutBuilder rather than listing
 * each widget by hand, then adds two arrows and an indicator at fixed positions.
 */
package unnamed;

public class OptionsLayout extends OptionsPanel {

    public OptionsLayout(GameApplication app) {
        super(app);
        // Both regions cover the whole screen. firstButton goes in region 1 and secondButton in
        // region 0.
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Seven rows, one per icons entry; every builder call below reads table rows 0 to
        // icons.length - 1.
        int[][] boxes = {
            {1456, 525, 106, -5, 0}, {1361, 615, 295, 20, 0}, {1431, 736, 141, 0, 0},
            {1450, 501, 101, -5, 1}, {1428, 590, 147, -5, 1}, {1453, 666, 99, -5, 1}, {1415, 754, 172, 5, 1}
        };
        ImageRegion[][] icons = {
            {MenuAtlas4.totalMenuSub01Eng}, {MenuAtlas4.totalMenuSub01EngSdh},
            {MenuAtlas4.totalMenuSub01Por}, {MenuAtlas4.totalMenuSub02Pol},
            {MenuAtlas4.totalMenuSub02Rus}, {MenuAtlas4.totalMenuSub02Ara},
            {MenuAtlas4.totalMenuSub02None}
        };
        RegionTable table = new RegionTable(boxes);
        buttons = LayoutBuilder.buildButtons(buttons, table, images, icons);
        // buttons, sprites and panel all take their count from icons.length (7), which keeps the
        // three index-aligned.
        sprites = LayoutBuilder.buildRows(sprites, table, images, icons.length, new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.hdLargeS, MenuAtlas4.hdLargeS}, true);
        // buildRow attaches panel to the renderer, not to either region.
        panel = LayoutBuilder.buildRow(MenuAtlas4.hdLargeA, icons.length, table);
        // The arrows share x 1476 and sit 349 px apart, at y 450 and 799, each in a different
        // region.
        firstButton = new MenuPanel(images[1], new ImageRegion[] {MenuAtlas4.bfUpArrowN, MenuAtlas4.bfUpArrowS, MenuAtlas4.bfUpArrowS}, 1476, 450, 1);
        secondButton = new MenuPanel(images[0], new ImageRegion[] {MenuAtlas4.bfDownArrowN, MenuAtlas4.bfDownArrowS, MenuAtlas4.bfDownArrowS}, 1476, 799, 1);
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {MenuAtlas4.monsterHead, MenuAtlas4.monsterHead}, new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }
}
