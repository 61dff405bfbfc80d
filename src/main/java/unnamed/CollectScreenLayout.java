/*
 * Sets up a ToggleSlider screen from SpriteRegistry. Instead of listing each widget, it builds the
 * buttons, sprites and panel through LayoutBuilder from a table of rows.
 */
package unnamed;

public class CollectScreenLayout extends ToggleSlider
{
    public CollectScreenLayout(GameApplication application)
    {
        super(application);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Each row holds five numbers for one choice. There are two rows here, matching the two
        // entries of regions, and that length (2) is also passed to buildRows and buildRow.
        int[][] layout = new int[][] { { 1322, 750, 73, -5, 0 }, { 1572, 748, 112, 0, 0 } };
        ImageRegion[][] regions = new ImageRegion[][] { { SpriteRegistry.acOnN }, { SpriteRegistry.acOffN } };
        RegionTable table = new RegionTable(layout);
        buttons = LayoutBuilder.buildButtons(buttons, table, images, regions);
        sprites = LayoutBuilder.buildRows(sprites, table, images, regions.length, new ImageRegion[] { SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgS }, true);
        panel = LayoutBuilder.buildRow(SpriteRegistry.hdLrgA, regions.length, table);
        firstButton = new ButtonWidget(images[0], SpriteRegistry.acText, 1280, 561, 1);
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { SpriteRegistry.monsterHead, SpriteRegistry.monsterHead }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
    }
}
