/*
 * Sets up a two-page screen for the PauseMenu base and overrides the description label for ids 0
 * to 4. The constructor fills inherited fields with the page containers, sprites, one whole-page
 * button per page, up and down arrows and a two-frame sprite. It then wraps each arrow and a
 * five-entry image list in a ButtonRow.
 */
package unnamed;

public class OptionsScreen17 extends PauseMenu
{

    public OptionsScreen17(GameApplication gameApp)
    {
        super(gameApp);

        images = new ContainerWidget[]
            {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)      
            };

        // Two sprites go on page 0 and three on page 1, so there are 5 sprites against 2 buttons.
        // Each sprite uses the empty region, hdLrgS and hdLrgA as its three frames, each frame
        // with its own position.
        sprites = new AnimatedSprite[]
            {
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgA}, new int[]{1098, 1098, 1134}, new int[]{479, 479, 492}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgA}, new int[]{1165, 1165, 1200}, new int[]{654, 654, 468}, 1),
                    
                new AnimatedSprite(images[1], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgA}, new int[]{1105, 1105, 1130}, new int[]{792, 482, 500}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgA}, new int[]{1118, 1118, 1143}, new int[]{868, 553, 571}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgA}, new int[]{1148, 1148, 1173}, new int[]{948, 633, 650}, 1)
            };

        // One button per page, each showing that page's whole image: bfPage1 on images[0] and
        // bfPage2 on images[1].
        buttons = new ButtonWidget[]
            {
                new ButtonWidget(images[0], MenuSprites.bfPage1, 830, 504, 1),
                new ButtonWidget(images[1], MenuSprites.bfPage2, 848, 517, 1)
            };

        firstButton = new ButtonWidget(BaseController.renderer, MenuSprites.bfUpArrowN, 998, 465, 1);
        secondButton = new ButtonWidget(BaseController.renderer, MenuSprites.bfDownArrowN, 998, 789, 1);
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSprites.bfDoor01, MenuSprites.bfDoor05}, new int[]{655, 650}, new int[]{427, 427}, 0);

        // Five entries, of which only 0 and 4 are set. Entry 4 is bfUpArrowN, the same region
        // firstButton is created with, and entries 1 to 3 are null.
        leftButtons = new ImageRegion[]
            {
            	MenuSprites.bonusUpArrowA,
            	null,
            	null,
            	null, 
            	MenuSprites.bfUpArrowN
            };

        // Mirrors leftButtons for the down arrow: bonusDownArrowA first and bfDownArrowN last, the
        // region secondButton is created with.
        rightButtons = new ImageRegion[]
            {
            	MenuSprites.bonusDownArrowA,
            	null,
            	null,
            	null, 
            	MenuSprites.bfDownArrowN
            };
    
        // Built after the arrows and image lists, since each ButtonRow takes an arrow button and
        // its list as arguments.
        resumeAction = new ButtonRow(BaseController.renderer, firstButton, leftButtons);
        quitAction = new ButtonRow(BaseController.renderer, secondButton, rightButtons);
    }
        
    /**
     * Ids 0 to 4 are handled here, each showing one description image. Every other id goes
     * to the PauseMenu handling.
     */
    protected void updateLabel(int id)
    {
        switch(id)
        {      
            case 0:
                labelButton.setImage(MenuSprites.descrFilmRoundN);
                break;
                
            case 1:
                labelButton.setImage(MenuSprites.descrRideAndGoSeek);
                break;
                
            case 2:
                labelButton.setImage(MenuSprites.descrForBirds);
                break;
                
            case 3:
                labelButton.setImage(MenuSprites.descrMikeNewCar);
                break;
                
            case 4:
                // Id 4 gets the empty region here rather than reaching super.updateLabel.
                labelButton.setImage(MenuSprites.emptySprite);
                break;
                
            default:
                super.updateLabel(id);
        }
    }    
}
