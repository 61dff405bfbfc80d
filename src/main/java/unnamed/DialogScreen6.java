/*
 * Builds a one-page screen for the TimedRoundScreen base. The constructor fills inherited fields
 * with one full-frame container, three three-frame sprites, three buttons and a two-frame timer
 * sprite. The label override is its only behaviour of its own: it shows one description image for
 * id 2 and passes every other id up.
 */
package unnamed;

public class DialogScreen6 extends TimedRoundScreen
{
    public DialogScreen6(GameApplication gameApp)
    {
        super(gameApp);
        
        images = new ContainerWidget[]
            {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
            };       
            
        // Sprite i sits beside button i, so sprite 0 starts at y 427 and button 0 is at y 425.
        // Frames 0 and 1 share a position and frame 2 is shifted, for example from (885,427) to
        // (911,440).
        sprites = new AnimatedSprite[]
            {
                new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA}, new int[]{885, 885, 911}, new int[]{427, 427, 440}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA}, new int[]{936, 936, 954}, new int[]{518, 518, 533}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA}, new int[]{943, 943, 953}, new int[]{628, 628, 644}, 1)
            };
          
        buttons = new ButtonWidget[]
            {
                new ButtonWidget(images[0], DiscMenuSprites.setupAudioN, 782, 425, 1),
                new ButtonWidget(images[0], DiscMenuSprites.setupSubN, 820, 538, 1),
                new ButtonWidget(images[0], DiscMenuSprites.setupMaxN, 771, 624, 1)
            };
            
        timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuSprites.setupDoor01, 
            DiscMenuSprites.setupDoor05}, new int[]{688, 688}, new int[]{395, 347}, 0);
    }
    
    /**
     * Only id 2 shows a description image here. Ids 0 and 1, and every other id, go to the
     * TimedRoundScreen handling.
     */
    protected void updateLabel(int id)
    {
        switch(id)
        {
            case 2:
                labelButton.setImage(DiscMenuSprites.descrStudioMenuTextN);
                
                break;
                
            default:
                super.updateLabel(id);
        }
    }    
}
