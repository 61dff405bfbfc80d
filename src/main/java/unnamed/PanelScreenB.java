/*
 * Configures a two-option toggle screen on a ToggleSlider, using DiscMenuAssets3 regions and fixed
 * coordinates on one 1920x1080 container. The sprites, buttons and option text sit in images[0],
 * while the panel frames and the indicator are attached directly to the renderer.
 */
package unnamed;

/**
 * Two options. Sprite i, button i and panel frame i form one option.
 */
public class PanelScreenB extends ToggleSlider {
    public PanelScreenB(GameApplication ctx) {
        // Runs first, so the field assignments below replace anything the superclass sets.
        super(ctx);
        // Must come before the widgets below, which all read images[0].
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Both highlights open on the blank region and use hdLrgS for the next two frames, at
        // (1378,709) and (1568,710).
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets3.blankRegion,
                DiscMenuAssets3.hdLrgS, DiscMenuAssets3.hdLrgS}, 1378, 709, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets3.blankRegion,
                DiscMenuAssets3.hdLrgS, DiscMenuAssets3.hdLrgS}, 1568, 710, 1)
        };
        // The on button sits left of the off button, each about 40 pixels below its highlight.
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], DiscMenuAssets3.bfAudioCommOnN,
                1367, 749, 1),
            new ButtonWidget(images[0], DiscMenuAssets3.bfAudioCommOff,
                1543, 750, 1)
        };
        // ImageRegion i is drawn at the i-th coordinate pair: (1310,722) and (1489,723).
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            DiscMenuAssets3.hdLrgA, DiscMenuAssets3.hdLrgA},
            new int[] {1310, 1489}, new int[] {722, 723}, 1);
        // Text above the options, at (1293,561).
        firstButton = new ButtonWidget(images[0],
            DiscMenuAssets3.bfAudioCommTxt, 1293, 561, 1);
        // Two frames of the same head region at x 1253, with y 1080 for frame 0 (the container's
        // lower edge) and 821 for frame 1. Its last argument is 0 where the other widgets pass 1.
        indicator = new AnimatedSprite(BaseController.renderer,
            new ImageRegion[] {DiscMenuAssets3.monsterhead, DiscMenuAssets3.monsterhead},
            new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }
}
