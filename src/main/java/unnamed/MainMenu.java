package unnamed;

public class MainMenu extends TimedRoundScreen {
    public MainMenu(GameApplication application) {
        super(application);
        // A single container covering the whole 1920x1080 area holds every element.
        this.containers = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // One five-value row per button. The image arrays below must keep the same count, since
        // buttonImages.length sets the row count.
        int[][] regions = new int[][]{{782, 425, 117, 5, 0}, {820, 538, 135, 5, 0}, {771, 624, 174, 20, 0}};
        ImageRegion[] buttonImages = new ImageRegion[]{ButtonImages.ruTotalMenuAudio, ButtonImages.ruTotalMenuSubtitles, ButtonImages.ruTotalMenuMax};
        RegionTable regionTable = new RegionTable(regions);
        this.buttons = LayoutBuilder.buildIcons(this.buttons, regionTable, this.containers, buttonImages);
        this.rowSprites = LayoutBuilder.buildRows(this.rowSprites, regionTable, this.containers, buttonImages.length, new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive}, false);
        this.sprite = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{ButtonImages.setupDoor01, ButtonImages.setupDoor05}, new int[]{688, 688}, new int[]{395, 347}, 0);
    }

    protected void handleCommand(int command) {
        switch (command) {
            // Command 2 only plays a sound and never reaches the base handler.
            case 2:
                FocusManager.playSound(ButtonImages.ruTotalMenuMaxDescr);
                break;
            default:
                super.handleCommand(command);
        }

    }
}
