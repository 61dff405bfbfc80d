package unnamed;

public class ButtonScreen extends PauseMenu {

    public ButtonScreen(GameApplication context) {
        super(context);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Sprites run parallel to buttons: two belong to images[0] (indices 0-1) and three to
        // images[1] (indices 2-4).
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(
                        images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
                        new int[]{1130, 1130, 1153},
                        new int[]{524, 524, 537}, 1),
                new AnimatedSprite(
                        images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
                        new int[]{1220, 1220, 1236},
                        new int[]{631, 631, 656}, 1),

                new AnimatedSprite(
                        images[1], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
                        new int[]{1104, 1104, 1135},
                        new int[]{510, 510, 524}, 1),
                new AnimatedSprite(
                        images[1], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
                        new int[]{1122, 1122, 1144},
                        new int[]{580, 580, 601}, 1),
                new AnimatedSprite(
                        images[1], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
                        new int[]{1160, 1160, 1185},
                        new int[]{660, 660, 680}, 1)
        };

        // These five indices are the ones updateLabel switches on. If buttons are reordered here,
        // the cases below must be reordered to match.
        buttons = new ButtonWidget[]{
                new ButtonWidget(images[0], GameTheme.bonus01RndTableNormal, 893, 560, 1),
                new ButtonWidget(images[0], GameTheme.bonus01RideNormal, 805, 657, 1),

                new ButtonWidget(images[1], GameTheme.bonus02BirdsNormal, 911, 545, 1),
                new ButtonWidget(images[1], GameTheme.bonus02NewCarNormal, 911, 619, 1),
                new ButtonWidget(images[1], GameTheme.bonus02AcNormal, 874, 697, 1)
        };

        firstButton = new ButtonWidget(BaseController.renderer, GameTheme.bfUpArrowNormal, 998, 465, 1);
        secondButton = new ButtonWidget(BaseController.renderer, GameTheme.bfDownArrowNormal, 998, 789, 1);
        // Two frames, as many as there are pages. Both sit at y 427, and x shifts from 655 to
        // 650 between them.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{
                GameTheme.bfDoor01,
                GameTheme.bfDoor05},
                new int[]{655, 650},
                new int[]{427, 427}, 0);

        // Five entries, one per button index, with images only at 0 and 4 and null at 1 to 3.
        // rightButtons below follows the same pattern. Each array is handed to a ButtonRow
        // together with its arrow button.
        leftButtons = new ImageRegion[]{
                GameTheme.bonusUpArrowA,
                null,
                null,
                null,
                GameTheme.bfUpArrowNormal
        };

        rightButtons = new ImageRegion[]{
                GameTheme.bonusDownArrowA,
                null,
                null,
                null,
                GameTheme.bfDownArrowNormal
        };

        resumeAction = new ButtonRow(BaseController.renderer, firstButton, leftButtons);
        quitAction = new ButtonRow(BaseController.renderer, secondButton, rightButtons);
    }

    @Override
    protected void updateLabel(int index) {
        // Cases 0-3 focus the description image that matches each button. Case 4 focuses
        // emptyRegion. Any index beyond 4 goes to the superclass.
        switch (index) {
            case 0:
                labelButton.setImage(GameTheme.bonus01RndTableDesc);
                break;
            case 1:
                labelButton.setImage(GameTheme.bonus01RideDescr);
                break;
            case 2:
                labelButton.setImage(GameTheme.bonus02BirdsDescr);
                break;
            case 3:
                labelButton.setImage(GameTheme.bonus02NewCarDescr);
                break;
            case 4:
                labelButton.setImage(GameTheme.emptyRegion);
                break;
            default:
                super.updateLabel(index);
                break;
        }
    }
}
