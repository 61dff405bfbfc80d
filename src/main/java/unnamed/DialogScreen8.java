/*
 * Builds a three-row screen on one full-screen container, each row a label button with a
 * three-frame highlight. It adds a two-frame timer sprite on the renderer and overrides
 * updateLabel so that selection 2 gets its own description image.
 */
package unnamed;

public class DialogScreen8 extends TimedRoundScreen {

    public DialogScreen8(GameApplication app) {
        super(app);

        images = new ContainerWidget[1];
        images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

        sprites = new AnimatedSprite[3];
        // Frames 0 and 1 share a position, while frame 2 draws hdLargeA shifted. For example, row
        // 0 moves from (885, 427) to (911, 440), 26 right and 13 down.
        sprites[0] = new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA},
                                        new int[]{885, 885, 911}, new int[]{427, 427, 440}, 1);
        sprites[1] = new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA},
                                        new int[]{936, 936, 954}, new int[]{518, 518, 533}, 1);
        sprites[2] = new AnimatedSprite(images[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA},
                                        new int[]{943, 943, 953}, new int[]{628, 628, 644}, 1);

        buttons = new ButtonWidget[3];
        buttons[0] = new ButtonWidget(images[0], MenuSpriteRegistry.suAudio, 782, 425, 1);
        buttons[1] = new ButtonWidget(images[0], MenuSpriteRegistry.suSub02, 820, 538, 1);
        buttons[2] = new ButtonWidget(images[0], MenuSpriteRegistry.suMax, 771, 624, 1);

        // The timer keeps x 688 and rises from y 395 to 347 between its two frames. It is drawn on
        // the renderer, not on the container.
        timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSpriteRegistry.suDoor01, MenuSpriteRegistry.suDoor05},
                                        new int[]{688, 688}, new int[]{395, 347}, 0);
    }

    protected void updateLabel(int selectionIndex) {
        // Selection 2 shows the menu text region as its description instead of the base image.
        // Selections 0 and 1, and any other value, go to the base class.
        switch (selectionIndex) {
            case 2:
                // This case does not call super.updateLabel, so whatever the base class does on a
                // label change is skipped for selection 2.
                labelButton.setImage(MenuSpriteRegistry.pixarMenuText);
                break;
            default:
                super.updateLabel(selectionIndex);
                break;
        }
    }
}
