/*
 * Fills the containers, sprites and buttons that DualButtonScreen holds with one fixed layout: a
 * single full-frame container holding two three-state sprites, an On and an Off button split by a
 * slash, a frame and a text button, all at hard-coded pixel positions.
 */
package unnamed;

public class TotalMenuScreen2 extends DualButtonScreen
{
    public TotalMenuScreen2(GameApplication app)
    {
        super(app);
        
        // A single container spanning the full 1920 by 1080 frame. Every sprite and button below is
        // placed in its coordinates.
        images = new ContainerWidget[]
        {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        
        // Each sprite's x and y arrays pair with its three images by index, so the empty and
        // selected images share a spot while the active one is shifted, as in 830,634 against
        // 856,647 for the first sprite.
        sprites = new AnimatedSprite[]
        {
            new AnimatedSprite(images[0], new ImageRegion[]
                { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive },
                new int[] { 830, 830, 856 },
                new int[] { 634, 634, 647 }, 1),
            new AnimatedSprite(images[0], new ImageRegion[]
                { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive },
                new int[] { 1108, 1108, 1126 },
                new int[] { 634, 634, 642 }, 1)
        };

        // The slash at x 950 sits between the On button at 781 and the Off button at 1057.
        buttons = new ButtonWidget[]
        {
            new ButtonWidget(images[0], BlurayMenuImages.topMenuHdResumeOn,
                781, 664, 1),
            new ButtonWidget(images[0], BlurayMenuImages.topMenuHdResumeOff,
                1057, 664, 1),
            new ButtonWidget(images[0], BlurayMenuImages.topMenuHdResumeSlash,
                950, 670, 1)
        };
        
        frameButton = new ButtonWidget(images[0], BlurayMenuImages.frame,
            588, 343, 0);
        
        // The text is drawn at 615,376, offset by 27 and 33 pixels from the frame's 588,343
        // corner.
        questionButton = new ButtonWidget(images[0], BlurayMenuImages.topMenuHdResumeText,
            615, 376, 1);
    }
}
