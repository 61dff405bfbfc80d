/*
 * Fills the ToggleSlider base with one full-frame container, two sprites, two buttons, a two-frame
 * panel, a text button and a two-frame indicator.
 */
package unnamed;

public class ResultScreen14 extends ToggleSlider
{
    public ResultScreen14(GameApplication gameApp)
    {
        super(gameApp);
        
        images = new ContainerWidget[]
            {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
            };
            
        // These sprites pass a single x and y value instead of per-frame coordinate arrays.
        sprites = new AnimatedSprite[] 
            {
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.hdLargeS, MenuAssets3.hdLargeS}, 1367, 636, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.hdLargeS, MenuAssets3.hdLargeS}, 1640, 638, 1)
            };
            
        buttons = new ButtonWidget[]
            {
                new ButtonWidget(images[0], MenuAssets3.acOnCopy, 1307, 672, 1),
                new ButtonWidget(images[0], MenuAssets3.birdsOffAlias, 1548, 670, 1),
            };
    
        // Both panel frames use hdLargeA, at x 1240 and 1483, each about 65 px left of a button
        // (1307 and 1548).
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAssets3.hdLargeA,  MenuAssets3.hdLargeA}, 
            new int[]{1240, 1483}, new int[]{659, 653}, 1);
                
        firstButton = new ButtonWidget(images[0], MenuAssets3.newCarText, 1243, 559, 1);
            
        // Both frames use monsterHead at x 1253. Frame 0 has y 1080, the container's full height,
        // and frame 1 has y 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAssets3.monsterHead, MenuAssets3.monsterHead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
