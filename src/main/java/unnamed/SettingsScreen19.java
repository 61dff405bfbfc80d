/*
 * Lays out three rows on one container through LayoutBuilder. Its updateLabel override swaps the
 * label image for level 2 and passes every other level to TimedRoundScreen.
 */
package unnamed;

public class SettingsScreen19 extends TimedRoundScreen {
    public SettingsScreen19(GameApplication application) {
        super(application);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // The last column is 0 in every row, matching the single container; the fourth column
        // varies, taking -5, 0 and 30.
        int[][] rects = {
                {753, 447, 211, -5, 0},
                {811, 528, 154, 0, 0},
                {783, 618, 200, 30, 0},
        };

        ImageRegion[] regions = {
                MenuAssets.suAoN,
                MenuAssets.suSubN,
                MenuAssets.suMaxN
        };

        RegionTable regionTable = new RegionTable(rects);
        buttons = LayoutBuilder.buildIcons(buttons, regionTable, images, regions);
        sprites = LayoutBuilder.buildRows(
                sprites, regionTable, images, regions.length,
                new ImageRegion[]{MenuAssets.emptyRegion, MenuAssets.hdLrg, MenuAssets.hdLrgA}, false);

        // Both frames share x 688; frame 1 is 48 px higher than frame 0.
        timer = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{MenuAssets.suDoor01, MenuAssets.suDoor05},
                new int[]{688, 688}, new int[]{395, 347}, 0);
    }

    @Override
    protected void updateLabel(int level) {
        // Only level 2 is handled here; every other value, including out-of-range ones, reaches
        // super.
        switch (level) {
            case 2:
                labelButton.setImage(MenuAssets.totalMenuSuMaxDescr);
                break;
            default:
                super.updateLabel(level);
                break;
        }
    }

}
