/*
 * Sets up a two-page bonus list on top of PauseMenu using DiscMenuAssets images. The constructor
 * assigns pages, selection sprites, entry buttons, up and down arrows, a door indicator and two
 * arrow rows to inherited fields, in the order their constructors need. updateLabel maps an entry
 * index to its description image in labelButton.
 */
package unnamed;

/**
 * Two-page list of five bonus entries: 0 and 1 on images[0], 2 to 4 on images[1].
 * buttons[i] and sprites[i] share index and page, so moving an entry means moving both.
 */
public class StatsScreen extends PauseMenu
{
    public StatsScreen(GameApplication application)
    {
        // PauseMenu's constructor runs with the application before any field here is assigned.
        super(application);
        // Two full-screen 1920 by 1080 containers on the renderer, one per page; each entry widget
        // is parented to one of them.
        this.images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Each sprite shows empty, S or A. Frames 0 and 1 share a position and frame 2 is offset;
        // entry 0 moves from (1114, 503) to (1128, 519).
        this.sprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA },
                        new int[] { 0x45a, 0x45a, 0x468 },
                        new int[] { 0x1f7, 0x1f7, 0x207 },
                        1
                ),
                new AnimatedSprite(
                        this.images[0],
                        new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA },
                        new int[] { 0x49a, 0x49a, 0x4b3 },
                        new int[] { 0x2b4, 0x2b4, 0x2c2 },
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA },
                        new int[] { 0x463, 0x463, 0x47e },
                        new int[] { 0x1fe, 0x1fe, 0x210 },
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA },
                        new int[] { 0x464, 0x464, 0x482 },
                        new int[] { 0x257, 0x257, 0x269 },
                        1
                ),
                new AnimatedSprite(
                        this.images[1],
                        new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA },
                        new int[] { 0x47c, 0x47c, 0x498 },
                        new int[] { 0x29a, 0x29a, 0x2a8 },
                        1
                )
        };
        // Entry text images; entry 0 is at (922, 501) and entry 4 at (872, 697).
        this.buttons = new ButtonWidget[] {
                new ButtonWidget(this.images[0], DiscMenuAssets.bonus01RndTable, 0x39a, 0x1f5, 1),
                new ButtonWidget(this.images[0], DiscMenuAssets.bonus01RideText, 0x34e, 0x264, 1),
                new ButtonWidget(this.images[1], DiscMenuAssets.bonus02BirdsText, 0x37f, 0x222, 1),
                new ButtonWidget(this.images[1], DiscMenuAssets.bonus02NewCarText, 0x381, 0x25b, 1),
                new ButtonWidget(this.images[1], DiscMenuAssets.bonus02AcText, 0x368, 0x2b9, 1)
        };
        // The up arrow is at (998, 465) and the down arrow at (998, 789), parented to the renderer
        // rather than to either page container.
        this.firstButton = new ButtonWidget(BaseController.renderer, DiscMenuAssets.bfUpArrowN, 0x3e6, 0x1d1, 1);
        this.secondButton = new ButtonWidget(BaseController.renderer, DiscMenuAssets.bfDownArrowN, 0x3e6, 0x315, 1);
        // Two frames at y 427: bfDoor01 at x 655 and bfDoor05 at x 650, so switching frames also
        // moves the image 5 pixels left.
        this.indicator = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] { DiscMenuAssets.bfDoor01, DiscMenuAssets.bfDoor05 },
                new int[] { 0x28f, 0x28a },
                new int[] { 0x1ab, 0x1ab },
                0
        );
        // Slot 0 is the bonus arrow image, and slot 4 repeats the N image the button was built
        // with. Slots 1 to 3 are null. rightButtons uses the same layout.
        this.leftButtons = new ImageRegion[] {
                DiscMenuAssets.bonusUpArrow,
                null,
                null,
                null,
                DiscMenuAssets.bfUpArrowN
        };
        this.rightButtons = new ImageRegion[] {
                DiscMenuAssets.bonusDownArrow,
                null,
                null,
                null,
                DiscMenuAssets.bfDownArrowN
        };
        // Each row takes an arrow widget and an icon array, so firstButton, secondButton,
        // leftButtons and rightButtons must be assigned before these lines.
        this.resumeAction = new ButtonRow(BaseController.renderer, this.firstButton, this.leftButtons);
        this.quitAction = new ButtonRow(BaseController.renderer, this.secondButton, this.rightButtons);
    }

    @Override
    protected void updateLabel(int buttonIndex)
    {
        // Entries 0 to 3 get their own description images. Entry 4 has no case here, so it goes to
        // PauseMenu.updateLabel, as does any other index.
        switch (buttonIndex)
        {
            case 0:
                this.labelButton.setImage(DiscMenuAssets.bonus01RndTableDescription);
                break;

            case 1:
                this.labelButton.setImage(DiscMenuAssets.bonus01RideDescription);
                break;

            case 2:
                this.labelButton.setImage(DiscMenuAssets.bonus02BirdsDescription);
                break;

            case 3:
                this.labelButton.setImage(DiscMenuAssets.bonus02NewCarDescription);
                break;

            default:
                super.updateLabel(buttonIndex);
        }
    }
}
