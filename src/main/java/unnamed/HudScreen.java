/*
 * Lays out three language labels, their select sprites, an arrow panel and a footer indicator on
 * one full-screen container. Instead of literal coordinates, every label, sprite and panel
 * position comes from a RectTable built from a three-row table and 60. Label x comes from getLefts
 * and y from getTops, select sprites sit at the right edges 30 px above each top, and the arrow
 * panel uses the left offsets.
 */
package unnamed;

public class HudScreen extends ControlledScreen {

   public HudScreen(GameApplication app) {
      super(app);

      images = new ContainerWidget[] {
         new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), // 0
      };

      int[][] table = new int[][] {
         {1349, 562, 301,}, {1395, 671, 215,}, {1393, 765, 216,},
      };

      int gap = 30;

      RectTable rects = new RectTable(table, 60);

      int[] rightEdges = rects.getRightEdges();
      int[] topEdges = rects.getTops();
      int[] leftEdges = rects.getLeftOffsets();
      // bottomEdges holds the result of getLefts and is used only as the x of each label sprite.
      int[] bottomEdges = rects.getLefts();

      buttons = new AnimatedSprite[] {
         new AnimatedSprite(images[0],
            new ImageRegion[] {CardImages.aoEng}, // aoEng
            bottomEdges[0], topEdges[0], 1),
         new AnimatedSprite(images[0],
            new ImageRegion[] {CardImages.aoIta}, // aoIta
            bottomEdges[1], topEdges[1], 1),
         new AnimatedSprite(images[0],
            new ImageRegion[] {CardImages.aoGer}, // aoGer
            bottomEdges[2], topEdges[2], 1),
      };

      sprites = new AnimatedSprite[] {
         new AnimatedSprite(images[0], new ImageRegion[] {
            CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgS
            }, new int[] {rightEdges[0], rightEdges[0], rightEdges[0]},
            new int[] {topEdges[0] - gap, topEdges[0] - gap, topEdges[0] - gap},
         1),
         new AnimatedSprite(images[0], new ImageRegion[] {
            CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgS
            }, new int[] {rightEdges[1], rightEdges[1], rightEdges[1]},
            new int[] {topEdges[1] - gap, topEdges[1] - gap, topEdges[1] - gap},
         1),
         new AnimatedSprite(images[0], new ImageRegion[] {
            CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgS
            }, new int[] {rightEdges[2], rightEdges[2], rightEdges[2]},
            new int[] {topEdges[2] - gap, topEdges[2] - gap, topEdges[2] - gap},
         1),
      };

      // Frame 0 uses topEdges[0] unchanged, while frames 1 and 2 are raised by 15 px.
      panel = new AnimatedSprite(BaseController.renderer,
         new ImageRegion[] {CardImages.hdLrgA, CardImages.hdLrgA, CardImages.hdLrgA},
         new int[] {leftEdges[0], leftEdges[1], leftEdges[2]}, new int[] {topEdges[0], topEdges[1] - 15, topEdges[2] - 15},
      1);

      // Fixed numbers, not taken from the table: both frames sit at x 1253, with y 1080 and 821.
      indicator = new AnimatedSprite(BaseController.renderer,
         new ImageRegion[] {CardImages.monsterhead, CardImages.monsterhead},
         new int[] {1253, 1253}, new int[] {1080, 821},
      0);
   }
}
