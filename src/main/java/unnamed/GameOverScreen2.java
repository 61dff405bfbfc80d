/*
 * Lays out a five-row option screen on one 1920x1080 container, with fixed pixel coordinates for
 * every widget. Each row has a button image and a highlight sprite parented to that container,
 * plus one frame of a shared panel sprite. The panel and a two-frame indicator are parented to the
 * renderer instead. The constructor is the only member and only fills fields inherited from
 * ControlledScreen.
 */
package unnamed;

public class GameOverScreen2 extends ControlledScreen {

    public GameOverScreen2(GameApplication game) {
        super(game);

        // Assigned first, because every button and sprite below takes images[0] as its parent.
        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Five rows. buttons, sprites and panel frames are matched by index, so adding a row means
        // extending all three.
        buttons = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites.subEngN}, 1456, 452, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites.subEnglishSdh}, 1388, 516, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites.subFrench}, 1443, 620, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites.subDutch}, 1424, 688, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites.subNone}, 1471, 767, 1),
        };
        // Frame 0 draws emptySprite and frames 1 and 2 both draw hdLrgS at the same position, so a
        // row looks the same in either non-empty frame.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgS}, 1545, 413, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgS}, 1620, 514, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgS}, 1536, 590, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgS}, 1557, 660, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgS}, 1520, 733, 1),
        };
        // Row i's panel frame sits at entry i of the x and y arrays, for example row 0 at 1390,434
        // and row 4 at 1410,745; all five frames draw hdLrgA, so only the position changes between
        // rows.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSprites.hdLrgA, MenuSprites.hdLrgA, MenuSprites.hdLrgA, MenuSprites.hdLrgA, MenuSprites.hdLrgA}, new int[]{1390, 1325, 1382, 1360, 1410}, new int[]{434, 527, 600, 670, 745}, 1);
        // Both frames draw monsterhead at x 1253; frame 0 sits at y 1080, the container's full
        // height, and frame 1 at 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSprites.monsterhead, MenuSprites.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
