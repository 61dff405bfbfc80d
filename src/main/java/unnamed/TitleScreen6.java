/*
 * Builds a dual-button screen on one container at small coordinates: two three-frame sprites, yes,
 * no and slash buttons, a question image and a frame.
 */
package unnamed;

public class TitleScreen6 extends DualButtonScreen
{
    public TitleScreen6(final GameApplication app)
    {
        super(app);
        this.images = (new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        });
        // Frame 2 of each sprite is 10 pixels left of frames 0 and 1 (331 to 321, 432 to 422), and
        // the second sprite also rises 2 pixels.
        this.sprites = (new AnimatedSprite[] {
            new AnimatedSprite(this.images[0], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.sdS, MenuAssets2.sdA }, new int[] { 331, 331, 321 },
                new int[] { 280, 280, 280 }, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.sdS, MenuAssets2.sdA }, new int[] { 432, 432, 422 },
                new int[] { 280, 280, 278 }, 1)
        });
        this.buttons = (new ButtonWidget[] {
            new ButtonWidget(this.images[0], MenuAssets2.sdResumeYes, 317, 294, 1),
            new ButtonWidget(this.images[0], MenuAssets2.sdResumeNo, 412, 294, 1),
            new ButtonWidget(this.images[0], MenuAssets2.sdResumeSlash, 371, 298, 1)
        });
        this.questionButton = new ButtonWidget(this.images[0], MenuAssets2.sdResumeText, 275, 166, 1);
        // The frame is built with a final argument of 0, while every other widget here uses 1.
        this.frameButton = new ButtonWidget(this.images[0], MenuAssets2.frameSd, 221, 152, 0);
    }
}
