package unnamed;

/**
 * Two full-screen viewports: the first holds two focus sprites and one option button, the second
 * three focus sprites and one option button.
 */
public class AudioMenuScreen extends PauseMenu {
    public AudioMenuScreen(GameApplication app) {
        super(app);
        viewports = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // In the last three groups, the blank frame's y (792, 868, 948) differs from the highlight
        // frame's y (482, 553, 633).
        focusGroups = new AnimatedSprite[] {
                new AnimatedSprite(viewports[0],
                        new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS,
                                MenuSpriteRegistry.hdLargeA },
                        new int[] { 1105, 1105, 1141 }, new int[] { 464, 464, 477 }, 1),
                new AnimatedSprite(viewports[0],
                        new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS,
                                MenuSpriteRegistry.hdLargeA },
                        new int[] { 1165, 1165, 1200 }, new int[] { 654, 654, 468 }, 1),
                new AnimatedSprite(viewports[1],
                        new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS,
                                MenuSpriteRegistry.hdLargeA },
                        new int[] { 1105, 1105, 1130 }, new int[] { 792, 482, 500 }, 1),
                new AnimatedSprite(viewports[1],
                        new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS,
                                MenuSpriteRegistry.hdLargeA },
                        new int[] { 1118, 1118, 1143 }, new int[] { 868, 553, 571 }, 1),
                new AnimatedSprite(viewports[1],
                        new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS,
                                MenuSpriteRegistry.hdLargeA },
                        new int[] { 1148, 1148, 1173 }, new int[] { 948, 633, 650 }, 1)
        };

        optionButtons = new ButtonWidget[] {
                new ButtonWidget(viewports[0], MenuSpriteRegistry.tier2BfPage1, 830, 504, 1),
                new ButtonWidget(viewports[1], MenuSpriteRegistry.tier2BfPage2, 848, 517, 1)
        };

        // Next and prev are placed on the renderer, outside both viewports, both at x 998.
        nextButton = new ButtonWidget(BaseController.renderer, MenuSpriteRegistry.bfUpArrowNormal, 998, 465, 1);
        prevButton = new ButtonWidget(BaseController.renderer, MenuSpriteRegistry.bfDownArrowNormal, 998, 789, 1);

        // Two hint frames sit 5 pixels apart horizontally (655 and 650) at the same y, on layer 0.
        hintGroup = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[] { MenuSpriteRegistry.bfDoor01, MenuSpriteRegistry.bfDoor05 },
                new int[] { 655, 650 }, new int[] { 427, 427 }, 0);

        // Slot 0 holds the active image and slot 4 the normal image, with slots 1 to 3 null.
        // ButtonRow receives the array as built.
        nextLabels = new ImageRegion[] { MenuSpriteRegistry.bonusUpArrow, null, null, null,
                MenuSpriteRegistry.bfUpArrowNormal };
        prevLabels = new ImageRegion[] { MenuSpriteRegistry.bonusDownArrow, null, null, null,
                MenuSpriteRegistry.bfDownArrowNormal };

        nextBinding = new ButtonRow(BaseController.renderer, nextButton, nextLabels);
        prevBinding = new ButtonRow(BaseController.renderer, prevButton, prevLabels);
    }

    /**
     * Ops 0 to 3 each show one command image and op 4 shows the blank image. Any other op goes to
     * PauseMenu's handling.
     */
    @Override
    protected void handleCommand(int op) {
        switch (op) {
        case 0:
            focusManager.show(MenuSpriteRegistry.filmRoundDescr);
            break;
        case 1:
            focusManager.show(MenuSpriteRegistry.descrRideAndGoSeek);
            break;
        case 2:
            focusManager.show(MenuSpriteRegistry.descrForBirds);
            break;
        case 3:
            focusManager.show(MenuSpriteRegistry.bonusNewCarDescr);
            break;
        case 4:
            focusManager.show(MenuSpriteRegistry.emptyRegion);
            break;
        default:
            super.handleCommand(op);
        }
    }
}
