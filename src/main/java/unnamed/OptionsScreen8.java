/*
 * Builds a one-item options layout. A single-row table becomes a RegionTable, from which
 * LayoutBuilder produces the buttons and row sprites. Then come up and down arrows, two-frame
 * header and footer rails, and a ButtonRow per arrow. The inherited buttons and sprites fields are
 * passed to the builder and replaced by what it returns.
 */
package unnamed;

public class OptionsScreen8 extends BaseScreen2
{
    public OptionsScreen8(GameApplication app)
    {
        super(app);

        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), // 0
        };

        int[][] table = new int[][] {
            {775, 482, 218, 0, 0,},
        };
        ImageRegion[] rotation = new ImageRegion[] {ButtonImages.empty,};

        RegionTable regions = new RegionTable(table);
        buttons = LayoutBuilder.buildIcons(buttons, regions, images, rotation);
        // The count given is rotation.length, which is 1 here, and each row gets three frames in
        // the order empty, selected, active.
        sprites = LayoutBuilder.buildRows(sprites, regions, images, rotation.length, 
            new ImageRegion[] {ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive,},
        false);

        firstButton = new ButtonWidget(BaseController.renderer, ButtonImages.bfUpArrowNormal,
            856, 427, 1);
        secondButton = new ButtonWidget(BaseController.renderer, ButtonImages.bfDownArrowNormal,
            856, 873, 1);

        topDoor = new AnimatedSprite(BaseController.renderer, // header rails
            new ImageRegion[] {ButtonImages.spTopDoor01, ButtonImages.spTopDoor05},
            new int[] {606, 584,}, new int[] {424, 406},
        0);
        lowDoor = new AnimatedSprite(BaseController.renderer, // footer rails
            new ImageRegion[] {ButtonImages.spLowDoor01, ButtonImages.spLowDoor05,},
            new int[] {977, 977,}, new int[] {808, 783},
        0);

        normalSprites = new ImageRegion[] {
                ButtonImages.bonusUpArrowActive, null, null, null, ButtonImages.bfUpArrowNormal};
        hoverSprites = new ImageRegion[] {
                ButtonImages.bonusDownArrowActive, null, null, null, ButtonImages.bfDownArrowNormal};

        // Each ButtonRow pairs an arrow with its five-entry array, so both arrows and both arrays
        // must be set before this point.
        backButton = new ButtonRow(BaseController.renderer, firstButton, normalSprites);
        quitButton = new ButtonRow(BaseController.renderer, secondButton, hoverSprites);
    }
}
