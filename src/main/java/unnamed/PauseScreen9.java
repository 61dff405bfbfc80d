/*
 * Builds a yes/no layout for the DualButtonScreen base. One full-frame container holds two
 * three-frame sprites, the yes, no and separator buttons, a frame image and a question image.
 */
package unnamed;

public class PauseScreen9 extends DualButtonScreen
{

    public PauseScreen9(GameApplication gameApp)
    {
        super(gameApp);
        
        images = new ContainerWidget[]
            {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
            };
            
        // Sprite 0 lines up with the yes button and sprite 1 with the no button. Both sprites sit
        // at y 634, at x 830 and 1105, against button x values of 764 and 1055.
        sprites = new AnimatedSprite[]
            {
                new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeRevS, DiscMenuImages.hdLargeA}, new int[]{830, 830, 856}, new int[]{634, 634, 647}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeRevS, DiscMenuImages.hdLargeA}, new int[]{1105, 1105, 1131}, new int[]{634, 634, 642}, 1)
            };

            
        buttons = new ButtonWidget[]
            {
                new ButtonWidget(images[0], DiscMenuImages.yesButton, 764, 661, 1),
                new ButtonWidget(images[0], DiscMenuImages.noButton, 1055, 663, 1),
                new ButtonWidget(images[0], DiscMenuImages.offOnSeparator, 949, 670, 1)
            };
            
        frameButton = new ButtonWidget(images[0], DiscMenuImages.frameLarge, 588, 343, 0);
        questionButton = new ButtonWidget(images[0], DiscMenuImages.questionText, 630, 385, 1);
    }    
}
