/*
 * Builds a layout over two full-screen containers. A seven-row table drives LayoutBuilder to make
 * the buttons and row sprites, and the arrows and indicator are added by hand.
 */
package unnamed;

public class InventoryScreen extends OptionsPanel {

    public InventoryScreen(GameApplication app) {
        super(app);
        this.images = new ContainerWidget[]{ new ContainerWidget(BaseController.renderer,
                0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer,
                        0, 0, 1920, 1080, 1)};
        // Seven rows of five ints. The last value is 0 for the first three rows and 1 for the last
        // four, and only the second row has a nonzero fourth value, 20.
        int[][] buttonRegionTable = new int[][] {
            new int[]{1456, 525, 106, 0, 0},
            new int[]{1361, 615, 295, 20, 0},
            new int[]{1431, 736, 141, 0, 0},
                new int[]{1450, 501, 101, 0, 1},
                new int[]{1428, 590, 147, 0, 1},
                new int[]{1453, 666, 99, 0, 1},
                new int[]{1459, 762, 84, 0, 1}};
        // One image per table row, in the same order; its length, 7, is also passed to buildRows
        // and buildRow.
        ImageRegion[][] buttonImages = new ImageRegion[][] {
            {MenuAssets.sub01EngN},
                {MenuAssets.sub01EngSdhN},
                {MenuAssets.sub01PorN},
                {MenuAssets.sub02PolN},
                {MenuAssets.sub02RusN},
                {MenuAssets.sub02AraN},
                {MenuAssets.totalMenuSub02NoneN}};
        RegionTable levelTable = new RegionTable(buttonRegionTable);
        // The current buttons field goes in and the result replaces it; buildRows does the same
        // with sprites.
        this.buttons = LayoutBuilder.buildButtons(this.buttons, levelTable, this.images, buttonImages);
        ImageRegion[] capImages = new ImageRegion[] {
            MenuAssets.emptyRegion, MenuAssets.hdLrg, MenuAssets.hdLrg};
        this.sprites = LayoutBuilder.buildRows(this.sprites, levelTable, this.images, buttonImages.length, capImages, true);
        AnimatedSprite rowLabels = LayoutBuilder.buildRow(
                MenuAssets.hdLrgA,
                buttonImages.length,
                levelTable);
        this.panel = rowLabels;
        this.firstButton = new MenuPanel(this.images[1],
                new ImageRegion[] {MenuAssets.bfUpArrowN, MenuAssets.bfUpArrowS, MenuAssets.bfUpArrowS},
                1476, 450, 1);
        this.secondButton = new MenuPanel(this.images[0],
                new ImageRegion[] {MenuAssets.bfDownArrowN, MenuAssets.bfDownArrowS, MenuAssets.bfDownArrowS},
                1476, 799, 1);
        // Two frames of one image at y 1080 and 821, so going from frame 0 to 1 lifts it 259
        // pixels.
        this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
        MenuAssets.monsterhead3, MenuAssets.monsterhead3}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }

}
