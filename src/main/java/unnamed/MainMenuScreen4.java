/*
 * Sets up a screen on top of ToggleSlider with one container image and two buttons. The buttons
 * are placed from a position table and paired with the audio-commentary on and off images.
 * Highlight sprite rows and a panel row come from the same table, followed by a text button and a
 * two-frame indicator sprite.
 */
package unnamed;

public class MainMenuScreen4 extends ToggleSlider {
    public MainMenuScreen4(GameApplication view) {
        super(view);
        this.images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        };

        // Each row places one button. buttonImages has the same two rows, and its length sizes the
        // sprite rows and the panel built below.
        int[][] buttonPositions = new int[][]{
                {1350, 749, 30, -5, 0},
                {1580, 750, 30, -5, 0},

        };


        ImageRegion[][] buttonImages = new ImageRegion[][]{
                {ButtonImages.audioCommentaryOn,},
                {ButtonImages.audioCommentaryOff,},
        };

        RegionTable mapFile = new RegionTable(buttonPositions);
        this.buttons = LayoutBuilder.buildButtons(this.buttons, mapFile, this.images, buttonImages);

        this.sprites = LayoutBuilder.buildRows(this.sprites, mapFile, this.images, buttonImages.length, new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeSelected}, true);
        this.panel = LayoutBuilder.buildRow(ButtonImages.hdLargeActive, buttonImages.length, mapFile);

        this.firstButton = new ButtonWidget(this.images[0], ButtonImages.audioCommentaryText, 1292, 562, 1);

        this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{ButtonImages.monsterHead, ButtonImages.monsterHead,}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
