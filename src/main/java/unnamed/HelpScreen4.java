/*
 * Builds a single-page yes/no confirmation dialog. One full-screen container holds two selection
 * sprites, the yes, no and slash images, a frame and the question text, all assigned to fields
 * inherited from DualButtonScreen.
 */
package unnamed;

public class HelpScreen4 extends DualButtonScreen
{
    public HelpScreen4(GameApplication application)
    {
        super(application);

        this.images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Each sprite has empty, S and A frames, and frame 2 is offset from frames 0 and 1; for
        // yes it moves from (830, 629) to (847, 650).
        this.sprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA },
                        new int[] { 0x33e, 0x33e, 0x34f },
                        new int[] { 0x275, 0x275, 0x28a },
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA },
                        new int[] { 0x452, 0x452, 0x468 },
                        new int[] { 0x27a, 0x27a, 0x28d },
                        1
                )
        };
        // Yes, no and the slash between them. Only yes and no have selection sprites, so buttons
        // has one more entry than sprites.
        this.buttons = new ButtonWidget[] {
                new ButtonWidget(this.images[0], MenuAtlas.hdResumeYes, 0x326, 0x296, 1),
                new ButtonWidget(this.images[0], MenuAtlas.hdResumeNo, 0x42b, 0x297, 1),
                new ButtonWidget(this.images[0], MenuAtlas.hdResumeSlash, 0x3b6, 0x29e, 1)
        };
        // The frame is placed at (588, 343), up and to the left of the question text at (696,
        // 376).
        this.frameButton = new ButtonWidget(this.images[0], MenuAtlas.frame, 0x24c, 0x157, 0);
        this.questionButton = new ButtonWidget(this.images[0], MenuAtlas.hdResumeText, 0x2b8, 0x178, 1);
    }
}
