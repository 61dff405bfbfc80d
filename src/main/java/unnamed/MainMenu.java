/*
 * Sets up a menu screen on one 1920 by 1080 container holding three buttons, a row of state
 * sprites for them and a two-frame animated sprite. The buttons and rows are built from the same
 * region table and images, and label updates are changed for one command.
 */
package unnamed;

public class MainMenu extends TimedRoundScreen {
    public MainMenu(GameApplication application) {
        super(application);
        this.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // Three rows, matching the three button images, whose count also sets how many rows
        // buildRows makes.
        int[][] regions = new int[][]{{782, 425, 117, 5, 0}, {820, 538, 135, 5, 0}, {771, 624, 174, 20, 0}};
        ImageRegion[] buttonImages = new ImageRegion[]{ButtonImages.ruTotalMenuAudio, ButtonImages.ruTotalMenuSubtitles, ButtonImages.ruTotalMenuMax};
        RegionTable regionTable = new RegionTable(regions);
        this.buttons = LayoutBuilder.buildIcons(this.buttons, regionTable, this.images, buttonImages);
        this.sprites = LayoutBuilder.buildRows(this.sprites, regionTable, this.images, buttonImages.length, new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, false);
        this.timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{ButtonImages.setupDoor01, ButtonImages.setupDoor05}, new int[]{688, 688}, new int[]{395, 347}, 0);
    }

    protected void updateLabel(int command) {
        switch (command) {
            // Command 2 only shows its description and never reaches the base handler.
            case 2:
                labelButton.setImage(ButtonImages.ruTotalMenuMaxDescr);
                break;
            default:
                super.updateLabel(command);
        }

    }
}
