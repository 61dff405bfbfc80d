/*
 * Builds the same two-answer prompt as SettingsScreen16 on one full-frame container, with two
 * highlight sprites, three buttons, a frame and a question widget.
 */
package unnamed;

/**
 * The HD resume prompt in the layout of SceneScreenImpl, drawn from MenuSprites5. As in
 * OptionsScreen5, the answers and the question are blankRegion.
 */
public class ShopScreen12 extends DualButtonScreen
{
    public ShopScreen12(final GameApplication app)
    {
        super(app);
        
        this.images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        
        // The second highlight's idle frames sit 5 px higher than the first's (629 against 634),
        // and each active frame lands 13 px below its idle frames, at 647 and 642.
        this.sprites = new AnimatedSprite[] {
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                    MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive
                }, new int[] { 830, 830, 856 }, new int[] { 634, 634, 647 }, 1),
            
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                    MenuSprites5.blankRegion, MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeActive
                }, new int[] { 1100, 1100, 1126 }, new int[] { 629, 629, 642 }, 1)
        };
        
        // All three buttons share blankRegion, so only their positions tell them apart; the second
        // sits at x 1067, 25 px right of SettingsScreen16's.
        this.buttons = new ButtonWidget[] {
            new ButtonWidget(this.images[0], MenuSprites5.blankRegion, 784, 661, 1),
            new ButtonWidget(this.images[0], MenuSprites5.blankRegion, 1067, 663, 1),
            new ButtonWidget(this.images[0], MenuSprites5.blankRegion, 949, 670, 1)
        };
        
        this.frameButton = new ButtonWidget(this.images[0], MenuSprites5.frame, 588, 343, 0);
        // The question is placed at 623,376, left of and above the 679,397 that SettingsScreen16
        // uses.
        this.questionButton = new ButtonWidget(this.images[0], MenuSprites5.blankRegion, 623, 376, 1);
    }
}
