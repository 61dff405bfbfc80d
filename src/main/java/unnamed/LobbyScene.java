package unnamed;

/**
 * Bonus menu with five entries over two containers, where each entry index maps to a description
 * in updateLabel.
 */
public class LobbyScene extends PauseMenu
{
    public LobbyScene(final GameApplication app)
    {
        super(app);
        
        // Two containers are used; the last column of buttonCoordinates is 0 for the first two
        // rows and 1 for the last three.
        this.images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        
        // The third column is the width of the entry's image, and the entries are centred on x
        // 1022. The row order must match buttonImages and the case numbers in updateLabel.
        final int[][] buttonCoordinates = {
            { 915, 501, 215, 5, 0 },
            { 848, 613, 350, 25, 0 },
            { 893, 545, 258, -5, 1 },
            { 855, 619, 335, -5, 1 },
            { 846, 690, 353, 0, 1 }
        };
        
        final ImageRegion[][] buttonImages = {
            { BlurayMenuImages.totalMenuBonus01RndTable },
            { BlurayMenuImages.totalMenuBonus01Ride },
            { BlurayMenuImages.totalMenuBonus02Birds },
            { BlurayMenuImages.totalMenuBonus02NewCar },
            { BlurayMenuImages.totalMenuBonus02AC }
        };
        
        final RegionTable buttonRegionTable = new RegionTable(buttonCoordinates);
        this.buttons = LayoutBuilder.buildButtons(this.buttons, buttonRegionTable,
            this.images, buttonImages);
        this.sprites = LayoutBuilder.buildRows(this.sprites, buttonRegionTable,
            this.images, buttonImages.length, new ImageRegion[] {
                BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive
            }, false);
        this.firstButton = new ButtonWidget(BaseController.renderer, BlurayMenuImages.bfUpArrowNormal, 998, 465, 1);
        this.secondButton = new ButtonWidget(BaseController.renderer, BlurayMenuImages.bfDownArrowNormal, 998, 789, 1);
        this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            BlurayMenuImages.bfDoor01, BlurayMenuImages.bfDoor05
        }, new int[] { 655, 650 }, new int[] { 427, 427 }, 0);
        // Only positions 0 and 4 carry an arrow image; 1 to 3 are null. rightButtons follows the
        // same pattern, and both arrays are handed to ButtonRow below.
        this.leftButtons = new ImageRegion[] {
            BlurayMenuImages.bonusUpArrowActive, null, null, null, BlurayMenuImages.bfUpArrowNormal
        };
        this.rightButtons = new ImageRegion[] {
            BlurayMenuImages.bonusDownArrowActive, null, null, null, BlurayMenuImages.bfDownArrowNormal
        };
        this.resumeAction = new ButtonRow(BaseController.renderer, this.firstButton, this.leftButtons);
        this.quitAction = new ButtonRow(BaseController.renderer, this.secondButton, this.rightButtons);
    }
    
    @Override
    protected void updateLabel(final int index)
    {
        switch (index)
        {
            // Cases 0 to 3 follow the button order and show that bonus's description.
            case 0:
                labelButton.setImage(BlurayMenuImages.totalMenuBonus01RndTable_desc);
                break;
            case 1:
                labelButton.setImage(BlurayMenuImages.totalMenuBonus01Ride_desc);
                break;
            case 2:
                labelButton.setImage(BlurayMenuImages.totalMenuBonus02Birds_desc);
                break;
            case 3:
                labelButton.setImage(BlurayMenuImages.totalMenuBonus02NewCar_desc);
                break;
            // Index 4 shows the empty image instead of a description.
            case 4:
                labelButton.setImage(BlurayMenuImages.emptyImage);
                break;
            default:
                super.updateLabel(index);
                break;
        }
    }
}
