/*
 * Builds a five-row list screen on one full-screen container. LayoutBuilder turns a RegionTable of
 * rows and one label per row into buttons, highlight sprites and a panel row, and then a two-frame
 * indicator is attached to the renderer.
 */
package unnamed;

public class OptionsScreen4 extends ControlledScreen
{
  public OptionsScreen4(final GameApplication app)
  {
    super(app);
    
    //Viewports
    this.images = (new ContainerWidget[]
    {
      new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
    });
  
    // Five ints per row feed RegionTable; keep one row per labels entry, since labels.length, not
    // rows.length, is the count handed to buildRows and buildRow.
    int[][] rows = new int[][]
    {
      { 1348, 412, 301, 20, 0, },
      { 1364, 524, 275, -5, 0, },
      { 1390, 617, 221, -5, 0, },
      { 1359, 716, 286, 0,  0, },
      { 1382, 800, 231, 5,  0, },
    };
  
    ImageRegion[][] labels = new ImageRegion[][]
    {
      { SpriteRegistry.aoEngN,},
      { SpriteRegistry.aoPorN,},
      { SpriteRegistry.aoPolN,},
      { SpriteRegistry.aoRusN,},
      { SpriteRegistry.aoAraN,},
    };
  
    RegionTable table = new RegionTable(rows);
    this.buttons = LayoutBuilder.buildButtons(this.buttons, table, this.images, labels);
    
    // Frames one and two both use hdLrgS. hdLrgA is not in this list; it goes into panel
    // instead.
    this.sprites = LayoutBuilder.buildRows(this.sprites, table, this.images, labels.length,
      new ImageRegion[]{ SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgS,}, true);
    
    this.panel = LayoutBuilder.buildRow(SpriteRegistry.hdLrgA, labels.length, table);
    
    this.indicator = new AnimatedSprite(BaseController.renderer,
      new ImageRegion[]{ SpriteRegistry.monsterHead, SpriteRegistry.monsterHead,},
      new int[]{ 1253, 1253,},
      new int[]{ 1080, 821,},
      0);
  }
}
