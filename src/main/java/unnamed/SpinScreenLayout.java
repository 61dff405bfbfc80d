/*
 * Builds a ToggleSlider screen from BluRayMenuAssets. It uses LayoutBuilder and one RegionTable to
 * produce the buttons, sprites and panel from two rows of numbers.
 */
package unnamed;

public class SpinScreenLayout extends ToggleSlider
{
    public SpinScreenLayout(GameApplication application)
    {
        super(application);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // There is one five-number row per choice, two in all, matching the two region lists;
        // regions.length (2) sets the count for buildRows and buildRow.
        int[][] layout = new int[][] { { 1328, 679, 66, -5, 0 }, { 1595, 682, 63, -5, 0 } };
        ImageRegion[][] regions = new ImageRegion[][] { { BluRayMenuAssets.selectedAcOn }, { BluRayMenuAssets.selectedAcOff } };
        RegionTable table = new RegionTable(layout);
        buttons = LayoutBuilder.buildButtons(buttons, table, images, regions);
        sprites = LayoutBuilder.buildRows(sprites, table, images, regions.length, new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.hdLrgS, BluRayMenuAssets.hdLrgS }, true);
        panel = LayoutBuilder.buildRow(BluRayMenuAssets.hdLrgA, regions.length, table);
        firstButton = new ButtonWidget(images[0], BluRayMenuAssets.birdsText, 1315, 566, 1);
        // The indicator stays at x 1253, with y at either 1080 or 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { BluRayMenuAssets.monsterhead3, BluRayMenuAssets.monsterhead3 }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
    }
}
