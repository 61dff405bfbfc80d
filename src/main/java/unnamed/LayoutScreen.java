package unnamed;

public class LayoutScreen extends DualButtonScreen
{
    public LayoutScreen(final GameApplication app) {
        super(app);
        images = new ContainerWidget[1];
        images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
        sprites = new AnimatedSprite[2];
        // The third frame of each sprite is shifted by 26,13 from the first two, for example
        // 830,634 becomes 856,647.
        sprites[0] = new AnimatedSprite(images[0], new ImageRegion[] { DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA }, new int[] { 830, 830, 856 }, new int[] { 634, 634, 647 }, 1);
        sprites[1] = new AnimatedSprite(images[0], new ImageRegion[] { DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA }, new int[] { 1100, 1100, 1126 }, new int[] { 629, 629, 642 }, 1);
        // There are three labels (buttons) for two sprites. The third label's x lies between the
        // first two.
        buttons = new ButtonWidget[3];
        buttons[0] = new ButtonWidget(images[0], DiscMenuSprites.yes, 784, 661, 1);
        buttons[1] = new ButtonWidget(images[0], DiscMenuSprites.no, 1067, 663, 1);
        buttons[2] = new ButtonWidget(images[0], DiscMenuSprites.offOnSeparator, 949, 670, 1);
        frameButton = new ButtonWidget(images[0], DiscMenuSprites.frame, 588, 343, 0);
        questionButton = new ButtonWidget(images[0], DiscMenuSprites.questionText, 623, 376, 1);
    }
}
