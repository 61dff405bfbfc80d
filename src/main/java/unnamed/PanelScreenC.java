/*
 * Sets up a two-option toggle screen on a ToggleSlider from MenuSpriteRegistry regions, with every
 * coordinate fixed. Sprites, buttons and the text line go into images[0]. The panel frames and the
 * indicator are attached directly to the renderer.
 */
package unnamed;

public class PanelScreenC extends ToggleSlider {
    public PanelScreenC(GameApplication ctx) {
        // Called first, so the assignments that follow override whatever the superclass put in
        // these fields.
        super(ctx);
        // Assigned before the widgets that are placed through images[0].
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Sprite i belongs to option i: blank first frame, hdLargeS for the other two, at
        // (1378,709) and (1568,710).
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion,
                MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS}, 1378, 709, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion,
                MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS}, 1568, 710, 1)
        };
        // On button at (1367,749), off button at (1543,750), in option order.
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], MenuSpriteRegistry.bfAudioCommOn,
                1367, 749, 1),
            new ButtonWidget(images[0], MenuSpriteRegistry.bfAudioCommOff,
                1543, 750, 1)
        };
        // ImageRegion i is drawn at the i-th coordinate pair: (1310,722) and (1489,723).
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            MenuSpriteRegistry.hdLargeA, MenuSpriteRegistry.hdLargeA},
            new int[] {1310, 1489}, new int[] {722, 723}, 1);
        // Text shown above both options.
        firstButton = new ButtonWidget(images[0],
            MenuSpriteRegistry.bfAudioCommText, 1293, 561, 1);
        // Same head region in both frames, at (1253,1080) and then (1253,821), with 0 as the last
        // argument.
        indicator = new AnimatedSprite(BaseController.renderer,
            new ImageRegion[] {MenuSpriteRegistry.monsterhead, MenuSpriteRegistry.monsterhead},
            new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }
}
