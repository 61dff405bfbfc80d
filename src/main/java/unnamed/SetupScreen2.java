/*
 * Builds a two-option ToggleSlider screen from a table instead of literal widgets. Layout rows go
 * into a RegionTable, and LayoutBuilder derives the buttons, sprites and panel from that table.
 * The heading and indicator are still placed by hand.
 */
package unnamed;

public class SetupScreen2 extends ToggleSlider {
	public SetupScreen2(GameApplication application) {
		super(application);
		this.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
		// One five-value row per option; the row count must match buttonImages, which has two
		// entries.
		int[][] layout = new int[][]{{1350, 676, 30, -5, 0}, {1580, 677, 30, -5, 0}};
		ImageRegion[][] buttonImages = new ImageRegion[][]{{ButtonImages.audioCommentaryOn}, {ButtonImages.audioCommentaryOff}};
		RegionTable regionTable = new RegionTable(layout);
		// The current buttons field is passed in along with the table, containers and images.
		this.buttons = LayoutBuilder.buildButtons(this.buttons, regionTable, this.images, buttonImages);
		// buttonImages.length, which is 2, sets how many sprite rows are built, each using the
		// same three-frame image array.
		this.sprites = LayoutBuilder.buildRows(this.sprites, regionTable, this.images, buttonImages.length, new ImageRegion[]{ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeSelected}, true);
		// One panel built with the active image and a position taken from each table row.
		this.panel = LayoutBuilder.buildRow(ButtonImages.hdLargeActive, buttonImages.length, regionTable);
		this.firstButton = new ButtonWidget(this.images[0], ButtonImages.forBirdsText, 1315, 535, 1);
		this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{ButtonImages.monsterHead, ButtonImages.monsterHead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
	}
}
