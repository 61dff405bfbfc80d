package unnamed;

public class MenuScreen5 extends BasePanel {

    public MenuScreen5(GameContext ctx) {
        super(ctx);
        
        // Assigned before the sprites and buttons, because all of them are built on viewports[0].
        viewports = new Viewport[] {
            new Viewport(Screen3.renderer, 0, 0, 1920, 1080, 1),
                };
        
        // The frame, x and y arrays line up one entry per state. The last state is placed 10 px
        // right and 6 px lower than the others (321 vs 311, 280 vs 274).
        sprites = new Sprite[] { 
        
            new Sprite(viewports[0], new Frame[] {SdAssets.emptyRegion, SdAssets.sdS, SdAssets.sdA}, new int[] {311, 311, 321}, new int[] {274, 274, 280},  1),
            new Sprite(viewports[0], new Frame[] {SdAssets.emptyRegion, SdAssets.sdS, SdAssets.sdA}, new int[] {412, 412, 422}, new int[] {272, 272, 278},  1),
        
        
        };
        
        buttons = new Button[] {
       
        
            new Button(viewports[0], SdAssets.yesSd, 294, 286, 1),
            new Button(viewports[0], SdAssets.noSd, 400, 287, 1),
            new Button(viewports[0], SdAssets.onOffSeparatorSd, 356, 290, 1),
        };
        
        questionButton = new Button(viewports[0], SdAssets.questionTextSd, 233, 163, 1);
        frameButton = new Button(viewports[0], SdAssets.frameSd, 193, 143, 0);
    }

}
