package unnamed;

/**
 * images is not assigned here, so the superclass must set it before buildButtons and
 * images[0] use it.
 */
public class HelpScreen2 extends SdLayout {

    public HelpScreen2() {

        // One layout entry per row
        int[][] regionSpecs = {
                { 278, 361, 114, 0, 0 }, // Row 0
                { 301, 392, 69, 0, 0 }, // Row 1
        };

        // Image variants for each row
        ImageRegion[][] imageTable = {
                { MenuAtlas4.sdBonusRtf }, // Row 0
                { MenuAtlas4.sdBonusTm }, // Row 1
        };

        RegionTable layout = new RegionTable(regionSpecs);
        buttons = LayoutBuilder.buildButtons(buttons, layout, images, imageTable);

        y_rows:
        {
        }
        // The count is imageTable.length, so regionSpecs and imageTable must keep the same number
        // of rows.
        sprites = LayoutBuilder.buildRows(
                sprites, layout, images, imageTable.length,
                new ImageRegion[] {
                        MenuAtlas4.emptyRegion,
                        MenuAtlas4.sdS,
                        MenuAtlas4.sdA
                },
                false);

        cursor = new ButtonWidget(
                images[0],
                MenuAtlas4.rtfTmPopUpBackgroundSd,
                220, 343,
                0);

    }

}
