/*
 * Builds a three-row screen on TimedRoundScreen from a table. RegionTable wraps the rows,
 * LayoutBuilder.buildIcons makes the row images, and buildRows makes the three-frame highlight
 * sprites. A two-frame door sprite is then stored in timer. updateLabel gives row 2 its own
 * description.
 */
package unnamed;

public class OptionsScene extends TimedRoundScreen {
    public OptionsScene(GameApplication application) {
        super(application);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Three rows in step with regions: x, y, width, y shift and container.
        int[][] rects = {
                {796, 447, 125, -5, 0},
                {816, 528, 143, 0, 0},
                {776, 618, 214, 30, 0},
        };

        // regions[i] belongs to rects[i]. buildRows is given regions.length as the row count, so
        // both arrays must keep the same length.
        ImageRegion[] regions = {
                SpriteRegistry.suAoN,
                SpriteRegistry.suSubN,
                SpriteRegistry.suMaxN
        };

        RegionTable regionTable = new RegionTable(rects);
        buttons = LayoutBuilder.buildIcons(buttons, regionTable, images, regions);
        sprites = LayoutBuilder.buildRows(
                sprites, regionTable, images, regions.length,
                new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgA}, false);

        // Two door frames, both at x 688, with frame 0 at y 395 and frame 1 at y 347.
        timer = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{SpriteRegistry.suDoor01, SpriteRegistry.suDoor05},
                new int[]{688, 688}, new int[]{395, 347}, 0);
    }

    @Override
    protected void updateLabel(int level) {
        // Level 2 is the third region, so it shows its description. Every other level keeps the
        // superclass handling.
        switch (level) {
            case 2:
                labelButton.setImage(SpriteRegistry.suMaxDescr);
                break;
            default:
                super.updateLabel(level);
                break;
        }
    }

}
