/*
 * Builds a two-row layout: a region table made from row data produces the buttons and the
 * three-frame row sprites, and a cursor is placed at a fixed spot.
 */
package unnamed;

public class DefaultLayout extends SdLayout {
    public DefaultLayout() {
        // The r and icons arrays each hold two rows in the same order; icons.length, which is 2
        // here, is passed as the row count on the buildRows call below.
        int[][] r = {{293, 363, 83, 0, 0}, {295, 395, 79, 0, 0}};
        ImageRegion[][] icons = {{BluRayMenuAssets.sdBonusRtfN}, {BluRayMenuAssets.sdBonusTmN}};
        RegionTable regions = new RegionTable(r);

        buttons = LayoutBuilder.buildButtons(buttons, regions, images, icons);

        sprites = LayoutBuilder.buildRows(sprites, regions, images, icons.length, new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.sdSmS, BluRayMenuAssets.sdSmA}, false);
        cursor = new ButtonWidget(images[0], BluRayMenuAssets.rtfTmPopUpBackground, 220, 343, 0);
    }
}
