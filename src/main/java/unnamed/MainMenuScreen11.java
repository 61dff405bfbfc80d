/*
 * Sets up a five-row choice screen on ControlledScreen, with labels from the subEnglish,
 * subEnglishSdh, subFrench, subDutch and subNone regions. The constructor only fills the inherited
 * fields: one full-screen container, the row labels, the highlight sprites, a panel with one frame
 * per row, and a two-frame indicator.
 */
package unnamed;

public class MainMenuScreen11 extends ControlledScreen {

    public MainMenuScreen11(GameApplication game) {
        super(game);

        // One 1920x1080 container at the origin, and every row label and highlight sprite is
        // placed inside images[0].
        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Five rows. buttons, sprites and panel frames are matched by index, so adding a row means
        // extending all three.
        buttons = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.subEnglish}, 1456, 452, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.subEnglishSdh}, 1388, 516, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.subFrench}, 1443, 620, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.subDutch}, 1424, 688, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.subNone}, 1471, 767, 1),
        };
        // Each highlight sprite has three frames at one position: emptySprite, then hdLargeS
        // twice. Frames 1 and 2 therefore look the same, and only frame 0 hides the highlight.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeS}, 1545, 413, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeS}, 1620, 514, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeS}, 1536, 590, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeS}, 1557, 660, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeS}, 1520, 733, 1),
        };
        // The panel is drawn on the renderer itself, not in the container. Frame i is placed at
        // (x[i], y[i]); for example, frame 1 sits at (1325, 527) for the second row. Both arrays
        // need five entries.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAtlas3.hdLargeA, MenuAtlas3.hdLargeA, MenuAtlas3.hdLargeA, MenuAtlas3.hdLargeA, MenuAtlas3.hdLargeA}, new int[]{1390, 1325, 1382, 1360, 1410}, new int[]{434, 527, 600, 670, 745}, 1);
        // Two monsterhead frames, both at x 1253, with frame 0 at y 1080 and frame 1 at y 821. The
        // last argument is 0 here and 1 for the other sprites.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAtlas3.monsterhead, MenuAtlas3.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
