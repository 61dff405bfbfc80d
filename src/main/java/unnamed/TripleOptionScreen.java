/*
 * Lays out a two-choice DualButtonScreen whose button positions and highlight x values come from a
 * single table, so editing a row moves a button and its highlight together. The constructor
 * assigns images before the highlights and buttons on images[0], then frameButton and
 * questionButton. The first two buttons each have a three-frame highlight, and the third has none.
 */
package unnamed;

public class TripleOptionScreen extends DualButtonScreen {

   public TripleOptionScreen(GameApplication container)
   {
      super(container);

      // base layout
      if (true)
      {
         images = new ContainerWidget[] {
                  new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
         };
      }
      
      // options
      if (true)
      {
         // columns: x, y, highlight x offset
         int[][] lValues = new int[][] {
                  { 300, 299, 20 },
                  { 396, 299, 28 },
                  { 356, 298,  7 }
         };
         
         // A highlight's x is its button's x plus the row's offset, and it is the same in all
         // three frames. That gives 300 + 20 = 320 for the first choice and 396 + 28 = 424 for the
         // second.
         sprites = new AnimatedSprite[] {
                     new AnimatedSprite(images[0], new ImageRegion[] {
                           MenuAtlas4.emptyRegion, 
                           MenuAtlas4.sdS, 
                           MenuAtlas4.sdA
                        }, new int [] {
                           lValues[0][0] + lValues[0][2], 
                           lValues[0][0] + lValues[0][2], 
                           lValues[0][0] + lValues[0][2]
                        }, new int [] {
                           lValues[1][1] - 25, 
                           lValues[1][1] - 25, 
                           lValues[1][1] - 19
                        },
                        1),
                     new AnimatedSprite(images[0], new ImageRegion[] {
                           MenuAtlas4.emptyRegion, 
                           MenuAtlas4.sdS, 
                           MenuAtlas4.sdA
                        }, new int [] {
                           lValues[1][0] + lValues[1][2], 
                           lValues[1][0] + lValues[1][2], 
                           lValues[1][0] + lValues[1][2]
                        }, new int [] {
                           lValues[1][1] - 27, 
                           lValues[1][1] - 27, 
                           lValues[1][1] - 21
                        },
                        1)
            };

         // Each button sits at its row's x and y, which puts the third at 356,298, between the two
         // choices.
         buttons = new ButtonWidget[] {
                  new ButtonWidget(images[0], MenuAtlas4.topMenuSdResumeOn,  lValues[0][0], lValues[0][1],
                     1),
                  new ButtonWidget(images[0], MenuAtlas4.topMenuSdResumeOff, lValues[1][0], lValues[1][1],
                     1),
                  new ButtonWidget(images[0], MenuAtlas4.topMenuSdResumeSlash, lValues[2][0], lValues[2][1],
                     1)
            };
      }

      // buttons
      if (true)
      {
         // frameButton is the only widget in this constructor built with 0 as its last argument.
         frameButton = new ButtonWidget(images[0], MenuAtlas4.topMenuSdResumeFrame,
               221, 152, 0);

         questionButton = new ButtonWidget(images[0], MenuAtlas4.topMenuSdResumeText, 
               239, 172, 1);
      }
   }

}
