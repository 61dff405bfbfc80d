/*
 * Lays out a six-row option screen on one 1920x1080 container. Button images and highlight sprites
 * are parented to that container, while the panel, whose frame i marks row i, and the two-frame
 * indicator are parented to the renderer. The constructor is the only member and only fills fields
 * inherited from ControlledScreen.
 */
package unnamed;

public class PauseScreen5 extends ControlledScreen {

    public PauseScreen5(GameApplication game) {
        super(game);

        // Assigned first, because the buttons and sprites take images[0] as their parent.
        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Six rows. buttons, sprites and panel frames are matched by index, so
        // adding a row means extending all three.
        buttons = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.totalMenuSubEng}, 1449, 394, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.totalMenuSubEngSdh}, 1397, 470, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.totalMenuSubSpa}, 1447, 572, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.totalMenuSubNormal}, 1458, 660, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.totalMenuSubDan}, 1458, 748, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.suSubNone}, 1461, 833, 1)
        };
        // Frame 0 draws emptyRegion and frames 1 and 2 both draw hdLargeS at the same position, so
        // a row looks the same in either non-empty frame.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS}, 1537, 357, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS}, 1622, 457, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS}, 1531, 542, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS}, 1525, 620, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS}, 1520, 718, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS}, 1511, 797, 1)
        };
        // Six frames of hdLargeA; frame i is placed at entry i of the x and y arrays, so row 1
        // uses 1335,475 and row 5 uses 1402,815, and both arrays must stay six long.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSpriteRegistry.hdLargeA, MenuSpriteRegistry.hdLargeA, MenuSpriteRegistry.hdLargeA, MenuSpriteRegistry.hdLargeA, MenuSpriteRegistry.hdLargeA, MenuSpriteRegistry.hdLargeA}, new int[]{1386, 1335, 1386, 1393, 1394, 1402}, new int[]{372, 475, 560, 652, 732, 815}, 1);
        // Same image at x 1253 in both frames; frame 0 sits at y 1080, the container height, and
        // frame 1 at 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSpriteRegistry.monsterhead, MenuSpriteRegistry.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
