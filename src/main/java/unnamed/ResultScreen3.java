/*
 * Builds a five-row list screen on one full-screen container, all after super(app). LayoutBuilder
 * turns a RegionTable of rows and one BluRayMenuAssets label per row into buttons, highlight
 * sprites and a panel row. A two-frame indicator is then attached to the renderer.
 */
package unnamed;

public class ResultScreen3 extends ControlledScreen
{
  public ResultScreen3(final GameApplication app)
  {
    super(app);
    
    //Viewports
    this.images = (new ContainerWidget[]
    {
      new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
    });
  
    int[][] rows = new int[][]
    {
      { 1348, 412, 301, 25, 0, },
      { 1364, 524, 275, -5, 0, },
      { 1390, 617, 221, -5, 0, },
      { 1359, 716, 286, 0,  0, },
      { 1382, 800, 231, 8,  0, },
    };
  
    ImageRegion[][] labels = new ImageRegion[][]
    {
      { BluRayMenuAssets.aoEngN,},
      { BluRayMenuAssets.aoPorN,},
      { BluRayMenuAssets.aoPolN,},
      { BluRayMenuAssets.aoRusN,},
      { BluRayMenuAssets.aoAraN,},
    };
  
    RegionTable table = new RegionTable(rows);
    this.buttons = LayoutBuilder.buildButtons(this.buttons, table, this.images, labels);
    
    // Frames 1 and 2 both use hdLrgS; hdLrgA is passed to buildRow for panel rather than appearing
    // here.
    this.sprites = LayoutBuilder.buildRows(this.sprites, table, this.images, labels.length,
      new ImageRegion[]{ BluRayMenuAssets.empty, BluRayMenuAssets.hdLrgS, BluRayMenuAssets.hdLrgS,}, true);
    
    this.panel = LayoutBuilder.buildRow(BluRayMenuAssets.hdLrgA, labels.length, table);
    
    this.indicator = new AnimatedSprite(BaseController.renderer,
      new ImageRegion[]{ BluRayMenuAssets.monsterhead3, BluRayMenuAssets.monsterhead3,},
      new int[]{ 1253, 1253,},
      new int[]{ 1080, 821,},
      0);
  }
}
