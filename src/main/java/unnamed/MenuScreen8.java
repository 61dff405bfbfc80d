/*
 * Builds a two-option toggle on one container from a layout table, not from literal widget arrays.
 * LayoutBuilder turns the same table into buttons, marker sprites and the panel, and images.length
 * sets how many of each it builds.
 */
package unnamed;

public class MenuScreen8 extends ToggleSlider {
   public MenuScreen8(GameApplication app) {
      super(app);
      ContainerWidget container = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
      super.images = new ContainerWidget[]{container};
      // One five-number row per option. The row count must match the images array below.
      int[][] layout = new int[][]{{1322, 677, 73, -5, 0}, {1572, 675, 112, 0, 0}};
      ImageRegion[][] images = new ImageRegion[][]{{SpriteRegistry.acOnPrimary}, {SpriteRegistry.acOffPrimary}};
      RegionTable table = new RegionTable(layout);
      super.buttons = LayoutBuilder.buildButtons(super.buttons, table, super.images, images);
      // The final true here differs from TutorialScreen2, which passes false to the same builder.
      super.sprites = LayoutBuilder.buildRows(super.sprites, table, super.images, images.length, new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgS}, true);
      super.panel = LayoutBuilder.buildRow(SpriteRegistry.hdLrgA, images.length, table);
      super.firstButton = new ButtonWidget(super.images[0], SpriteRegistry.birdsText, 1282, 561, 1);
      // The indicator moves from y 1080 up to 821 at fixed x 1253, the same as
      // CharacterSelectScreen.
      super.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{SpriteRegistry.monsterHead, SpriteRegistry.monsterHead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
   }
}
