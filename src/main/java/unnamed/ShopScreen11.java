package unnamed;

public class ShopScreen11 extends EmptyScreen {

    public ShopScreen11() {
        // Each row describes one option. The row count must match regions, because regions.length
        // sets how many highlights are built.
        final int[][] rectData = new int[][]{
                {686, 822, 412, 0, 0},
                {769, 894, 247, 0, 0}
        };

        ImageRegion[][] regions = new ImageRegion[][]{
                {MenuAssets.bonusRtfN},
                {MenuAssets.bonusTmN}
        };

        RegionTable regionTable = new RegionTable(rectData);

        // Labels and highlights are built from the same regionTable, so each highlight lines up
        // with its label.
        optionLabels = LayoutBuilder.buildButtons(optionLabels, regionTable, containers, regions);

        highlights = LayoutBuilder.buildRows(
                highlights,
                regionTable,
                containers,
                regions.length,
                new ImageRegion[]{MenuAssets.emptyRegion, MenuAssets.hdLrg, MenuAssets.hdLrgA},
                false
        );

        doorSprite = new ButtonWidget(containers[0], MenuAssets.lowDoor05, 588, 764, 0);
    }
}
