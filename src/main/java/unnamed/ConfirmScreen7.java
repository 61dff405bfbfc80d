/*
 * Builds a screen with four selectable rows on one full-screen 1920x1080 container. Each row has a
 * label, a highlight sprite and a panel frame, and an indicator is drawn straight on the renderer.
 * The constructor only assigns fields inherited from ControlledScreen.
 */
package unnamed;

public class ConfirmScreen7 extends ControlledScreen {
    public ConfirmScreen7(GameApplication app) {
        super(app);
        // Every label and highlight below is created on images[0], so the container must be
        // assigned before them or those constructors would read a null array.
        images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // There are four label sprites, one per row. sprites and panel also hold four
        // entries each, in the same row order.
        buttons = new AnimatedSprite[]{new AnimatedSprite(images[0], new ImageRegion[]{Disc1Menu.aoEngButton}, 1348, 462, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{Disc1Menu.aoSpaButton}, 1394, 571, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{Disc1Menu.aoNorButton}, 1391, 667, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{Disc1Menu.aoDanButton}, 1391, 761, 1)};

        // Each highlight has three frames: frame 0 draws the empty sprite, and frames 1 and 2 both
        // draw hdLargeS. All three share one position per row, for example (1628, 455) for row 0,
        // so only the image changes between states.
        sprites = new AnimatedSprite[]{new AnimatedSprite(images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeS}, new int[]{1628, 1628, 1628}, new int[]{455, 455, 455}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeS}, new int[]{1584, 1584, 1584}, new int[]{542, 542, 542}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeS}, new int[]{1597, 1597, 1597}, new int[]{632, 632, 632}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeS}, new int[]{1591, 1591, 1591}, new int[]{736, 736, 736}, 1)};
        // The panel is drawn on the renderer rather than the container, and it has one frame per
        // row rather than per state. Frame i sits beside row i, for example (1330, 548) for row 1.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{Disc1Menu.hdLargeA, Disc1Menu.hdLargeA, Disc1Menu.hdLargeA, Disc1Menu.hdLargeA}, new int[]{1285, 1330, 1323, 1323}, new int[]{457, 548, 660, 745}, 1);
        // The indicator stays at x 1253. Its frame 0 lies at y 1080, the lower edge of the
        // 1080-high screen, and frame 1 lies at y 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{Disc1Menu.monsterHead, Disc1Menu.monsterHead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
