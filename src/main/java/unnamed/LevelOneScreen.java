/*
 * Sets up a two-entry screen on one full-screen container after super(app). It adds two
 * three-frame sprites, two buttons, three button codes, a primary button and three coordinate
 * pairs, plus two-frame highlight and shadow sprites on the renderer. Apart from the sprites'
 * hdLargeS and hdLargeA frames, every image here is MenuAssets3.emptyRegion.
 */
package unnamed;

public class LevelOneScreen extends BaseLayoutScreen
{
  public LevelOneScreen(final GameApplication app)
  {
    super(app);
    
    this.images = (new ContainerWidget[]
    {
      new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
    });
    
    // Frames 0 and 1 share a position and frame 2 is shifted: the first sprite goes from 1165,772
    // to 1175,788, the second from 878,831 to 904,844.
    this.sprites = (new AnimatedSprite[]
    {
      new AnimatedSprite(
        this.images[0],
        new ImageRegion[]
        {
          MenuAssets3.emptyRegion,
          MenuAssets3.hdLargeS,
          MenuAssets3.hdLargeA
        },
        new int[]
        {
          1165, 1165, 1175
        },
        new int[]
        {
          772, 772, 788
        },
        1),
      new AnimatedSprite(
        this.images[0],
        new ImageRegion[]
        {
          MenuAssets3.emptyRegion,
          MenuAssets3.hdLargeS,
          MenuAssets3.hdLargeA
        },
        new int[]
        {
          878, 878, 904
        },
        new int[]
        {
          831, 831, 844
        },
        1),
    });
    
    this.buttons = (new ButtonWidget[]
    {
      new ButtonWidget(this.images[0], MenuAssets3.emptyRegion, 1080, 821, 1),
      new ButtonWidget(this.images[0], MenuAssets3.emptyRegion, 831, 869, 1),
    });
    
    this.buttonCodes = (new ImageRegion[]
    {
      MenuAssets3.emptyRegion, MenuAssets3.emptyRegion, MenuAssets3.emptyRegion,
    });
    
    this.highlight = new AnimatedSprite(
      BaseController.renderer,
      new ImageRegion[]
      {
        MenuAssets3.emptyRegion, MenuAssets3.emptyRegion
      },
      new int[]
      {
        1049, 821
      },
      new int[]
      {
        803, 410
      },
      0);
    
    this.shadow = new AnimatedSprite(
      BaseController.renderer,
      new ImageRegion[]
      {
        MenuAssets3.emptyRegion, MenuAssets3.emptyRegion
      },
      new int[]
      {
        782, 765
      },
      new int[]
      {
        843, 843
      },
      0);
    
    this.primaryButton = new ButtonWidget(this.images[0], MenuAssets3.emptyRegion, 0, 0, 3);
    
    // buttonX and buttonY line up by index, giving 757,536 then 699,536 then 725,512; keep both at
    // three entries, the same length as buttonCodes.
    this.buttonX = (new int[]
    {
      757, 699, 725
    });
    this.buttonY = (new int[]
    {
      536, 536, 512
    });
  }
}
