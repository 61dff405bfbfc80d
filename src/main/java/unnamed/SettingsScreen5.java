/*
 * Fills the BaseScreen2 fields for a one-entry page. It builds its buttons and sprites through
 * LayoutBuilder from a one-row RegionTable, instead of listing them by hand. The arrow, door and
 * ButtonRow setup repeats BattleScreen with the same coordinates but MenuAssets images.
 */
package unnamed;

public class SettingsScreen5
  extends BaseScreen2
{
  public SettingsScreen5(GameApplication app)
  {
    super(app);
    this.images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
    // A single five-value row, paired below with a single icon.
    int[][] layout = { { 775, 482, 218, 0, 0 } };
    ImageRegion[] icons = { MenuAssets.emptyRegion };
    RegionTable table = new RegionTable(layout);
    // The current buttons field is passed in, and the builder's return value replaces it.
    this.buttons = LayoutBuilder.buildIcons(this.buttons, table, this.images, icons);
    // The count argument is icons.length, which is 1 here. Each sprite gets three frames.
    this.sprites = LayoutBuilder.buildRows(this.sprites, table, this.images, icons.length, new ImageRegion[] { MenuAssets.emptyRegion, MenuAssets.hdLrg, MenuAssets.hdLrgA }, false);
    this.firstButton = new ButtonWidget(BaseController.renderer, MenuAssets.bfUpArrowN, 856, 427, 1);
    this.secondButton = new ButtonWidget(BaseController.renderer, MenuAssets.bfDownArrowN, 856, 873, 1);
    this.topDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuAssets.spTopDoor01, MenuAssets.spTopDoor05 }, new int[] { 606, 584 }, new int[] { 424, 406 }, 0);
    this.lowDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuAssets.spLowDoor01, MenuAssets.spLowDoor05 }, new int[] { 977, 977 }, new int[] { 808, 783 }, 0);
    this.normalSprites = new ImageRegion[] { MenuAssets.bonusUpArrowA, null, null, null, MenuAssets.bfUpArrowN };
    this.hoverSprites = new ImageRegion[] { MenuAssets.bonusDownArrowA, null, null, null, MenuAssets.bfDownArrowN };
    this.backButton = new ButtonRow(BaseController.renderer, this.firstButton, this.normalSprites);
    this.quitButton = new ButtonRow(BaseController.renderer, this.secondButton, this.hoverSprites);
  }
}
