/*
 * Builds a four-option ControlledScreen inside one full-screen container. It holds four
 * single-image option sprites (stored in buttons) and four matching highlight sprites. A
 * four-position active panel and a two-position indicator are created on the renderer instead of
 * the container.
 */
package unnamed;

public class ResultsScreen3 extends ControlledScreen {

    public ResultsScreen3(GameApplication app) {
        super(app);

        this.images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // The buttons field holds AnimatedSprites here, each with one image at a single position.
        this.buttons = new AnimatedSprite[]{
                new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites5.totalMenuAoEng}, 1348, 462, 1),
                new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites5.totalMenuAoSwe}, 1379, 570, 1),
                new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites5.totalMenuAoFin}, 1392, 667, 1),
                new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites5.totalMenuAoIce}, 1374, 754, 1)
        };

        // Each highlight repeats one x and one y for all three images, and its second and third
        // images are the same region.
        this.sprites = new AnimatedSprite[]{
                new AnimatedSprite(this.images[0],
                        new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeSelected},
                        new int[]{1638, 1638, 1638}, new int[]{460, 460, 460}, 1),
                new AnimatedSprite(this.images[0],
                        new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeSelected},
                        new int[]{1600, 1600, 1600}, new int[]{542, 542, 542}, 1),
                new AnimatedSprite(this.images[0],
                        new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeSelected},
                        new int[]{1590, 1590, 1590}, new int[]{625, 625, 625}, 1),
                new AnimatedSprite(this.images[0],
                        new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeSelected},
                        new int[]{1600, 1600, 1600}, new int[]{738, 738, 738}, 1)
        };

        // One position per option, in option order. For example, option 0's button is at (1348,
        // 462) and its panel position is (1285, 453), 63 pixels left and 9 up.
        this.panel = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{MenuSprites5.hdLargeActive, MenuSprites5.hdLargeActive, MenuSprites5.hdLargeActive, MenuSprites5.hdLargeActive},
                new int[]{1285, 1320, 1318, 1305},
                new int[]{453, 545, 655, 745},
                1);

        // The same image twice at x 1253, moving from y 1080 to 821.
        this.indicator = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{MenuSprites5.monsterHead, MenuSprites5.monsterHead},
                new int[]{1253, 1253},
                new int[]{1080, 821},
                0);
    }
}
