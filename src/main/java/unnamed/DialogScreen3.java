package unnamed;

public class DialogScreen3 extends ToggleSlider
{
    public DialogScreen3(final GameApplication app) {
        super(app);
        images = new ContainerWidget[1];
        images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
        sprites = new AnimatedSprite[2];
        sprites[0] = new AnimatedSprite(images[0], new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeS }, 1367, 639, 1);
        sprites[1] = new AnimatedSprite(images[0], new ImageRegion[] { IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeS }, 1567, 640, 1);
        buttons = new ButtonWidget[2];
        buttons[0] = new ButtonWidget(images[0], IconSetB.totalMenuAcOn, 1350, 676, 1);
        buttons[1] = new ButtonWidget(images[0], IconSetB.totalMenuAcOff, 1542, 677, 1);
        // panel and indicator are attached to the renderer, not the viewport. Each has two
        // frames, and each frame has its own position.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { IconSetB.hdLargeA, IconSetB.hdLargeA }, new int[] { 1279, 1483 }, new int[] { 652, 653 }, 1);
        firstButton = new ButtonWidget(images[0], IconSetB.newCarText, 1330, 562, 1);
        // indicator keeps x at 1253, with y at 1080 (the screen's bottom edge) on frame 0 and
        // 821 on frame 1.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { IconSetB.monsterhead3, IconSetB.monsterhead3 }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
    }
}
