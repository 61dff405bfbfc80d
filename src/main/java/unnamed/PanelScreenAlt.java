package unnamed;

/**
 * Two options with fixed coordinates. Sprite i, button i and panel frame i belong to the same
 * option.
 */
public class PanelScreenAlt extends ToggleSlider {
    public PanelScreenAlt(GameApplication ctx) {
        super(ctx);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {LabelSprites.emptyRegion,
                LabelSprites.hdLrgS, LabelSprites.hdLrgS}, 1385, 677, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {LabelSprites.emptyRegion,
                LabelSprites.hdLrgS, LabelSprites.hdLrgS}, 1584, 676, 1)
        };
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0],
                LabelSprites.bfAudioCommOnN, 1372, 711, 1),
            new ButtonWidget(images[0],
                LabelSprites.bfAudioCommOff, 1564, 712, 1)
        };
        // ImageRegion i is drawn at the i-th x and y: (1310,687) and (1502,688).
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            LabelSprites.hdLrgA, LabelSprites.hdLrgA},
            new int[] {1310, 1502}, new int[] {687, 688}, 1);
        firstButton = new ButtonWidget(images[0],
            LabelSprites.bfMikeNewCarTxt, 1291, 561, 1);
        // Frame 0 is at y=1080, the viewport's bottom edge, and frame 1 is at 821.
        indicator = new AnimatedSprite(BaseController.renderer,
            new ImageRegion[] {LabelSprites.monsterhead, LabelSprites.monsterhead},
            new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }
}
