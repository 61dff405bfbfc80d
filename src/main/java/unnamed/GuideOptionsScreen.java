/*
 * Builds a five-row language option screen from tables rather than one widget per line. A bounds
 * table and a per-row image table go through LayoutBuilder, which creates the buttons, the
 * three-frame highlight rows and the panel. The row count comes from imageRegions.length, so both
 * tables must keep the same number of rows.
 */
package unnamed;

public class GuideOptionsScreen extends ControlledScreen {
    public GuideOptionsScreen(GameApplication application) {
        super(application);

        this.images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Row i of bounds pairs with row i of imageRegions, through the RegionTable built below,
        // and each row holds five ints.
        int[][] bounds = new int[][] {
                { 1348, 412, 301, 15, 0 },
                { 1364, 524, 275, 0, 0 },
                { 1390, 617, 221, 0, 0 },
                { 1359, 716, 286, 0, 0 },
                { 1382, 800, 231, 10, 0 }
        };

        ImageRegion[][] imageRegions = new ImageRegion[][] {
                { MenuAssets.aoEngN },
                { MenuAssets.aoPorN },
                { MenuAssets.aoPolN },
                { MenuAssets.aoRusN },
                { MenuAssets.aoAraN }
        };

        RegionTable layout = new RegionTable(bounds);

        this.buttons = LayoutBuilder.buildButtons(this.buttons, layout, images, imageRegions);

        this.sprites = LayoutBuilder.buildRows(this.sprites, layout, images, imageRegions.length, new ImageRegion[] {
                MenuAssets.emptyRegion, MenuAssets.hdLrg, MenuAssets.hdLrg
        }, true);
        this.panel = LayoutBuilder.buildRow(MenuAssets.hdLrgA, imageRegions.length, layout);
        this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                MenuAssets.monsterhead3, MenuAssets.monsterhead3
        }, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
