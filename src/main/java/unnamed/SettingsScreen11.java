/*
 * Builds a one-page, three-entry menu for TimedRoundScreen. Each entry pairs a three-frame
 * selection sprite with a text button, and a two-frame door sprite goes into the inherited timer
 * field.
 */
package unnamed;

public class SettingsScreen11 extends TimedRoundScreen
{
    public SettingsScreen11(GameApplication application)
    {
        super(application);
        // One full-screen 1920 by 1080 container on the renderer holds every entry sprite and
        // button.
        this.images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Frames 0 and 1 share a position and frame 2 is offset; entry 0 moves from (905, 412) to
        // (931, 425).
        this.sprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA },
                        new int[] { 0x389, 0x389, 0x3a3 },
                        new int[] { 0x19c, 0x19c, 0x1a9 },
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA },
                        new int[] { 0x3be, 0x3be, 0x3d0 },
                        new int[] { 0x1fe, 0x1fe, 0x20d },
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA },
                        new int[] { 0x3da, 0x3da, 0x3e4 },
                        new int[] { 0x296, 0x296, 0x2a6 },
                        1
                )
        };
        // Text buttons at the same index as the sprites; entry 0 is at (794, 448) and entry 2 at
        // (763, 621).
        this.buttons = new ButtonWidget[] {
                new ButtonWidget(this.images[0], DiscMenuAssets.suAoText, 0x31a, 0x1c0, 1),
                new ButtonWidget(this.images[0], DiscMenuAssets.suSubText, 0x321, 0x20e, 1),
                new ButtonWidget(this.images[0], DiscMenuAssets.suMaxText, 0x2fb, 0x26d, 1)
        };
        // Attached to the renderer, not images[0]. It has two frames at x 688: suDoor01 at y
        // 395 and suDoor05 at y 347. Switching frames therefore also moves the image up 48 pixels.
        this.timer = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] { DiscMenuAssets.suDoor01, DiscMenuAssets.suDoor05 },
                new int[] { 0x2b0, 0x2b0 },
                new int[] { 0x18b, 0x15b },
                0
        );
    }
}
