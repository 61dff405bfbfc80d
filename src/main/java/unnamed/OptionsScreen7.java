/*
 * Sets up a timed round screen with three option rows and shows its own description image for the
 * third row. The constructor makes one full-screen container and describes the rows in a three-row
 * RegionTable. It passes that table and three label images to LayoutBuilder to build the buttons
 * and row sprites, then adds a two-region timer sprite. updateLabel handles index 2 itself and
 * passes every other index to the parent class.
 */
package unnamed;

public class OptionsScreen7 extends TimedRoundScreen {

    public OptionsScreen7(GameApplication app) {
        super(app);
        images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        RegionTable table = new RegionTable(new int[][]{
            {822, 448, 75, -5, 0},
            {841, 543, 95, 0, 0},
            {793, 644, 157, 0, 0}
        });
        ImageRegion[] buttonCharacters = new ImageRegion[]{
            BluRayMenuAssets.suAoN,
            BluRayMenuAssets.suSubN,
            BluRayMenuAssets.suMaxN
        };
        buttons = LayoutBuilder.buildIcons(buttons, table, images, buttonCharacters);
        // The row count comes from buttonCharacters.length, 3 here, which matches the three rows
        // of the table above; adding a label image without a table row would make the two
        // disagree.
        sprites = LayoutBuilder.buildRows(sprites, table, images, buttonCharacters.length, new ImageRegion[]{
            BluRayMenuAssets.empty,
            BluRayMenuAssets.hdLrgS,
            BluRayMenuAssets.hdLrgA
        }, false);
        timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{
            BluRayMenuAssets.suDoor01,
            BluRayMenuAssets.suDoor05
        }, new int[]{688, 688}, new int[]{395, 347}, 0);
    }

    /**
     * Only index 2 is intercepted; index 0, 1 and any other value go to the parent class
     * unchanged.
     */
    protected void updateLabel(int itemIndex) {
        switch (itemIndex) {
            case 2:
                labelButton.setImage(BluRayMenuAssets.suMaxDescr);
                break;
            default:
                super.updateLabel(itemIndex);
                break;
        }
    }
}
