/*
 * Builds a three-option timed screen on a full-screen container. Each option has a highlight
 * sprite and a button, a two-frame timer sprite sits on the renderer at layer 0, and updateLabel
 * swaps the description image for option 2.
 */
package unnamed;

public class ListScreen3 extends TimedRoundScreen {

    public ListScreen3(GameApplication app) {
        super(app);

        images = new ContainerWidget[1];
        images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

        sprites = new AnimatedSprite[3];
        // Frames 1 and 2 move between the selected and active images; for example, sprites[0]
        // shifts from 885,427 to 911,440, which is 26 px right and 13 px down.
        sprites[0] = new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuAssets3.blankRegion, DiscMenuAssets3.hdLrgS, DiscMenuAssets3.hdLrgA},
                                        new int[]{885, 885, 911}, new int[]{427, 427, 440}, 1);
        sprites[1] = new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuAssets3.blankRegion, DiscMenuAssets3.hdLrgS, DiscMenuAssets3.hdLrgA},
                                        new int[]{936, 936, 954}, new int[]{518, 518, 533}, 1);
        sprites[2] = new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuAssets3.blankRegion, DiscMenuAssets3.hdLrgS, DiscMenuAssets3.hdLrgA},
                                        new int[]{943, 943, 953}, new int[]{628, 628, 644}, 1);

        buttons = new ButtonWidget[3];
        buttons[0] = new ButtonWidget(images[0], DiscMenuAssets3.audio1SuN, 782, 425, 1);
        buttons[1] = new ButtonWidget(images[0], DiscMenuAssets3.suSub2N, 820, 538, 1);
        buttons[2] = new ButtonWidget(images[0], DiscMenuAssets3.suMaxN, 771, 624, 1);

        // Both timer frames share x 688, while y goes from 395 to 347, 48 px up.
        timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuAssets3.suDoor01, DiscMenuAssets3.suDoor05},
                                        new int[]{688, 688}, new int[]{395, 347}, 0);
    }

    protected void updateLabel(int selectionIndex) {
        // Selection 2 shows the menu text region as its description instead of the base image.
        // Selections 0 and 1, and any other value, go to the base class.
        switch (selectionIndex) {
            case 2:
                labelButton.setImage(DiscMenuAssets3.pixarMenuTextN);
                break;
            default:
                super.updateLabel(selectionIndex);
                break;
        }
    }
}
