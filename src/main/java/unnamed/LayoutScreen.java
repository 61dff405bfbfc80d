package unnamed;

public class LayoutScreen extends DualButtonScreen
{
    public LayoutScreen(final GameApplication app) {
        super(app);
        viewports = new ContainerWidget[1];
        viewports[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
        buttons = new AnimatedSprite[2];
        // The third frame of each button is shifted by 26,13 from the first two, for example
        // 830,634 becomes 856,647.
        buttons[0] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA }, new int[] { 830, 830, 856 }, new int[] { 634, 634, 647 }, 1);
        buttons[1] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeA }, new int[] { 1100, 1100, 1126 }, new int[] { 629, 629, 642 }, 1);
        // There are three labels for two buttons. The third label's x lies between the first two.
        labels = new ButtonWidget[3];
        labels[0] = new ButtonWidget(viewports[0], DiscMenuSprites.yes, 784, 661, 1);
        labels[1] = new ButtonWidget(viewports[0], DiscMenuSprites.no, 1067, 663, 1);
        labels[2] = new ButtonWidget(viewports[0], DiscMenuSprites.offOnSeparator, 949, 670, 1);
        headerLabel = new ButtonWidget(viewports[0], DiscMenuSprites.frame, 588, 343, 0);
        footerLabel = new ButtonWidget(viewports[0], DiscMenuSprites.questionText, 623, 376, 1);
    }
}
