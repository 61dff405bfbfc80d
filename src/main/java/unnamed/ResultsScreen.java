package unnamed;

/**
 * Two-option toggle screen layout.
 */
public class ResultsScreen extends ToggleSlider {

    public ResultsScreen(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};

        // One cursor per toggle button, in the same order. Frame 0 is empty, and frames 1 and 2
        // both show the same highlight.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgS}, 1385, 675, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgS}, 1595, 676, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], MenuAssets2.acOn, 1351, 712, 1),
                new ButtonWidget(images[0], MenuAssets2.acOff, 1573, 711, 1)
        };

        // Each frame has its own position: frame 0 is at 1300, 692 near the first button, and
        // frame 1 at 1510, 688 near the second. It is drawn on the renderer, not on images[0].
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {MenuAssets2.hdLrgA, MenuAssets2.hdLrgA}, new int[] {1300, 1510}, new int[] {692, 688}, 1);
        firstButton = new ButtonWidget(images[0], MenuAssets2.newCarText, 1305, 571, 1);

        // Both frames share x 1253. Frame 0 sits at y 1080, the bottom edge of the 1080-high
        // layer, and frame 1 at y 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {MenuAssets2.monsterhead, MenuAssets2.monsterhead}, new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }

}
