package unnamed;

/**
 * Bonus menu with five entries over two containers, where each entry index maps to a description
 * in updateLabel.
 */
public class SelectionScreen4 extends PauseMenu
{
    public SelectionScreen4(final GameApplication app)
    {
        super(app);
        
        // Two containers are used; the last column of buttonCoordinates is 0 for the first two
        // rows and 1 for the last three.
        this.images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        
        // The fourth column shifts each row by its own amount: 5, 25, -5, -5 and 0. The row order
        // must match buttonImages and the case numbers in updateLabel.
        final int[][] buttonCoordinates = {
            { 905, 501, 234, 5, 0 },
            { 834, 613, 378, 25, 0 },
            { 881, 545, 282, -5, 1 },
            { 855, 619, 336, -5, 1 },
            { 874, 690, 298, 0, 1 }
        };
        
        final ImageRegion[][] buttonImages = {
            { SpriteRegistry.bonus01RndTableN },
            { SpriteRegistry.bonus01RideN },
            { SpriteRegistry.bonus02BirdsN },
            { SpriteRegistry.bonus02NewCarN },
            { SpriteRegistry.bonus02AcN }
        };
        
        final RegionTable buttonRegionTable = new RegionTable(buttonCoordinates);
        this.buttons = LayoutBuilder.buildButtons(this.buttons, buttonRegionTable,
            this.images, buttonImages);
        this.sprites = LayoutBuilder.buildRows(this.sprites, buttonRegionTable,
            this.images, buttonImages.length, new ImageRegion[] {
                SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgA
            }, false);
        this.firstButton = new ButtonWidget(BaseController.renderer, SpriteRegistry.bfUpArrowN, 998, 465, 1);
        this.secondButton = new ButtonWidget(BaseController.renderer, SpriteRegistry.bfDownArrowN, 998, 789, 1);
        this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            SpriteRegistry.bfDoor01, SpriteRegistry.bfDoor05
        }, new int[] { 655, 650 }, new int[] { 427, 427 }, 0);
        // Only positions 0 and 4 carry an arrow image; 1 to 3 are null. rightButtons follows the
        // same pattern, and both arrays are handed to ButtonRow below.
        this.leftButtons = new ImageRegion[] {
            SpriteRegistry.bonusUpArrowA, null, null, null, SpriteRegistry.bfUpArrowN
        };
        this.rightButtons = new ImageRegion[] {
            SpriteRegistry.bonusDownArrowA, null, null, null, SpriteRegistry.bfDownArrowN
        };
        // The scroll buttons must be built before these rows, since each row takes its button as
        // an argument.
        this.resumeAction = new ButtonRow(BaseController.renderer, this.firstButton, this.leftButtons);
        this.quitAction = new ButtonRow(BaseController.renderer, this.secondButton, this.rightButtons);
        // The description panel is moved to 147,195 only after every widget has been built.
        labelButton.setPosition(147, 195);
    }
    
    @Override
    protected void updateLabel(final int index)
    {
        switch (index)
        {
            // Cases 0 to 3 follow the button order and show that bonus's description.
            case 0:
                labelButton.setImage(SpriteRegistry.bonus01RndTableDesc);
                break;
            case 1:
                labelButton.setImage(SpriteRegistry.bonus01RideDescr);
                break;
            case 2:
                labelButton.setImage(SpriteRegistry.bonus02BirdsDescr);
                break;
            case 3:
                labelButton.setImage(SpriteRegistry.bonus02NewCarDescr);
                break;
            // Index 4 shows SpriteRegistry.empty instead of a description, reached through
            // super.labelButton.
            case 4:
                super.labelButton.setImage(SpriteRegistry.empty);
                break;
            default:
                super.updateLabel(index);
                break;
        }
    }
}
