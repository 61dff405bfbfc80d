/*
 * Builds a five-option audio screen in one full-screen container. Five geometry rows and five
 * single-image option rows go to LayoutBuilder, which returns the buttons, the three-frame sprites
 * and the panel. A two-frame indicator is added last.
 */
package unnamed;

public class ChannelInfoScreen extends ControlledScreen {
    public ChannelInfoScreen(GameApplication app) {
        super(app);
        images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Row i pairs with options[i]. The fourth column varies from -5 to 20, and the last column
        // is 0 in every row, while images has just one entry.
        int[][] rects = new int[][]{
            {1348, 412, 301, 20, 0},
            {1364, 524, 275, -5, 0},
            {1390, 617, 221, -5, 0},
            {1359, 716, 286, 0, 0},
            {1382, 800, 231, 5, 0}
        };

        ImageRegion[][] options = new ImageRegion[][]{
            {ButtonImages.ruAudioEnglish},
            {ButtonImages.ruAudioPortuguese},
            {ButtonImages.ruAudioPolish},
            {ButtonImages.ruAudioRussian},
            {ButtonImages.ruAudioArabic}
        };

        // Buttons, sprites and the panel all come from this table, so moving an item means
        // editing only its rects row.
        RegionTable regionTable = new RegionTable(rects);
        buttons = LayoutBuilder.buildButtons(buttons, regionTable, images, options);
        // options.length (5 here) sets the row count, so it has to match the number of rects rows.
        sprites = LayoutBuilder.buildRows(sprites, regionTable, images, options.length,
            new ImageRegion[] {ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeSelected}, true);
        panel = LayoutBuilder.buildRow(ButtonImages.hdLargeActive, options.length, regionTable);

        // Both frames are monsterHead at x 1253, at y 1080 and then y 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{ButtonImages.monsterHead, ButtonImages.monsterHead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
