/*
 * Builds a one-page, four-option ControlledScreen. It assigns single-frame option labels,
 * three-frame selection sprites, a four-frame highlight panel and a two-frame indicator, all to
 * inherited fields.
 */
package unnamed;

public class ShopScreen4 extends ControlledScreen
{
    public ShopScreen4(GameApplication application)
    {
        super(application);
        // A single full-screen 1920 by 1080 container on the renderer; buttons and sprites are
        // parented to it.
        this.images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Four single-frame option labels. Their index order matches sprites and the
        // panel frames.
        this.buttons = new AnimatedSprite[] {
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { IconSetB.totalMenuAoEng },
                        0x544,
                        0x1ce,
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { IconSetB.totalMenuAoSwe },
                        0x563,
                        0x23a,
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { IconSetB.totalMenuAoFin },
                        0x570,
                        0x29b,
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { IconSetB.totalMenuAoIce },
                        0x55e,
                        0x2f2,
                        1
                )
        };
        // All three frames of each sprite use the same position, for example (1638, 460) for
        // option 0. Frames 1 and 2 are the same hdLargeS image, so they look identical, and
        // hdLargeA appears only in panel.
        this.sprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeS },
                        new int[] { 0x666, 0x666, 0x666 },
                        new int[] { 0x1cc, 0x1cc, 0x1cc },
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeS },
                        new int[] { 0x640, 0x640, 0x640 },
                        new int[] { 0x21e, 0x21e, 0x21e },
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeS },
                        new int[] { 0x636, 0x636, 0x636 },
                        new int[] { 0x271, 0x271, 0x271 },
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeS },
                        new int[] { 0x640, 0x640, 0x640 },
                        new int[] { 0x2e2, 0x2e2, 0x2e2 },
                        1
                )
        };
        // Four frames of hdLargeA, one per option, differing only in position: frame 0 is at
        // (1285, 453) and frame 3 at (1305, 745). It is parented to the renderer rather than the
        // page container.
        this.panel = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] { IconSetB.hdLargeA, IconSetB.hdLargeA, IconSetB.hdLargeA, IconSetB.hdLargeA },
                new int[] { 0x505, 0x528, 0x526, 0x519 },
                new int[] { 0x1c5, 0x221, 0x28f, 0x2e9 },
                1
        );
        // Two monsterhead3 frames at x 1253, at y 1080 and 821, so switching frames moves the
        // image 259 pixels vertically.
        this.indicator = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] { IconSetB.monsterhead3, IconSetB.monsterhead3 },
                new int[] { 0x4e5, 0x4e5 },
                new int[] { 0x438, 0x335 },
                0
        );
    }
}
