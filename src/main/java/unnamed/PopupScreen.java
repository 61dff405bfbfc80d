package unnamed;

public class PopupScreen extends DualButtonScreen {
    public PopupScreen(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // sprites[0] pairs with the yes button and sprites[1] with the no button. Frame 0 is
        // empty, and frame 2 is offset by 10 and 6 pixels.
        sprites = (new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {
                MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdSmallS2, MenuSpriteRegistry.sdActive
            }, new int[] {
                311, 311, 321
            }, new int[] {
                274, 274, 280
            }, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdSmallS2, MenuSpriteRegistry.sdActive
            }, new int[] {
                412, 412, 422
            }, new int[] {
                272, 272, 278
            }, 1)
        });
        // The third button is the separator. It has no matching highlight, so only indexes 0 and 1
        // can show one.
        buttons = (new ButtonWidget[] {
            new ButtonWidget(images[0], MenuSpriteRegistry.yesSd, 294, 286, 1), new ButtonWidget(images[0], MenuSpriteRegistry.noSd, 400, 287, 1), new ButtonWidget(images[0], MenuSpriteRegistry.onOffSeparatorSd, 356, 290, 1)
        });
        // questionButton carries the question text and frameButton carries the frame image. The frame
        // is created with 0 where the other widgets use 1.
        questionButton = new ButtonWidget(images[0], MenuSpriteRegistry.questionTextSd, 233, 163, 1);
        frameButton = new ButtonWidget(images[0], MenuSpriteRegistry.frameSd, 193, 143, 0);
    }
}
