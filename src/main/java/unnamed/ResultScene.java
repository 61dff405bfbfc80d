/*
 * Fills the fields of DualButtonScreen for the resume prompt: one full-screen container holds two
 * highlight sprites, three buttons, a frame and the question text, all at fixed coordinates on a
 * 1920 by 1080 canvas.
 */
package unnamed;

/**
 * The HD resume prompt in the layout of SceneScreenImpl, drawn from IconSetB. IconSetB has no
 * slash, so the third button is emptySprite.
 */
public class ResultScene extends DualButtonScreen
{
    public ResultScene(final GameApplication app)
    {
        super(app);
        
        // Set first, since every widget below is attached to images[0].
        this.images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        
        // Frame 2 of each highlight moves 26 px right and 13 px down from frames 0 and 1, e.g.
        // (830,634) to (856,647).
        this.sprites = new AnimatedSprite[] {
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                    IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeA
                }, new int[] { 830, 830, 856 }, new int[] { 634, 634, 647 }, 1),
            
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                    IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeA
                }, new int[] { 1100, 1100, 1126 }, new int[] { 629, 629, 642 }, 1)
        };
        
        this.buttons = new ButtonWidget[] {
            new ButtonWidget(this.images[0], IconSetB.topMenuHdResumeOn, 784, 661, 1),
            new ButtonWidget(this.images[0], IconSetB.topMenuHdResumeOff, 1067, 663, 1),
            new ButtonWidget(this.images[0], IconSetB.emptySprite, 949, 670, 1)
        };
        
        // Only frameButton passes 0 as its last argument; every other widget here passes 1.
        this.frameButton = new ButtonWidget(this.images[0], IconSetB.frame, 588, 343, 0);
        this.questionButton = new ButtonWidget(this.images[0], IconSetB.topMenuHdResumeText, 623, 376, 1);
    }
}
