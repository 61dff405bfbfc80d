/*
 * Sets up a two-option screen on one full-screen container with hand-placed widgets, all assigned
 * after super(app). It adds two highlight sprites, two label buttons and a title button, plus a
 * two-frame panel and an indicator on the renderer.
 */
package unnamed;

public class IntroScreen extends ToggleSlider
{
  public IntroScreen(GameApplication app)
  {
    super(app);
  
    //Viewports
    this.images = (new ContainerWidget[]
    {
      new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
    });
    
    // Each sprite is given one x,y pair, e.g. 1378,709, instead of per-frame arrays, and its
    // frames 1 and 2 are the same hdLargeS region.
    this.sprites = (new AnimatedSprite[]
    {
      new AnimatedSprite(this.images[0], new ImageRegion[]
      {
        DiscMenuAssets.emptyRegion,
        DiscMenuAssets.hdLargeS,
        DiscMenuAssets.hdLargeS,
      }, 1378, 709, 1),

      new AnimatedSprite(this.images[0], new ImageRegion[]
      {
        DiscMenuAssets.emptyRegion,
        DiscMenuAssets.hdLargeS,
        DiscMenuAssets.hdLargeS,
      }, 1640, 710, 1),
    });
  
    this.buttons = (new ButtonWidget[]
    {
      new ButtonWidget(this.images[0], DiscMenuAssets.acOnText, 1320, 749, 1),
      new ButtonWidget(this.images[0], DiscMenuAssets.acOffText, 1543, 750, 1),
    });
    
    this.panel = new AnimatedSprite(BaseController.renderer,
      new ImageRegion[]{ DiscMenuAssets.hdLargeA, DiscMenuAssets.hdLargeA,},
      new int[]{ 1270, 1489,},
      new int[]{ 722,  723, },
      1);
    
    this.firstButton = new ButtonWidget(this.images[0], DiscMenuAssets.acText, 1293, 561, 1);
    
    this.indicator = new AnimatedSprite(BaseController.renderer,
      new ImageRegion[]{ DiscMenuAssets.monsterHead, DiscMenuAssets.monsterHead,},
      new int[]{ 1253, 1253,},
      new int[]{ 1080, 821,},
      0);
  }
}
