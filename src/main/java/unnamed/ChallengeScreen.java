/*
 * Lays out a main menu screen on one full-screen container: five buttons built from shared
 * position rows, their highlight rows, a background, a title and a selection button. Focus changes
 * mark the selection button selected and then clear it again, and updateLabel blanks the label for
 * option 0.
 */
package unnamed;

public class ChallengeScreen extends MainMenuScreen7 {  //Main Menu Buttons and Background
    public ChallengeScreen(GameApplication app, BaseMenuScreen controller) {
        super(app,controller);
        images = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // The rows follow the order of buttonImages (Play, Bonus, Scene, Setup, Sneak Peak), so
        // the two tables must change together.
        int[][] activePositions = {
                {340,	474,	 89, 		-5,	0},	//Play
                {329,	540,	142,		 10,	0},	//Bonus
                {280,	637,	102,		 12,	0},	//Scene
                {275,	735,	175,		 -5,	0},	//Setup
                {323,	809,	168,		 12,	0}};//Sneak Peak
        int[][] buttonOffsets = {				//					X   Y
                {340,	263},
                {474,	467}};
        // Only the Play row has two images, Play and Continue; every other row has one.
        ImageRegion[][] buttonImages = {{MenuAtlas4.totalMenuMainPlay,		 MenuAtlas4.totalMenuMainCont},			 //Play/Continue
                {MenuAtlas4.totalMenuMainBonus}, 						 //Bonus
                {MenuAtlas4.totalMenuMainScene},					 //Scene
                {MenuAtlas4.totalMenuMainSetup},					 //Setup
                {MenuAtlas4.totalMenuMainSneak}};
        // One RegionTable feeds both buildGrid and buildRows, so each highlight row is built from
        // the same position row as its button.
        RegionTable activators = new RegionTable(activePositions);
        //Create Buttons from Vars
        extraSprites = LayoutBuilder.buildGrid(extraSprites, activators, images,
                buttonImages, buttonOffsets);

        //Active Button Colors
        ImageRegion[] buttonColors = {MenuAtlas4.emptyRegion, MenuAtlas4.hdLargeS, MenuAtlas4.hdLargeA};
        // buttonImages.length gives five highlight rows, one per button, and each uses the three
        // frames of buttonColors.
        sprites = LayoutBuilder.buildRows(sprites, activators, images,
                buttonImages.length, buttonColors, false);

        cursor = new ButtonWidget(BaseController.renderer, MenuAtlas4.inMovieBackground, 0, 0, -2); //BG Texture
        cursor.setOffset(1920, 1080);

        titleButton = new ButtonWidget(BaseController.renderer, MenuAtlas4.totalMenuTitle, 146, 83, 1); //Title Offset

        selectionButton = new ButtonWidget(BaseController.renderer, MenuAtlas4.emptyRegion, 306, 920, 1);
        this.buttonImages = new ImageRegion[] {MenuAtlas4.emptyRegion, MenuAtlas4.emptyRegion, MenuAtlas4.emptyRegion};
    }

    /**
     * The selection button is marked selected while the screen has focus and cleared again in
     * onFocusLost.
     */
    public void onFocusGained(int from) {
        super.onFocusGained(from);
        selectionButton.setSelected(true);
    }

    public void onFocusLost(int to) {
        super.onFocusLost(to);
        selectionButton.setSelected(false);
    }

    protected void updateLabel(int options) {
        // Option 0 shows the empty region on labelButton; every other value goes to the
        // superclass.
        switch(options) {
            default:
                super.updateLabel(options);
                break;
            case 0:
                labelButton.setImage(MenuAtlas4.emptyRegion);
                break;
        }
    }

}
