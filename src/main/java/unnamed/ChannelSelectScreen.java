package unnamed;

public class ChannelSelectScreen extends OptionsPanel {
    public ChannelSelectScreen(GameApplication app) {

        super(app);

        // Two full-screen viewports are used. Rows whose last column is 1 go to images[1], and
        // the upper page button lives there too.
        images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Item geometry rows, turned into sprites by LayoutBuilder
        int[][] rects = new int[][]{
            {1456, 525, 106, -5, 0},
            {1361, 615, 295, 20, 0},
            {1431, 736, 141, 0, 0},
            {1450, 501, 101, -5, 1},
            {1428, 590, 147, -5, 1},
            {1453, 666, 99, 0, 1},
            {1452, 760, 80, 0, 1}
        };

        // There is one single-frame entry per rects row. options.length (7) is passed as the item
        // count, so rects and options must stay the same length. The last rects column is 0 for
        // the three page-one items and 1 for the four page-two items.
        ImageRegion[][] options = new ImageRegion[][]{
            {ButtonImages.ruSubtitle1English},
            {ButtonImages.ruSubtitle1EnglishSdh},
            {ButtonImages.ruSubtitle1Portuguese},
            {ButtonImages.ruSubtitle2Polish},
            {ButtonImages.ruSubtitle2Russian},
            {ButtonImages.ruSubtitle2Arabic},
            {ButtonImages.ruSubtitle2None}
        };

        // buttons, sprites and panel are all built from this one table, so its row order fixes the
        // item order everywhere.
        RegionTable regionTable = new RegionTable(rects);
        buttons = LayoutBuilder.buildButtons(buttons, regionTable, images, options);
        sprites = LayoutBuilder.buildRows(sprites, regionTable, images, options.length,
            new ImageRegion[] {ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeSelected}, true);
        panel = LayoutBuilder.buildRow(ButtonImages.hdLargeActive, options.length, regionTable);

        // The upper page button sits in images[1] and the lower one in images[0].
        firstButton = new MenuPanel(images[1], new ImageRegion[]{
            ButtonImages.bfUpArrowNormal,
            ButtonImages.bfUpArrowSelected,
            ButtonImages.bfUpArrowSelected
        }, 1476, 450, 1);

        secondButton = new MenuPanel(images[0], new ImageRegion[]{
            ButtonImages.bfDownArrowNormal,
            ButtonImages.bfDownArrowSelected,
            ButtonImages.bfDownArrowSelected
        }, 1476, 799, 1);

        // The indicator has two frames of the same image at x 1253. They differ only in y, 1080
        // then 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{ButtonImages.monsterHead, ButtonImages.monsterHead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
