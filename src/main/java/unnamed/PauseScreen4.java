/*
 * Builds a one-page, four-entry menu with a full-screen background and overrides three hooks of
 * MainMenuScreen7. activateIndex and clearIndex let the superclass run first, then set
 * selectionButton's selected state. updateLabel blanks the description for entry 0. Each entry has
 * a three-frame selection sprite plus an entry image in extraSprites; entry 0's image has two
 * frames, mainPlay and mainCont, while the rest have one.
 */
package unnamed;

/**
 * Menu with four entries on one page. sprites and extraSprites share the entry index.
 */
public class PauseScreen4 extends MainMenuScreen7
{
    public PauseScreen4(GameApplication application, BaseMenuScreen menuScreen)
    {
        // menuScreen goes only to the superclass constructor; this class keeps no reference of its
        // own.
        super(application, menuScreen);
        this.images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Frames 0 and 1 of each sprite share a position and frame 2 is offset; for entry 0 the
        // highlight moves from (425, 433) to (466, 447).
        this.sprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA },
                        new int[] { 0x1a9, 0x1a9, 0x1d2 },
                        new int[] { 0x1b1, 0x1b1, 0x1bf },
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA },
                        new int[] { 0x1e5, 0x1e5, 0x1f6 },
                        new int[] { 0x220, 0x220, 0x230 },
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA },
                        new int[] { 0x1d2, 0x1d2, 0x1e6 },
                        new int[] { 0x272, 0x272, 0x281 },
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA },
                        new int[] { 0x190, 0x190, 0x1a4 },
                        new int[] { 0x2dd, 0x2dd, 0x2e5 },
                        1
                )
        };
        // Entry 0 passes per-frame x and y arrays, so mainPlay at (298, 470) and mainCont at (282,
        // 475) each keep their own place. The single-frame entries pass plain x and y values
        // instead.
        this.extraSprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuAssets2.mainPlay, MenuAssets2.mainCont },
                        new int[] { 0x12a, 0x11a },
                        new int[] { 0x1d6, 0x1db },
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuAssets2.mainBonus },
                        0x102,
                        0x239,
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuAssets2.mainScene },
                        0x10f,
                        0x295,
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuAssets2.mainSetup },
                        0x137,
                        0x307,
                        1
                )
        };
        // Background widget on the renderer at (0, 0). The setOffset call below is given 1920 and
        // 1080, the same values as the page container's size.
        this.cursor = new ButtonWidget(BaseController.renderer, MenuAssets2.inMovieBackground, 0, 0, -2);
        this.cursor.setOffset(0x780, 0x438);
        // Title image at (141, 83), parented to the renderer rather than the page container.
        this.titleButton = new ButtonWidget(BaseController.renderer, MenuAssets2.title, 0x8d, 0x53, 1);
        // Starts with the empty image. buttonImages below also holds only the empty image, in all
        // three slots.
        this.selectionButton = new ButtonWidget(BaseController.renderer, MenuAssets2.emptySprite, 0x132, 0x398, 1);
        this.buttonImages = new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.emptySprite, MenuAssets2.emptySprite };
    }

    /**
     * Calls super first, then shows selectionButton for any index. clearIndex hides it the same
     * way, so visibility follows the last activate or clear call rather than any particular entry.
     */
    @Override
    public void activateIndex(int index)
    {
        super.activateIndex(index);
        this.selectionButton.setSelected(true);
    }

    @Override
    public void clearIndex(int index)
    {
        super.clearIndex(index);
        this.selectionButton.setSelected(false);
    }

    /**
     * Entry 0 sets the description image to the empty sprite. Every other index goes to the
     * superclass.
     */
    @Override
    protected void updateLabel(int menuIndex)
    {
        switch (menuIndex)
        {
            case 0:
                this.labelButton.setImage(MenuAssets2.emptySprite);
                break;

            default:
                super.updateLabel(menuIndex);
        }
    }
}
