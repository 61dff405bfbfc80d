/*
 * Builds a two-container grid of six panels, each with a three-frame highlight, plus up and down
 * arrows, two doors, and the rows that join each arrow to its image list. Panel positions are not
 * written out directly: a RectTable built from one table of values supplies right edges, tops and
 * lefts, and every highlight and button reads its position from those arrays by index. The arrows
 * and doors are attached to BaseController.renderer instead of a container.
 */
package unnamed;

public class PanelGridScreen extends BaseScreen2 {

   public PanelGridScreen(GameApplication container)
   {
      super(container);

      // containers
      if (true)
      {
         // Both containers must exist before the sprites and buttons that refer to them.
         images = new ContainerWidget[] {
                  new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                  new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
         };
      }
      
      // panels on the first and second container
      if (true)
      {
         // One row per panel, six in all. The grid arrays are indexed 0 to 5 below, so each array
         // RectTable returns needs at least six entries, or indexing throws.
         int[][] lValues = new int[][] {
                  { 775, 482, 218 },
                  { 750, 580, 268 },
                  { 835, 675, 73 },

                  { 725, 750, 316 },
                  { 685, 503, 440 },
                  { 720, 634, 303 }
         };
         
         // pad is subtracted from each top, so every highlight sits 30 above its panel's top. For
         // example, a top of 500 gives a highlight y of 470.
         int pad = 30;
         
         // The three arrays are read once and shared by all highlights and buttons, so changing
         // one row of lValues moves that panel's highlight and button together.
         RectTable grid = new RectTable(lValues);
         int[] pos = grid.getRightEdges();
         int[] y = grid.getTops();
         int[] x = grid.getLefts();
         
         // Unlike the other screens' highlights, all three frames here share one position. Its x
         // is the panel's right edge and its y is the panel's top minus pad.
         sprites = new AnimatedSprite[] {
                  // base panel[0]
                  new AnimatedSprite(images[0], new ImageRegion[] {
                        BlurayMenuAssets.emptyRegion,
                        BlurayMenuAssets.hdLargeSelected,
                        BlurayMenuAssets.hdLargeActive
                     }, new int [] {
                        pos[0],
                        pos[0],
                        pos[0]
                     }, new int [] {
                        y[0] - pad,
                        y[0] - pad,
                        y[0] - pad
                     },
                     1),
                  new AnimatedSprite(images[0], new ImageRegion[] {
                        BlurayMenuAssets.emptyRegion,
                        BlurayMenuAssets.hdLargeSelected,
                        BlurayMenuAssets.hdLargeActive
                     }, new int [] {
                        pos[1],
                        pos[1],
                        pos[1]
                     }, new int [] {
                        y[1] - pad,
                        y[1] - pad,
                        y[1] - pad
                     },
                     1),
                  new AnimatedSprite(images[0], new ImageRegion[] {
                        BlurayMenuAssets.emptyRegion,
                        BlurayMenuAssets.hdLargeSelected,
                        BlurayMenuAssets.hdLargeActive
                     }, new int [] {
                        pos[2],
                        pos[2],
                        pos[2]
                     }, new int [] {
                        y[2] - pad,
                        y[2] - pad,
                        y[2] - pad
                     },
                     1),
                  new AnimatedSprite(images[0], new ImageRegion[] {
                        BlurayMenuAssets.emptyRegion,
                        BlurayMenuAssets.hdLargeSelected,
                        BlurayMenuAssets.hdLargeActive
                     }, new int [] {
                        pos[3],
                        pos[3],
                        pos[3]
                     }, new int [] {
                        y[3] - pad,
                        y[3] - pad,
                        y[3] - pad
                     },
                     1),
                  // base panel[1]
                  new AnimatedSprite(images[1], new ImageRegion[] {
                        BlurayMenuAssets.emptyRegion,
                        BlurayMenuAssets.hdLargeSelected,
                        BlurayMenuAssets.hdLargeActive
                     }, new int [] {
                        pos[4],
                        pos[4],
                        pos[4]
                     }, new int [] {
                        y[4] - pad,
                        y[4] - pad,
                        y[4] - pad
                     },
                     1),
                  new AnimatedSprite(images[1], new ImageRegion[] {
                        BlurayMenuAssets.emptyRegion,
                        BlurayMenuAssets.hdLargeSelected,
                        BlurayMenuAssets.hdLargeActive
                     }, new int [] {
                        pos[5],
                        pos[5],
                        pos[5]
                     }, new int [] {
                        y[5] - pad,
                        y[5] - pad,
                        y[5] - pad
                     },
                     1)
            };
         
         // Button i sits at the left and top of row i. Indices 0 to 3 use images[0] and 4 and
         // 5 use images[1], matching the highlights.
         buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], BlurayMenuAssets.sneak01SantaNormal,  x[0], y[0], 1),
            new ButtonWidget(images[0], BlurayMenuAssets.sneak01StudioNormal, x[1], y[1], 1),
            new ButtonWidget(images[0], BlurayMenuAssets.sneak01UpNormal,     x[2], y[2], 1),
            new ButtonWidget(images[0], BlurayMenuAssets.sneak02SnowNormal,   x[3], y[3], 1),
            new ButtonWidget(images[1], BlurayMenuAssets.sneak02TinkerNormal, x[4], y[4], 1),
            new ButtonWidget(images[1], BlurayMenuAssets.sneak02OnBlurayNormal, x[5], y[5], 1)
         };
      }

      // buttons
      if (true)
      {
         // Both arrows share x 856, and the down arrow sits 446 below the up arrow (427 to 873).
         firstButton = new ButtonWidget(BaseController.renderer, BlurayMenuAssets.bfUpArrowNormal,
               856, 427, 1);

         secondButton = new ButtonWidget(BaseController.renderer, BlurayMenuAssets.bfDownArrowNormal,
               856, 873, 1);

         // doors
         topDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
               BlurayMenuAssets.t2SpTopDoor01, 
               BlurayMenuAssets.t2SpTopDoor05
            },
            new int [] {
               606, 584
            },
            new int [] {
               424, 406
            },
            0);

         // lowDoor keeps x 977 in both frames and moves 25 up (808 to 783). topDoor moves 22 left
         // and 18 up (606,424 to 584,406).
         lowDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
               BlurayMenuAssets.t2SpLowDoor01, 
               BlurayMenuAssets.t2SpLowDoor05
            }, new int [] {
               977, 977
            }, new int [] {
               808, 783
            },
            0);

         // Five entries, first and last set and the middle three null; the same shape is used for
         // hoverSprites.
         normalSprites = new ImageRegion[] {
                  BlurayMenuAssets.bonusUpArrowActive,
                  null,
                  null,
                  null,
                  BlurayMenuAssets.bfUpArrowNormal
               };

         // As in normalSprites, whose last entry is firstButton's own image, the last entry here
         // is the image secondButton was built with.
         hoverSprites = new ImageRegion[] {
                  BlurayMenuAssets.bonusDownArrowActive,
                  null,
                  null,
                  null,
                  BlurayMenuAssets.bfDownArrowNormal
               };

         // Each row pairs an arrow with its image list: up with normalSprites, down with
         // hoverSprites.
         backButton = new ButtonRow(BaseController.renderer, firstButton, normalSprites);
         
         // quitButton takes secondButton and hoverSprites, so both are assigned above it.
         quitButton = new ButtonRow(BaseController.renderer, secondButton, hoverSprites);
      }
   }

}
