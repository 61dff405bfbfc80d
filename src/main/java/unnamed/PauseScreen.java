package unnamed;

public class PauseScreen extends LayoutBase
{
  /**
   * viewports is not set here. It depends on LayoutBase's constructor, which runs first through
   * the implicit super(), having filled viewports[0].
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
    this.buttons = LayoutBuilder.buildButtons(this.buttons, table, this.viewports, labels);
    this.sprites = LayoutBuilder.buildRows(this.sprites, table, this.viewports, labels.length,
      new ImageRegion[]{ SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgA,}, false);
    
    
    this.button = new ButtonWidget(this.viewports[0], SpriteRegistry.lowDoor05, 588, 764, 0);
  }
}
