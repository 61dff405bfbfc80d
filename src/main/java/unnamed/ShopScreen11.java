package unnamed;

public class ShopScreen11 extends EmptyScreen {

    public ShopScreen11() {
        // Each row describes one option. The row count must match regions, because regions.length
        // sets how many sprites are built.
        final int[][] rectData = new int[][]{
                {686, 822, 412, 0, 0},
                {769, 894, 247, 0, 0}
        };

        ImageRegion[][] regions = new ImageRegion[][]{
                {MenuAssets.bonusRtfN},
                {MenuAssets.bonusTmN}
        };

        RegionTable regionTable = new RegionTable(rectData);

        // Labels and sprites are built from the same regionTable, so each highlight lines up
        // with its label.
        buttons = LayoutBuilder.buildButtons(buttons, regionTable, images, regions);

        sprites = LayoutBuilder.buildRows(
                sprites,
                regionTable,
                images,
                regions.length,
                new ImageRegion[]{MenuAssets.emptyRegion, MenuAssets.hdLrg, MenuAssets.hdLrgA},
                false
        );

        cursor = new ButtonWidget(images[0], MenuAssets.lowDoor05, 588, 764, 0);
    }
}
