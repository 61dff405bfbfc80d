package unnamed;

public class SeatScreen extends ToggleSlider
{
  public SeatScreen(final GameApplication app)
  {
    super(app);

    //Viewports
    this.images = (new ContainerWidget[]
    {
      new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
    });

    // Two rows, one per option label below, with the x and widths of this language's labels.
    // Keep rows and labels the same length, since labels.length is the count the builders take.
    int[][] rows = new int[][]
    {
      { 1348, 757, 52, -10, 0, },
      { 1576, 756, 73, -10, 0, },
    };

    ImageRegion[][] labels = new ImageRegion[][]
    {
      { MenuAssets.acOnN,},
      { MenuAssets.acOffN,},
    };

    RegionTable table = new RegionTable(rows);
    this.buttons = LayoutBuilder.buildButtons(this.buttons, table, this.images, labels);

    this.sprites = LayoutBuilder.buildRows(this.sprites, table, this.images, labels.length,
      new ImageRegion[]{ MenuAssets.emptyRegion, MenuAssets.hdLrg, MenuAssets.hdLrg,}, true);

    this.panel = LayoutBuilder.buildRow(MenuAssets.hdLrgA, labels.length, table);

    this.firstButton = new ButtonWidget(this.images[0], MenuAssets.acText, 1282, 577, 1);

    // Both frames share the same image and x. y moves from 1080 to 821.
    this.indicator = new AnimatedSprite(BaseController.renderer,
      new ImageRegion[]{ MenuAssets.monsterhead3, MenuAssets.monsterhead3,},
      new int[]{ 1253, 1253,},
      new int[]{ 1080, 821,},
      0);
  }
}
