/*
 * Builds a two-page list of ten options with up and down arrows. showNormal and showHover each
 * register one arrow row with the renderer. buttons holds one single-frame label per option, and
 * sprites holds the three-frame selection markers. panel is a single sprite on the renderer whose
 * frame i places the active highlight beside option i. indicator has two frames that share x and
 * differ in y.
 */
package unnamed;

/**
 * Ten options split over two pages: options 0 to 4 on images[0], and 5 to 9 on images[1].
 * buttons, sprites and the panel frames all share this index.
 */
public class ProfileScreen2 extends ControlledScreen
{
    /**
     * Icon arrays for the up and down arrow rows. Each is set once in the constructor and handed
     * to the matching ButtonRow, so it must be assigned before that row is built.
     */
    protected ImageRegion[] normalIcons;
    protected ImageRegion[] hoverIcons;
    /**
     * The two ButtonRows, typed as Playable. showNormal registers normalButton and showHover
     * registers hoverButton with the renderer.
     */
    protected Playable normalButton;
    protected Playable hoverButton;

    public ProfileScreen2(GameApplication application)
    {
        // ControlledScreen's constructor runs first. The fields assigned afterwards are inherited,
        // except the four declared in this class.
        super(application);
        // Two full-screen 1920 by 1080 containers on the renderer, one per page of five options.
        this.images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Single-frame option labels, five per page, parented to the matching page. x varies per
        // label, for example 1457 for option 0 and 1359 for options 1 to 3. y steps down the page
        // from 442 to 784 on page one and restarts at 435 on page two.
        this.buttons = new AnimatedSprite[] {
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { BlurayMenuImages.totalMenuSub01Eng },
                        0x5b1,
                        0x1ba,
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { BlurayMenuImages.totalMenuSub01TChnEngAo },
                        0x54f,
                        0x201,
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { BlurayMenuImages.totalMenuSub01TChnManAo },
                        0x54f,
                        0x257,
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { BlurayMenuImages.totalMenuSub01SChnEngAo },
                        0x54f,
                        0x2b3,
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { BlurayMenuImages.totalMenuSub01Por },
                        0x59f,
                        0x310,
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { BlurayMenuImages.totalMenuSub02Thai },
                        0x5c5,
                        0x1b3,
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { BlurayMenuImages.totalMenuSub02Kor },
                        0x5b4,
                        0x207,
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { BlurayMenuImages.totalMenuSub02Bahasa },
                        0x5ad,
                        0x25a,
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { BlurayMenuImages.totalMenuSub02Malay },
                        0x5b5,
                        0x2ac,
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { BlurayMenuImages.totalMenuSub02None },
                        0x586,
                        0x2f6,
                        1
                )
        };
        // Frames 1 and 2 use the same hdLargeSelected image. hdLargeActive is drawn only by
        // panel.
        this.sprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected },
                        0x601,
                        0x197,
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected },
                        0x64e,
                        0x1e6,
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected },
                        0x64f,
                        0x22e,
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected },
                        0x654,
                        0x299,
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected },
                        0x622,
                        0x2ed,
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected },
                        0x5fb,
                        0x194,
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected },
                        0x5f7,
                        0x1e2,
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected },
                        0x5fc,
                        0x235,
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected },
                        0x5f5,
                        0x28c,
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected },
                        0x626,
                        0x2e0,
                        1
                )
        };
        // Ten frames of the same hdLargeActive image, one per option index, differing only in
        // position. Showing frame i therefore moves the highlight to option i's row: frame 0 is at
        // (1386, 416), frame 1 at (1290, 492) and frame 5 at (1412, 418) on page two. It is
        // parented to the renderer, outside both page containers.
        this.panel = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] {
                        BlurayMenuImages.hdLargeActive,
                        BlurayMenuImages.hdLargeActive,
                        BlurayMenuImages.hdLargeActive,
                        BlurayMenuImages.hdLargeActive,
                        BlurayMenuImages.hdLargeActive,
                        BlurayMenuImages.hdLargeActive,
                        BlurayMenuImages.hdLargeActive,
                        BlurayMenuImages.hdLargeActive,
                        BlurayMenuImages.hdLargeActive,
                        BlurayMenuImages.hdLargeActive
                },
                new int[] {
                        0x56a,
                        0x50a,
                        0x50a,
                        0x50f,
                        0x55d,
                        0x584,
                        0x56d,
                        0x56c,
                        0x574,
                        0x540
                },
                new int[] {
                        0x1a0,
                        0x1ec,
                        0x249,
                        0x29c,
                        0x2ff,
                        0x1a2,
                        0x1ef,
                        0x249,
                        0x29e,
                        0x2e6
                },
                1
        );
        // Two monsterhead frames at x 1253, at y 1080 and 821, so switching frames moves the image
        // 259 pixels vertically.
        this.indicator = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] { BlurayMenuImages.monsterhead, BlurayMenuImages.monsterhead },
                new int[] { 0x4e5, 0x4e5 },
                new int[] { 0x438, 0x335 },
                0
        );
        // The up arrow is at (1485, 365) and the down arrow at (1485, 850), parented to the
        // renderer rather than to a page container.
        this.firstButton = new ButtonWidget(BaseController.renderer, BlurayMenuImages.bfUpArrowNormal, 0x5cd, 0x16d, 1);
        this.secondButton = new ButtonWidget(BaseController.renderer, BlurayMenuImages.bfDownArrowNormal, 0x5cd, 0x352, 1);
        // Slot 0 holds the active arrow, and slot 4 repeats the normal image firstButton was built
        // with. Slots 1 to 3 are null. hoverIcons uses the same layout for the down arrow.
        this.normalIcons = new ImageRegion[] {
                BlurayMenuImages.bonusUpArrowActive,
                null,
                null,
                null,
                BlurayMenuImages.bfUpArrowNormal
        };
        this.hoverIcons = new ImageRegion[] {
                BlurayMenuImages.bonusDownArrowActive,
                null,
                null,
                null,
                BlurayMenuImages.bfDownArrowNormal
        };
        // Each row wraps an arrow widget with its icon array, so both the arrows and the arrays
        // must already be assigned. These are the objects that showNormal and showHover register.
        this.normalButton = new ButtonRow(BaseController.renderer, this.firstButton, this.normalIcons);
        this.hoverButton = new ButtonRow(BaseController.renderer, this.secondButton, this.hoverIcons);
    }

    /**
     * Registers the up-arrow row built in the constructor. This class keeps no flag, so repeat
     * calls hand the same object to register again.
     */
    public void showNormal()
    {
        BaseController.renderer.register(this.normalButton);
    }

    /**
     * Same as showNormal, but for the down-arrow row held in hoverButton.
     */
    public void showHover()
    {
        BaseController.renderer.register(this.hoverButton);
    }
}
