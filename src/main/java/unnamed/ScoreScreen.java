/*
 * Builds a three-entry screen on one full-screen container with three three-frame highlight
 * sprites and three text buttons. It then adds, on the renderer itself, up and down arrows, two
 * two-frame door sprites and two ButtonRow widgets. All fields are assigned in the constructor
 * after super(app), replacing those inherited from BaseScreen2.
 */
package unnamed;

public class ScoreScreen extends BaseScreen2
{
  public ScoreScreen(final GameApplication app)
  {
    super(app);
  
    //Viewports
    this.images = (new ContainerWidget[]
    {
      new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
    });
  
    // Every frame has its own position: the first entry moves from 1045,473 for frame 0 to 970,470
    // and 985,488, so frames 1 and 2 are drawn 75 and 60 px left of frame 0.
    this.sprites = (new AnimatedSprite[]
    {
      new AnimatedSprite(this.images[0], new ImageRegion[]
      {
        MenuSprites4.emptyRegion,
        MenuSprites4.selectIconLarge,
        MenuSprites4.activeIconLarge,
      }, new int[]
      {
        1045, 970, 985,
      }, new int[]
      {
        473, 470, 488,
      }, 1),

      new AnimatedSprite(this.images[0], new ImageRegion[]
      {
        MenuSprites4.emptyRegion,
        MenuSprites4.selectIconLarge,
        MenuSprites4.activeIconLarge,
      }, new int[]
      {
        1056, 995, 1010,
      }, new int[]
      {
        570, 575, 593,
      }, 1),

      new AnimatedSprite(this.images[0], new ImageRegion[]
      {
        MenuSprites4.emptyRegion,
        MenuSprites4.selectIconLarge,
        MenuSprites4.activeIconLarge,
      }, new int[]
      {
        1135, 1060, 1075,
      }, new int[]
      {
        654, 679, 697,
      }, 1),
    });
  
    this.buttons = (new ButtonWidget[]
    {
      new ButtonWidget(this.images[0], MenuSprites4.sneakWallE, 837, 470, 1),
      new ButtonWidget(this.images[0], MenuSprites4.sneakPino, 697, 598, 1),
      new ButtonWidget(this.images[0], MenuSprites4.sneakHsm3, 689, 678, 1),
    });
    
    // Both arrows share x 856; the down arrow sits 446 px below the up arrow (873 vs 427).
    this.firstButton = new ButtonWidget(BaseController.renderer, MenuSprites4.bfUpArrowN, 856, 427, 1);
    this.secondButton = new ButtonWidget(BaseController.renderer, MenuSprites4.bfDownArrowN, 856, 873, 1);
    
    // Frame 1 sits 22 px left and 18 px up of frame 0 (584,406 vs 606,424).
    this.topDoor = new AnimatedSprite(BaseController.renderer,
      new ImageRegion[]
      {
        MenuSprites4.t2SpTopDoor01,
        MenuSprites4.t2SpTopDoor05,
      },
      new int[]
      {
        606, 584,
      },
      new int[]
      {
        424, 406,
      },
      0);
    
    // Keeps x 972 for both frames and rises 25 px from frame 0 to frame 1 (778 to 753).
    this.lowDoor = new AnimatedSprite(BaseController.renderer,
      new ImageRegion[]
      {
        MenuSprites4.t2SpLowDoor01,
        MenuSprites4.t2SpLowDoor05,
      },
      new int[]
      {
        972, 972,
      },
      new int[]
      {
        778, 753,
      },
      0);
    
    // Five slots, with only 0 and 4 filled and slots 1 to 3 left null. Slot 4 holds the same image
    // firstButton is built with, and slot 0 holds the bonus arrow.
    this.normalSprites = (new ImageRegion[]
    {
      MenuSprites4.bonusUpArrowA, null, null,
      null, MenuSprites4.bfUpArrowN
    });
    this.hoverSprites = (new ImageRegion[]
    {
      MenuSprites4.bonusDownArrowA, null, null,
      null, MenuSprites4.bfDownArrowN
    });
    
    // Each ButtonRow pairs one arrow with its image array: firstButton with normalSprites and
    // secondButton with hoverSprites. The arrows and both arrays must be built before these two
    // lines.
    this.backButton = new ButtonRow(BaseController.renderer, this.firstButton, this.normalSprites);
    this.quitButton = new ButtonRow(BaseController.renderer, this.secondButton, this.hoverSprites);
  }
}
