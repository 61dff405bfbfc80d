/*
 * Sets up a five-entry menu on one full-screen container and ties a separate selectionButton to
 * the inherited activate and clear calls. After super(app), the constructor fills five three-frame
 * highlight sprites, five label sprites, background, title and selection buttons, and three button
 * images. activateIndex and clearIndex run MainMenuScreen7's logic first and then flip
 * selectionButton. updateLabel overrides only index 0.
 */
package unnamed;

public class GameplayScreen extends MainMenuScreen7
{
  public GameplayScreen(final GameApplication app, final BaseMenuScreen parentMenu)
  {
    super(app, parentMenu);
    
    this.images = (new ContainerWidget[]
    {
      new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
    });
    
    this.sprites = (new AnimatedSprite[]
    {
      new AnimatedSprite(this.images[0], new ImageRegion[]
      {
        MenuSprites.emptySprite,
        MenuSprites.hdLrgS,
        MenuSprites.hdLrgA,
      }, new int[]
      {
        438, 438, 456,
      }, new int[]
      {
        433, 433, 447,
      }, 1),
      new AnimatedSprite(this.images[0], new ImageRegion[]
      {
        MenuSprites.emptySprite,
        MenuSprites.hdLrgS,
        MenuSprites.hdLrgA,
      }, new int[]
      {
        449, 449, 466,
      }, new int[]
      {
        550, 550, 563,
      }, 1),
      new AnimatedSprite(this.images[0], new ImageRegion[]
      {
        MenuSprites.emptySprite,
        MenuSprites.hdLrgS,
        MenuSprites.hdLrgA,
      }, new int[]
      {
        386, 386, 410,
      }, new int[]
      {
        637, 637, 651,
      }, 1),
      new AnimatedSprite(this.images[0], new ImageRegion[]
      {
        MenuSprites.emptySprite,
        MenuSprites.hdLrgS,
        MenuSprites.hdLrgA,
      }, new int[]
      {
        392, 392, 413,
      }, new int[]
      {
        706, 706, 721,
      }, 1),
      new AnimatedSprite(this.images[0], new ImageRegion[]
      {
        MenuSprites.emptySprite,
        MenuSprites.hdLrgS,
        MenuSprites.hdLrgA,
      }, new int[]
      {
        456, 456, 457,
      }, new int[]
      {
        795, 795, 811,
      }, 1),
    });
  
    // The first label sprite has two frames with per-frame positions (283,467 and 310,474); the
    // other four take one x,y pair for their single frame.
    this.extraSprites = (new AnimatedSprite[]
    {
      new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites.playN, MenuSprites.continue1N}, new int[]{283, 310}, new int[]{467, 474}, 1),
      new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites.bonusN    }, 333, 541, 1),
      new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites.scene1N   }, 268, 642, 1),
      new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites.setUp1N   }, 314, 738, 1),
      new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites.sneak15N  }, 361, 809, 1),
    });
    
    this.cursor = new ButtonWidget(BaseController.renderer, MenuSprites.inMovieBackground, 0, 0, -2);
    // Gives the background widget the full 1920×1080 screen size right after it is placed at 0,0.
    this.cursor.setOffset(1920, 1080);
    this.titleButton = new ButtonWidget(BaseController.renderer, MenuSprites.titleTreatment, 141, 83, 1);
    this.selectionButton = new ButtonWidget(BaseController.renderer, MenuSprites.emptySprite, 306, 920, 1);
    this.buttonImages = (new ImageRegion[]
    {
      MenuSprites.emptySprite,
      MenuSprites.emptySprite,
      MenuSprites.emptySprite,
    });
  }
  
  @Override
  public void activateIndex(final int index)
  {
    super.activateIndex(index);
    this.selectionButton.setSelected(true);
  }
  
  @Override
  public void clearIndex(final int index)
  {
    super.clearIndex(index);
    // Any index clears selectionButton: activating 2 and then clearing 4 leaves it unselected,
    // even though index 2 was the one activated.
    this.selectionButton.setSelected(false);
  }
  
  @Override
  protected void updateLabel(final int index)
  {
    // Index 0 sets labelButton to emptySprite without calling the superclass; every other index,
    // e.g. 3, falls through to super.updateLabel.
    switch (index)
    {
      default:
        super.updateLabel(index);
        break;
      
      case 0:
        labelButton.setImage(MenuSprites.emptySprite);
        break;
    }
  }
}
