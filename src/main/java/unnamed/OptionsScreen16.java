/*
 * Builds a three-row screen on TimedRoundScreen from a table of x, y, width, y shift and
 * container. The rows go through RegionTable to LayoutBuilder, which makes both the row images and
 * the empty, select and active highlight sprites. A two-frame door sprite fills timer. updateLabel
 * gives row 2 its own description.
 */
package unnamed;

public class OptionsScreen16 extends TimedRoundScreen {
    public OptionsScreen16(GameApplication application) {
        super(application);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Three rows in step with regions: x, y, width, y shift and container.
        int[][] rects = {
                {780, 447, 157, -5, 0},
                {833, 528, 110, 0, 0},
                {799, 618, 167, 30, 0},
        };

        // regions[i] is laid out with rects[i]. Since buildRows takes regions.length as the row
        // count, both arrays must stay the same length.
        ImageRegion[] regions = {
                MenuAtlas4.totalMenuSuAo,
                MenuAtlas4.totalMenuSuSub,
                MenuAtlas4.totalMenuSuMax
        };

        RegionTable regionTable = new RegionTable(rects);
        buttons = LayoutBuilder.buildIcons(buttons, regionTable, images, regions);
        sprites = LayoutBuilder.buildRows(
                sprites, regionTable, images, regions.length,
                new ImageRegion[]{MenuAtlas4.emptyRegion, MenuAtlas4.hdLargeS, MenuAtlas4.hdLargeA}, false);

        // The door moves from y 395 to y 347 between its two frames and stays at x 688.
        timer = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{MenuAtlas4.suDoor01, MenuAtlas4.suDoor05},
                new int[]{688, 688}, new int[]{395, 347}, 0);
    }

    @Override
    protected void updateLabel(int level) {
        // Level 2 is the third region, so it shows its description. Every other level keeps the
        // superclass handling.
        switch (level) {
            case 2:
                labelButton.setImage(MenuAtlas4.totalMenuSuMaxDescr);
                break;
            default:
                super.updateLabel(level);
                break;
        }
    }

}
