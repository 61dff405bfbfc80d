/*
 * Lays out a ToggleSlider with an on button and an off button, a two-frame panel and indicator,
 * two highlights and a text button. The constructor assigns images before the highlights, buttons
 * and firstButton that hang on images[0]; panel and indicator are attached to
 * BaseController.renderer instead.
 */
package unnamed;

public class ScreenLayoutA extends ToggleSlider {

   public ScreenLayoutA(GameApplication container)
   {
      super(container);

      // base layout
      if (true)
      {
         images = new ContainerWidget[] {
                  new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
         };
      }
      
      // menu/handle
      if (true)
      {
         // Both frames use the same region, so only their position differs: 1229,652 for frame 0
         // and 1483,653 for frame 1, which are 254 apart.
         panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                  MenuSprites5.hdLargeActive,
                  MenuSprites5.hdLargeActive
            }, new int [] {
               1229,1483
            }, new int [] {
               652,653
            },
            1);
         
         // Both frames use the same region at x 1253, and frame 1 is 259 higher than frame 0 (1080
         // to 821).
         indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { 
                  MenuSprites5.monsterHead, 
                  MenuSprites5.monsterHead
            }, new int [] {
                  1253,1253
            }, new int [] {
                  1080, 821
            },
            0);
      }

      // back/panel
      if (true)
      {
         // These highlights take a single x and y rather than per-frame arrays, so all three
         // frames share 1367,639 or 1567,640. Frames 1 and 2 also use the same region.
         sprites = new AnimatedSprite[] {
                  new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuSprites5.blankRegion,
                        MenuSprites5.hdLargeSelected,
                        MenuSprites5.hdLargeSelected
                     }, 1367, 639,
                     1),
                  new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuSprites5.blankRegion,
                        MenuSprites5.hdLargeSelected,
                        MenuSprites5.hdLargeSelected
                     }, 1567, 640,
                     1)
         };
      }
      
      // toggle
      if (true)
      {
         buttons = new ButtonWidget[] {
                  new ButtonWidget(images[0], MenuSprites5.acOnAliasB, 1300, 672,
                     1),
                  new ButtonWidget(images[0], MenuSprites5.acOffAliasB, 1534, 676,
                     1),
         };
      }

      // action
      if (true)
      {
         firstButton = new ButtonWidget(images[0], MenuSprites5.totalMenuNewCarText,
               1269, 522, 1);
      }
   }

}
