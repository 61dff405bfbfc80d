/*
 * Builds a two-page list screen: ten one-frame labels and ten check-mark sprites split across two
 * full-screen containers, a ten-frame highlight panel and a two-frame marker drawn straight on the
 * renderer, and up and down arrow buttons. Each arrow is paired with a five-entry image array in a
 * ButtonRow, which showUpperPopup or showLowerPopup registers with the renderer on demand. The
 * rows exist only once the constructor has run, so both show methods depend on it.
 */
package unnamed;

/**
 * Ten labels split into two pages of five on two full-screen containers. Indices 0 to 4 live on
 * images[0] and 5 to 9 on images[1].
 */
public class PopupMenuScreen extends ControlledScreen
{
    /**
     * Five images for the up-arrow row; entries 1 to 3 are null and entry 4 is the same image
     * firstButton starts with.
     */
    protected ImageRegion[] upperLabels;
    protected ImageRegion[] lowerLabels;
    /**
     * Set in the constructor to a ButtonRow wrapping firstButton; showUpperPopup is where it
     * reaches the renderer.
     */
    protected Playable upperButton;
    protected Playable lowerButton;

    /**
     * buttons, sprites and the panel's frame positions all use the same 0 to 9 index. Adding an
     * entry means extending all three in step.
     */
    public PopupMenuScreen(GameApplication app)
    {
        // The base constructor runs first, and images, buttons, sprites, panel, indicator and both
        // arrow buttons are replaced below. Each check mark's frame 0 is emptyRegion while frames
        // 1 and 2 both show hdLargeS, so every frame other than 0 looks the same.
        super(app);

        // Container for background
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0,
                        1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0,
                        1920, 1080, 1)
        };

        // Labels
        buttons = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.sub01EngNormal}, 1457, 442, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.sub01TchnEngAoNormal}, 1359, 513, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.sub01TchnManAoNormal}, 1359, 599, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.sub01SchnEngAoNormal}, 1359, 691, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.sub01PorNormal}, 1439, 784, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{GameTheme.sub02ThaiNormal}, 1477, 435, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{GameTheme.sub02KorNormal}, 1460, 519, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{GameTheme.sub02BahasaNormal}, 1453, 602, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{GameTheme.sub02MalayNormal}, 1461, 684, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{GameTheme.sub02NoneNormal}, 1424, 758, 1)
        };

        // Check marks
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS}, 1537, 407, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS}, 1614, 486, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS}, 1615, 558, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS}, 1620, 665, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS}, 1570, 749, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS}, 1531, 404, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS}, 1527, 482, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS}, 1532, 565, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS}, 1525, 652, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS}, 1555, 728, 1)
        };

        // Frame i of the panel sits beside entry i: frame 0 at (1386, 416) next to label 0 at
        // (1457, 442), frame 5 at (1412, 418) next to label 5 at (1477, 435). All ten frames use
        // hdLargeA, so only the position changes between frames. It is parented to the renderer,
        // not to either page container.
        panel = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] {GameTheme.hdLargeA, GameTheme.hdLargeA, GameTheme.hdLargeA, GameTheme.hdLargeA, GameTheme.hdLargeA, GameTheme.hdLargeA, GameTheme.hdLargeA, GameTheme.hdLargeA, GameTheme.hdLargeA, GameTheme.hdLargeA},
                new int[] {1386, 1290, 1290, 1295, 1373, 1412, 1389, 1388, 1396, 1360},
                new int[]{416, 492, 585, 668, 767, 418, 495, 585, 670, 742}, 1);

        // Monster head
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {GameTheme.monsterhead, GameTheme.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);

        // Scroll buttons
        firstButton = new ButtonWidget(BaseController.renderer, GameTheme.bfUpArrowNormal, 1485, 365, 1);
        // Both arrows share x 1485 and sit at y 365 and 850, above and below the labels, which
        // span y 435 to 784.
        secondButton = new ButtonWidget(BaseController.renderer, GameTheme.bfDownArrowNormal, 1485, 850, 1);

        // Button sets
        upperLabels = new ImageRegion[] {
                GameTheme.bonusUpArrowA,
                null,
                null,
                null,
                GameTheme.bfUpArrowNormal};

        // Same layout as upperLabels: entry 0 is bonusDownArrowA, entries 1 to 3 are null, and
        // entry 4 is bfDownArrowNormal, secondButton's starting image.
        lowerLabels = new ImageRegion[] {
                GameTheme.bonusDownArrowA,
                null,
                null,
                null,
                GameTheme.bfDownArrowNormal};

        // firstButton and secondButton must already exist here, as each row is handed its arrow
        // widget at construction.
        upperButton = new ButtonRow(BaseController.renderer, firstButton, upperLabels);
        lowerButton = new ButtonRow(BaseController.renderer, secondButton, lowerLabels);
    }

    public void showUpperPopup()
    {
        // Registers the row built in the constructor; no new row is ever made, so repeated calls
        // pass the same object.
        BaseController.renderer.register(upperButton);
    }

    public void showLowerPopup()
    {
        // Lower counterpart of showUpperPopup, registering the row built from secondButton and
        // lowerLabels.
        BaseController.renderer.register(lowerButton);
    }
}
