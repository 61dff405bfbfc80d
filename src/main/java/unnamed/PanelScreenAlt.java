package unnamed;

/**
 * Two options with fixed coordinates. Button i, image i and panel frame i belong to the same
 * option.
 */
public class PanelScreenAlt extends DialogScreen2 {
    public PanelScreenAlt(GameContext ctx) {
        super(ctx);
        viewports = new Viewport[] {
            new Viewport(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        buttons = new Sprite[] {
            new Sprite(viewports[0], new Frame[] {LabelSprites.emptyRegion,
                LabelSprites.hdLrgS, LabelSprites.hdLrgS}, 1385, 677, 1),
            new Sprite(viewports[0], new Frame[] {LabelSprites.emptyRegion,
                LabelSprites.hdLrgS, LabelSprites.hdLrgS}, 1584, 676, 1)
        };
        images = new Button[] {
            new Button(viewports[0],
                LabelSprites.bfAudioCommOnN, 1372, 711, 1),
            new Button(viewports[0],
                LabelSprites.bfAudioCommOff, 1564, 712, 1)
        };
        // Frame i is drawn at the i-th x and y: (1310,687) and (1502,688).
        panel = new Sprite(BaseController.renderer, new Frame[] {
            LabelSprites.hdLrgA, LabelSprites.hdLrgA},
            new int[] {1310, 1502}, new int[] {687, 688}, 1);
        banner = new Button(viewports[0],
            LabelSprites.bfMikeNewCarTxt, 1291, 561, 1);
        // Frame 0 is at y=1080, the viewport's bottom edge, and frame 1 is at 821.
        closeButton = new Sprite(BaseController.renderer,
            new Frame[] {LabelSprites.monsterhead, LabelSprites.monsterhead},
            new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }
}
