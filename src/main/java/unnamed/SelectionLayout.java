/*
 * Sets up a two-option toggle on one full-screen container. It has highlight sprites, on and off
 * button images, a panel, a caption and a two-position indicator.
 */
package unnamed;

public class SelectionLayout extends ToggleSlider {

    public SelectionLayout(GameApplication ci) {
        super(ci);

        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Each highlight has three frames, the first empty and the other two identical, so only
        // leaving frame 0 changes what shows.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                    MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS
                }, 1367, 639, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                    MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeS
                }, 1567, 640, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], MenuSpriteRegistry.bfAudioCommOn, 1357, 676, 1),
                new ButtonWidget(images[0], MenuSpriteRegistry.bfAudioCommOff, 1543, 677, 1)
        };

        // One panel position per option, in the same order as the buttons.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            MenuSpriteRegistry.hdLargeA, MenuSpriteRegistry.hdLargeA
        }, new int[] { 1299, 1483}, new int[] { 652, 653 }, 1);

        firstButton = new ButtonWidget(images[0], MenuSpriteRegistry.bfForBirdsText, 1291, 561, 1);

        // Both frames are the same image; only y changes, from 1080 to 821, at x 1253.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            MenuSpriteRegistry.monsterhead, MenuSpriteRegistry.monsterhead
        }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
    }
}
