/*
 * Builds a menu screen on one 1920 by 1080 container, placing two three-frame sprites and five
 * buttons on it with regions from LabelSprites.
 */
package unnamed;

public class MenuScreen5 extends DualButtonScreen {

    public MenuScreen5(GameApplication ctx) {
        super(ctx);
        
        // Assigned before the sprites and buttons, because all of them are built on images[0].
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                };
        
        // Each sprite gets three regions plus x and y arrays of matching length. The first two
        // frames share one position, and the third is shifted by 10 and 6, for example from 311,
        // 274 to 321, 280.
        sprites = new AnimatedSprite[] { 
        
            new AnimatedSprite(images[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.sdS, LabelSprites.sdA}, new int[] {311, 311, 321}, new int[] {274, 274, 280},  1),
            new AnimatedSprite(images[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.sdS, LabelSprites.sdA}, new int[] {412, 412, 422}, new int[] {272, 272, 278},  1),
        
        
        };
        
        buttons = new ButtonWidget[] {
       
        
            new ButtonWidget(images[0], LabelSprites.yesSd, 294, 286, 1),
            new ButtonWidget(images[0], LabelSprites.noSd, 400, 287, 1),
            new ButtonWidget(images[0], LabelSprites.onOffSeparatorSd, 356, 290, 1),
        };
        
        questionButton = new ButtonWidget(images[0], LabelSprites.questionTextSd, 233, 163, 1);
        frameButton = new ButtonWidget(images[0], LabelSprites.frameSd, 193, 143, 0);
    }

}
