package unnamed;

/**
 * Builds a two-choice ToggleSlider screen. One full-screen container holds two highlight sprites,
 * the two choice buttons and a text button. A two-position active panel and a two-position
 * indicator are created on the renderer.
 */
public class StageScreen extends ToggleSlider {

    public StageScreen(GameApplication app) {
        super(app);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};

        // Each sprite has one position for all three images, and its second and third images are
        // the same region.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[]{IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeS},
                        1365, 637, 1
                ),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[]{IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeS},
                        1577, 646, 1
                )
        };

        buttons = new ButtonWidget[]{
                new ButtonWidget(images[0], IconSetB.totalMenuAcOn, 1350, 676, 1),
                new ButtonWidget(images[0], IconSetB.totalMenuAcOff, 1542, 677, 1)
        };

        // One position per choice. (1279, 652) and (1483, 653) sit 71 and 59 pixels left of the
        // buttons at 1350 and 1542, and 24 pixels above them.
        panel = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[]{IconSetB.hdLargeA, IconSetB.hdLargeA},
                new int[]{1279, 1483},
                new int[]{652, 653},
                1
        );

        firstButton = new ButtonWidget(images[0], IconSetB.acText, 1280, 480, 1);

        // The same image twice at x 1253, moving from y 1080, the container height, to 821.
        indicator = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[]{IconSetB.monsterhead3, IconSetB.monsterhead3},
                new int[]{1253, 1253},
                new int[]{1080, 821},
                0
        );
    }
}
