package unnamed;

/**
 * Screen with one full-screen container, two three-frame sprites, three buttons, a frame and a
 * question. Every widget hangs off images[0], so the container must exist before any of them is
 * built.
 */
public class SceneScreenImpl extends DualButtonScreen
{
    public SceneScreenImpl(final GameApplication app)
    {
        super(app);
        
        this.images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        
        // Each sprite's x and y arrays line up with its three regions. Frames 0 and 1 share a spot
        // and frame 2 moves 26 right and 13 down, e.g. 830,634 becomes 856,647.
        this.sprites = new AnimatedSprite[] {
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                    DiscMenuAssets3.blankRegion, DiscMenuAssets3.hdLrgS, DiscMenuAssets3.hdLrgA
                }, new int[] { 830, 830, 856 }, new int[] { 634, 634, 647 }, 1),
            
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                    DiscMenuAssets3.blankRegion, DiscMenuAssets3.hdLrgS, DiscMenuAssets3.hdLrgA
                }, new int[] { 1100, 1100, 1126 }, new int[] { 629, 629, 642 }, 1)
        };
        
        this.buttons = new ButtonWidget[] {
            new ButtonWidget(this.images[0], DiscMenuAssets3.yesButton, 784, 661, 1),
            new ButtonWidget(this.images[0], DiscMenuAssets3.noButton, 1067, 663, 1),
            new ButtonWidget(this.images[0], DiscMenuAssets3.onOffSeparator, 949, 670, 1)
        };
        
        // The frame is the only widget here with a final argument of 0; all others use 1.
        this.frameButton = new ButtonWidget(this.images[0], DiscMenuAssets3.frame, 588, 343, 0);
        this.questionButton = new ButtonWidget(this.images[0], DiscMenuAssets3.questionText, 623, 376, 1);
    }
}
