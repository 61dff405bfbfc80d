/*
 * Sets up a two-page bonus list on top of PauseMenu. The constructor fills the inherited fields:
 * pages, selection sprites, entry buttons, up and down arrows, a door indicator and two arrow
 * rows. Widgets are built in dependency order, because each one takes its parent container or
 * source widget as a constructor argument. updateLabel maps an entry index to the description
 * image shown in labelButton.
 */
package unnamed;

/**
 * Two-page list of five bonus entries: entries 0 and 1 are on images[0], and 2 to 4 are on
 * images[1]. buttons[i] and sprites[i] must stay on the same page.
 */
public class CreditsScreen extends PauseMenu
{
    public CreditsScreen(GameApplication application)
    {
        // PauseMenu's constructor runs with the application before any field here is assigned.
        super(application);
        // Two full-screen 1920 by 1080 containers on the renderer, one per page; every entry
        // sprite and button below is parented to one of them.
        this.images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Each selection sprite has three frames: empty, the S highlight and the A highlight.
        // Frames 0 and 1 share a position and frame 2 is offset; for entry 0 the first two sit at
        // (1135, 464) and the third at (1161, 477).
        this.sprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA },
                        new int[] { 0x46f, 0x46f, 0x489 },
                        new int[] { 0x1d0, 0x1d0, 0x1dd },
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA },
                        new int[] { 0x497, 0x497, 0x4b0 },
                        new int[] { 0x2b2, 0x2b2, 0x2c0 },
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA },
                        new int[] { 0x463, 0x463, 0x47e },
                        new int[] { 0x1fe, 0x1fe, 0x210 },
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA },
                        new int[] { 0x47b, 0x47b, 0x493 },
                        new int[] { 0x258, 0x258, 0x26a },
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA },
                        new int[] { 0x47c, 0x47c, 0x494 },
                        new int[] { 0x29a, 0x29a, 0x2a0 },
                        1
                )
        };
        // Entry images, each at the same index and on the same page as its sprite; entry 0 sits at
        // (883, 501) and entry 4 at (879, 698).
        this.buttons = new ButtonWidget[] {
                new ButtonWidget(this.images[0], MenuAtlas.bonus01RndTableN, 0x373, 0x1f5, 1),
                new ButtonWidget(this.images[0], MenuAtlas.bonus01RideN, 0x34f, 0x265, 1),
                new ButtonWidget(this.images[1], MenuAtlas.bonus02BirdsN, 0x382, 0x222, 1),
                new ButtonWidget(this.images[1], MenuAtlas.bonus02NewCarN, 0x36d, 0x259, 1),
                new ButtonWidget(this.images[1], MenuAtlas.bonus02AcN, 0x36f, 0x2ba, 1)
        };
        // The up and down arrows share x 998 and sit at y 465 and 789. They are parented to the
        // renderer rather than to either page container.
        this.firstButton = new ButtonWidget(BaseController.renderer, MenuAtlas.bfUpArrowN, 0x3e6, 0x1d1, 1);
        this.secondButton = new ButtonWidget(BaseController.renderer, MenuAtlas.bfDownArrowN, 0x3e6, 0x315, 1);
        // Two frames at y 427: bfDoor01 at x 655 and bfDoor05 at x 650, so changing frame also
        // shifts the image 5 pixels left.
        this.indicator = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] { MenuAtlas.bfDoor01, MenuAtlas.bfDoor05 },
                new int[] { 0x28f, 0x28a },
                new int[] { 0x1ab, 0x1ab },
                0
        );
        // Slot 0 holds the A image, and slot 4 repeats the N image firstButton was built with.
        // Slots 1 to 3 stay null. rightButtons follows the same layout.
        this.leftButtons = new ImageRegion[] {
                MenuAtlas.bonusUpArrowA,
                null,
                null,
                null,
                MenuAtlas.bfUpArrowN
        };
        this.rightButtons = new ImageRegion[] {
                MenuAtlas.bonusDownArrowA,
                null,
                null,
                null,
                MenuAtlas.bfDownArrowN
        };
        // Each row takes an arrow widget and its icon array, so firstButton, secondButton and both
        // arrays must already be assigned when these lines run.
        this.resumeAction = new ButtonRow(BaseController.renderer, this.firstButton, this.leftButtons);
        this.quitAction = new ButtonRow(BaseController.renderer, this.secondButton, this.rightButtons);
    }

    @Override
    protected void updateLabel(int buttonIndex)
    {
        // Indices 0 to 3 each pick their own description image. Entry 4 has no case here, so it
        // goes to PauseMenu.updateLabel, as does any index outside 0 to 4.
        switch (buttonIndex)
        {
            case 0:
                this.labelButton.setImage(MenuAtlas.bonusRndTableDesc);
                break;

            case 1:
                this.labelButton.setImage(MenuAtlas.bonus01RideDesc);
                break;

            case 2:
                this.labelButton.setImage(MenuAtlas.bonus02BirdsDesc);
                break;

            case 3:
                this.labelButton.setImage(MenuAtlas.bonus02NewCarDesc);
                break;

            default:
                super.updateLabel(buttonIndex);
        }
    }
}
