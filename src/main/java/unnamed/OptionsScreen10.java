/*
 * Builds a single-page yes/no question dialog. One 1920 by 1080 container holds two selection
 * sprites, the yes, no and separator images, the question text and its frame, all assigned to
 * fields inherited from DualButtonScreen.
 */
package unnamed;

public class OptionsScreen10 extends DualButtonScreen
{
    public OptionsScreen10(GameApplication application)
    {
        super(application);
        this.images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Only yes and no get selection sprites, so buttons has one more entry than sprites. Frame
        // 2 of each sprite sits 10 pixels right of and 6 pixels below frames 0 and 1, for example
        // (311, 274) to (321, 280).
        this.sprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuSprites.emptySprite, MenuSprites.xxSdS, MenuSprites.xxSdA },
                        new int[] { 0x137, 0x137, 0x141 },
                        new int[] { 0x112, 0x112, 0x118 },
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuSprites.emptySprite, MenuSprites.xxSdS, MenuSprites.xxSdA },
                        new int[] { 0x19c, 0x19c, 0x1a6 },
                        new int[] { 0x110, 0x110, 0x116 },
                        1
                )
        };
        this.buttons = new ButtonWidget[] {
                new ButtonWidget(this.images[0], MenuSprites.yesSd, 0x126, 0x11e, 1),
                new ButtonWidget(this.images[0], MenuSprites.noSd, 0x190, 0x11f, 1),
                new ButtonWidget(this.images[0], MenuSprites.onOffSeparatorSd, 0x164, 0x122, 1)
        };
        // The question text is at (233, 163) and the frame at (193, 143).
        this.questionButton = new ButtonWidget(this.images[0], MenuSprites.questionTextSd, 0xe9, 0xa3, 1);
        this.frameButton = new ButtonWidget(this.images[0], MenuSprites.frameSd, 0xc1, 0x8f, 0);
    }
}
