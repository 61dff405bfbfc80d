/*
 * Builds a three-row option screen on ControlledScreen: three single-frame label sprites in one
 * full-screen container, one highlight sprite per row, a single panel sprite whose frames step
 * through the rows, and a two-frame indicator. Highlight and panel positions come from a RectTable
 * built from the label coordinates rather than being written out, so they follow any change to
 * rects.
 */
package unnamed;

public class ChartScene extends ControlledScreen {
   public ChartScene(GameApplication app) {
      super(app);
      super.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
      // These use the scalar-position constructor. Their x and y also appear as the first two
      // columns of rects, so a move must be made in both places.
      super.buttons = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{BlurayMenuAssets.aoEngNormal}, 1349, 562, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{BlurayMenuAssets.aoItaNormal}, 1395, 671, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{BlurayMenuAssets.aoGerNormal}, 1393, 765, 1)};
      // There is one row per button, in button order. The third column (301, 215, 216) and 60 are
      // handed to RectTable with the rest.
      int[][] rects = new int[][]{{1349, 562, 301}, {1395, 671, 215}, {1393, 765, 216}};
      // Each highlight sits 30 above the top of its row, so row 0 uses tops[0] - 30.
      int rowOffset = 30;
      RectTable layout;
      int[] rightEdges = (layout = new RectTable(rects, 60)).getRightEdges();
      int[] tops = layout.getTops();
      int[] leftOffsets = layout.getLeftOffsets();
      // All three frames of each highlight share one position, so only the image changes between
      // frames.
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeSelected}, new int[]{rightEdges[0], rightEdges[0], rightEdges[0]}, new int[]{tops[0] - rowOffset, tops[0] - rowOffset, tops[0] - rowOffset}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeSelected}, new int[]{rightEdges[1], rightEdges[1], rightEdges[1]}, new int[]{tops[1] - rowOffset, tops[1] - rowOffset, tops[1] - rowOffset}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeSelected}, new int[]{rightEdges[2], rightEdges[2], rightEdges[2]}, new int[]{tops[2] - rowOffset, tops[2] - rowOffset, tops[2] - rowOffset}, 1)};
      // Frame i is placed at row i's left offset. Rows 1 and 2 are raised by 15, but row 0 uses
      // its top unchanged.
      super.panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{BlurayMenuAssets.hdLargeActive, BlurayMenuAssets.hdLargeActive, BlurayMenuAssets.hdLargeActive}, new int[]{leftOffsets[0], leftOffsets[1], leftOffsets[2]}, new int[]{tops[0], tops[1] - 15, tops[2] - 15}, 1);
      // Keeps x at 1253 and moves y from 1080, the containers' bottom edge, up to 821.
      super.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{BlurayMenuAssets.monsterhead3, BlurayMenuAssets.monsterhead3}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
   }
}
