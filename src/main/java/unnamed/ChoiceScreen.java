/*
 * Builds a two-choice ToggleSlider screen from a table of raw rectangles. A full-screen container
 * is created first. LayoutBuilder then uses one RegionTable to build the choice buttons, the
 * highlight rows and a single active-image row. A text button and a two-position indicator finish
 * the layout.
 */
package unnamed;

public class ChoiceScreen extends ToggleSlider {

    public ChoiceScreen(GameApplication app) {
        super(app);

        this.images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // One row per choice, and the row count must equal regions.length. That length decides how
        // many highlight rows buildRows makes.
        int[][] rawRects = new int[][]{
                new int[]{1350, 711, 30, -5, 0},
                new int[]{1580, 712, 30, -5, 0}
        };

        ImageRegion[][] regions = new ImageRegion[][]{
                {ButtonImages.audioCommentaryOn},
                {ButtonImages.audioCommentaryOff}
        };

        RegionTable regionTable = new RegionTable(rawRects);

        // Buttons and highlight rows are built from the same regionTable, so choice i and
        // highlight i are placed from the same rectangle.
        this.buttons = LayoutBuilder.buildButtons(this.buttons, regionTable, this.images, regions);

        this.sprites = LayoutBuilder.buildRows(this.sprites, regionTable, this.images, regions.length,
                new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeSelected}, true);

        // Uses hdLargeActive for every choice, with one entry per choice.
        this.panel = LayoutBuilder.buildRow(ButtonImages.hdLargeActive, regions.length, regionTable);

        this.firstButton = new ButtonWidget(this.images[0], ButtonImages.mikeNewCarText, 1321, 562, 1);

        // The indicator's first y, 1080, equals the container height. It then moves to 821.
        this.indicator = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{ButtonImages.monsterHead, ButtonImages.monsterHead},
                new int[]{1253, 1253},
                new int[]{1080, 821},
                0);
    }
}
