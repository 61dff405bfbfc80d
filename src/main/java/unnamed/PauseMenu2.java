/*
 * Builds a main-menu variant with one container, a five-entry grid made by LayoutBuilder, a cursor
 * image, a title and a selection button. activateIndex and clearIndex add showing and hiding of
 * the selection button to the superclass behaviour. updateLabel handles index 0 and leaves the
 * others to MainMenuScreen7.
 */
package unnamed;

public class PauseMenu2 extends MainMenuScreen7
{
    public PauseMenu2(final GameApplication app, final BaseMenuScreen prev)
    {
        super(app, prev);
        
        this.images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        
        // There are five rows, one for each row of buttonGridImages and in the same order. The
        // fourth column is 0 or 8, and the fifth is 0 in every row, with images holding a single
        // container.
        final int[][] buttonGridCoordinates = {
            { 283, 467, 180, 0, 0 }, { 333, 541, 135, 8, 0 }, { 268, 642, 135, 8, 0 }, { 314, 738, 100, 0, 0 }, { 361, 809, 100, 8, 0 }
        };
        final int[][] buttonGridWidths = {
            { 283, 320 },
            { 467, 474 }
        };
        
        // The first entry has two images (play and continue), and every other entry has one.
        final ImageRegion[][] buttonGridImages = {
            { ButtonImages.playNormal, ButtonImages.continueNormal }, { ButtonImages.bonusNormal }, { ButtonImages.sceneSelectionNormal }, { ButtonImages.setUpNormal }, { ButtonImages.sneakPeekNormal }
        };
        // One table feeds both buildGrid and buildRows, so each highlight row lands on the
        // coordinates of its grid entry.
        final RegionTable buttonGridRegions = new RegionTable(buttonGridCoordinates);
        this.extraSprites = LayoutBuilder.buildGrid(this.extraSprites, buttonGridRegions,
            this.images, buttonGridImages, buttonGridWidths);
        final ImageRegion[] rowImages = { ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive };
        this.sprites = LayoutBuilder.buildRows(this.sprites, buttonGridRegions,
            this.images, buttonGridImages.length, rowImages, false);
        // The cursor has a final argument of -2 and is offset by the full screen size, 1920,1080.
        this.cursor = new ButtonWidget(BaseController.renderer, ButtonImages.inMovieBackground, 0, 0, -2);
        this.cursor.setOffset(1920, 1080);
        this.titleButton = new ButtonWidget(BaseController.renderer, ButtonImages.titleTreatment, 146, 83, 1);
        this.selectionButton = new ButtonWidget(BaseController.renderer, ButtonImages.empty, 306, 920, 1);
        
        this.buttonImages = new ImageRegion[] {
            ButtonImages.empty, ButtonImages.empty, ButtonImages.empty
        };
    }
    
    @Override
    public void activateIndex(final int arg)
    {
        // The superclass runs first, then the selection button is shown. clearIndex reverses
        // this with the same order.
        super.activateIndex(arg);
        this.selectionButton.setSelected(true);
    }
    
    @Override
    public void clearIndex(final int arg)
    {
        super.clearIndex(arg);
        this.selectionButton.setSelected(false);
    }
    
    @Override
    protected void updateLabel(final int index)
    {
        switch (index)
        {
            // Index 0 shows the empty description image. All other indexes go to
            // MainMenuScreen7.
            case 0:
                labelButton.setImage(ButtonImages.empty);
                break;
            default:
                super.updateLabel(index);
                break;
        }
    }
}
