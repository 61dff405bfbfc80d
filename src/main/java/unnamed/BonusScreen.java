package unnamed;

/**
 * Two-page bonus menu. Options 0 and 1 live on containers[0], and options 2 to 4 live on
 * containers[1].
 */
public class BonusScreen extends PauseMenu {

    public BonusScreen(GameApplication app) {
        super(app);

        // Both page containers cover the same full-screen area.
        containers = new ContainerWidget[2];
        containers[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
        containers[1] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

        // Each highlight has three frames: empty, selected and active. Each frame has its own
        // position. The active frame is offset, for example option 0 moves from (1105, 464) to
        // (1141, 477).
        highlights = new AnimatedSprite[5];
        highlights[0] = new AnimatedSprite(containers[0],
                new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA},
                new int[]{1105, 1105, 1141},
                new int[]{464, 464, 477},
                1);
        highlights[1] = new AnimatedSprite(containers[0],
                new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA},
                new int[]{1165, 1165, 1200},
                new int[]{654, 654, 468},
                1);
        highlights[2] = new AnimatedSprite(containers[1],
                new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA},
                new int[]{1105, 1105, 1130},
                new int[]{792, 482, 500},
                1);
        highlights[3] = new AnimatedSprite(containers[1],
                new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA},
                new int[]{1118, 1118, 1143},
                new int[]{868, 553, 571},
                1);
        highlights[4] = new AnimatedSprite(containers[1],
                new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA},
                new int[]{1148, 1148, 1173},
                new int[]{948, 633, 650},
                1);

        // There is one page image per container, not one label per option. Highlights, by
        // contrast, are indexed by option 0 to 4.
        labels = new ButtonWidget[2];
        labels[0] = new ButtonWidget(containers[0], DiscMenuSprites.tier2BfPage1, 830, 504, 1);
        labels[1] = new ButtonWidget(containers[1], DiscMenuSprites.tier2BfPage2, 848, 517, 1);

        // The arrows are attached to the renderer rather than to a page container, so they are not
        // tied to either page.
        upArrow = new ButtonWidget(BaseController.renderer, DiscMenuSprites.bfUpArrowN, 998, 465, 1);
        downArrow = new ButtonWidget(BaseController.renderer, DiscMenuSprites.bfDownArrowN, 998, 789, 1);

        door = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{DiscMenuSprites.bfDoor01, DiscMenuSprites.bfDoor05},
                new int[]{655, 650},
                new int[]{427, 427},
                0);

        // Five-entry frame arrays. Entry 0 is the active arrow, entry 4 matches the arrow's
        // initial image, and entries 1 to 3 are null.
        leftButtons = new ImageRegion[]{DiscMenuSprites.bonusUpArrowA, null, null, null, DiscMenuSprites.bfUpArrowN};
        rightButtons = new ImageRegion[]{DiscMenuSprites.bonusDownArrowA, null, null, null, DiscMenuSprites.bfDownArrowN};

        resumeAction = new ButtonRow(BaseController.renderer, upArrow, leftButtons);
        quitAction = new ButtonRow(BaseController.renderer, downArrow, rightButtons);
    }

    /**
     * Options 0 to 4 each show their own description image. Any other value falls through to
     * PauseMenu.
     */
    protected void onOption(int option) {
        switch (option) {
            case 0:
                FocusManager.showDescription(DiscMenuSprites.descrFilmRoundN);
                break;
            case 1:
                FocusManager.showDescription(DiscMenuSprites.descrRideAndGoSeekN);
                break;
            case 2:
                FocusManager.showDescription(DiscMenuSprites.descrForBirdsN);
                break;
            case 3:
                FocusManager.showDescription(DiscMenuSprites.descrMikeNewCarN);
                break;
            case 4:
                FocusManager.showDescription(DiscMenuSprites.descrPlayN);
                break;
            default:
                super.onOption(option);
                break;
        }
    }
}
