package unnamed;

/**
 * Two-row layout built from a region table. The buttons and sprites are produced by LayoutBuilder
 * instead of being listed one by one.
 */
public class IntroScreen2 extends EmptyScreen {
    public IntroScreen2() {
        int[][] st = {
                { 782, 818, 221, 0, 0 },
                { 788, 890, 209, 0, 0 }
        };
        ImageRegion[][] syms = new ImageRegion[][] {
                { BluRayMenuAssets.hdBonusRtfN }, { BluRayMenuAssets.hdBonusTmN }
        };
        RegionTable rt = new RegionTable(st);
        buttons = LayoutBuilder.buildButtons(buttons, rt, images, syms);
        // The row count comes from syms.length (2), so st and syms must each keep exactly one
        // entry per row.
        sprites = LayoutBuilder.buildRows(sprites, rt, images, syms.length, new ImageRegion[] {
                BluRayMenuAssets.empty,
                BluRayMenuAssets.hdLrgS,
                BluRayMenuAssets.hdLrgA,
        }, false);
        cursor = new ButtonWidget(images[0], BluRayMenuAssets.t2LowDoor05, 588, 764, 0);
    }
}
