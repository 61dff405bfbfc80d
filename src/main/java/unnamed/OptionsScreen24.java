/*
 * Lays out a two-page list of seven subtitle labels on a 1920 by 1080 frame. One position table
 * drives the buttons, highlight sprites and panel through LayoutBuilder, and two arrow panels and
 * a sliding indicator complete the screen. Rows 0 to 2 sit on the first container and rows 3 to 6
 * on the second.
 */
package unnamed;

public class OptionsScreen24 extends OptionsPanel {

    public OptionsScreen24(GameApplication ci) {
        super(ci);

        // Container 0 is the first page and container 1 the second, and the last column of each
        // rects row names one of them.
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // each row: x, y, width, offset, viewport index. The first six rows are those of the other
        // languages; the None row is centred on x 1501 and y 776 like theirs.
        int[][] rects = {
                {1456, 525, 106, -5, 0},
                {1361, 615, 295, 20, 0},
                {1431, 736, 141, 0, 0},

                {1450, 501, 101, -5, 1},
                {1428, 590, 147, -5, 1},
                {1453, 666, 99, -5, 1},
                {1450, 754, 101, 0, 1},
        };

        ImageRegion[][] elements = {
                {BluRayMenuAssets.sub01EngN},
                {BluRayMenuAssets.sub01EngSdhN},
                {BluRayMenuAssets.sub01PorN},

                {BluRayMenuAssets.sub02PolN},
                {BluRayMenuAssets.sub02RusN},
                {BluRayMenuAssets.sub02AraN},
                {BluRayMenuAssets.sub02NoneN},
        };

        RegionTable regionTable = new RegionTable(rects);

        // The builders get elements.length, seven, which equals the rects row count, so adding an
        // item means adding a row to both tables.
        buttons = LayoutBuilder.buildButtons(buttons, regionTable, images, elements);
        sprites = LayoutBuilder.buildRows(sprites, regionTable, images, elements.length, new ImageRegion[] {
                BluRayMenuAssets.empty, BluRayMenuAssets.hdLrgS, BluRayMenuAssets.hdLrgS
        }, true);
        panel = LayoutBuilder.buildRow(BluRayMenuAssets.hdLrgA, elements.length, regionTable);

        // The up arrow goes on the second container and the down arrow on the first, so each page
        // shows only the arrow toward the other page.
        firstButton = new MenuPanel(images[1], new ImageRegion[] {
                BluRayMenuAssets.bfUpArrowN, BluRayMenuAssets.bfUpArrowS, BluRayMenuAssets.bfUpArrowS
        }, 1476, 450, 1);

        secondButton = new MenuPanel(images[0], new ImageRegion[] {
                BluRayMenuAssets.bfDownArrowN, BluRayMenuAssets.bfDownArrowS, BluRayMenuAssets.bfDownArrowS
        }, 1476, 799, 1);

        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            BluRayMenuAssets.monsterhead3, BluRayMenuAssets.monsterhead3
        }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
    }

}
