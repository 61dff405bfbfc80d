/*
 * Builds a two-element toggle panel in the constructor on one full-screen container. Both elements
 * share one position table, which places their buttons, sprite rows and background row. A fixed
 * text button and a two-frame animated indicator are added on top.
 */
package unnamed;

public class GamePanel extends ToggleSlider {
    public GamePanel(GameApplication application)
    {
        super(application);

        // The single container spans the whole 1920x1080 area at z layer 1, and every coordinate
        // below falls inside it.
        int CONTAINER_WIDTH = 1920; int CONTAINER_HEIGHT = 1080; int Z_LAYER = 1;
        this.images = new ContainerWidget[]
                {
                        new ContainerWidget(BaseController.renderer, 0, 0, CONTAINER_WIDTH,
                                CONTAINER_HEIGHT, Z_LAYER)
                };

        // Two rows with one region each, so ELEMENT_COUNT works out to 2 and the layout builders
        // create two elements.
        ContainerWidget CONTAINER = this.images[0]; ImageRegion[][] ELEMENT_STATES =
                {
                        {
                                MenuAtlas4.acOnState
                        }, {MenuAtlas4.acOffState}
                };

        int ELEMENT_COUNT = ELEMENT_STATES.length;

        // Two rows, matching the two entries of ELEMENT_STATES; the first two numbers of each row
        // lie inside the 1920x1080 container.
        int[][] BUTTON_POSITIONS =
                {
                        {1276, 677, 124, -5, 0},
                        {1577, 675, 142, 0, 0},
                };

        ImageRegion[] SPRITE_SHEET_FRAMES =
                {
                        MenuAtlas4.emptyRegion,
                        MenuAtlas4.hdLargeS,
                        MenuAtlas4.hdLargeS
                };

        RegionTable RECT_TABLE = new RegionTable(BUTTON_POSITIONS);

        // Buttons, sprite rows and the panel row are all built from the same RECT_TABLE, so the
        // parts of each element line up; the first two builders take the current field and return
        // its replacement.
        this.buttons = LayoutBuilder.buildButtons(this.buttons, RECT_TABLE, this.images, ELEMENT_STATES);
        this.sprites = LayoutBuilder.buildRows(this.sprites, RECT_TABLE, this.images, ELEMENT_COUNT, SPRITE_SHEET_FRAMES, true);
        this.panel = LayoutBuilder.buildRow(MenuAtlas4.hdLargeA, ELEMENT_COUNT, RECT_TABLE);

        this.firstButton = new ButtonWidget(CONTAINER, MenuAtlas4.totalMenuBirdsText, 1304, 561, 1);

        // Both frames use the same region and x 1253; the first y of 1080 equals the container
        // height, so that position sits at the bottom edge, and the second moves it to 821.
        this.indicator = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]
                        {MenuAtlas4.monsterHead, MenuAtlas4.monsterHead}
                , new int[]
                {1253, 1253}, new int[]{1080, 821}, 0);
    }
}
