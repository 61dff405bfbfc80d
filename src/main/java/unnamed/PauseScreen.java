package unnamed;

public class PauseScreen extends EmptyScreen
{
  /**
   * images is not set here. It depends on EmptyScreen's constructor, which runs first through
   * the implicit super(), having filled images[0].
   */
  public PauseScreen()
  {
    int[][] rows = new int[][]
    {
      { 754, 813, 279, 0, 0, },
      { 835, 885, 117, 0, 0, },
    };
  
    ImageRegion[][] labels = new ImageRegion[][]
    {
      { SpriteRegistry.hdBonusRtfN, },
      { SpriteRegistry.hdBonusTmN, },
    };
  
    RegionTable table = new RegionTable(rows);
    this.buttons = LayoutBuilder.buildButtons(this.buttons, table, this.images, labels);
    this.sprites = LayoutBuilder.buildRows(this.sprites, table, this.images, labels.length,
      new ImageRegion[]{ SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgA,}, false);
    
    
    this.cursor = new ButtonWidget(this.images[0], SpriteRegistry.lowDoor05, 588, 764, 0);
  }
}
