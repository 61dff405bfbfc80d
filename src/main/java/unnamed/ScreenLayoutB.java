/*
 * Lays out a ToggleSlider with an on button and an off button, a two-frame panel and indicator,
 * two highlights and a text button. The constructor assigns images before the highlights, buttons
 * and firstButton that hang on images[0]; panel and indicator are attached to
 * BaseController.renderer instead.
 */
package unnamed;

public class ScreenLayoutB extends ToggleSlider {

   public ScreenLayoutB(GameApplication container)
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
         // Both frames use the same region, so only their position differs: 1299,633 for frame 0
         // and 1513,633 for frame 1, which are 214 apart on the same line.
         panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                  MenuAtlas3.hdLargeA,
                  MenuAtlas3.hdLargeA
            }, new int [] {
               1299,1513
            }, new int [] {
               633,633
            },
            1);
         
         // Both frames use the same region at x 1253, and frame 1 is 259 higher than frame 0 (1080
         // to 821).
         indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { 
                  MenuAtlas3.monsterhead, 
                  MenuAtlas3.monsterhead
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
         // frames share 1397,610 or 1607,614. Frames 1 and 2 also use the same region.
         sprites = new AnimatedSprite[] {
                  new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuAtlas3.emptySprite,
                        MenuAtlas3.hdLargeS,
                        MenuAtlas3.hdLargeS
                     }, 1397, 610,  
                     1),
                  new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuAtlas3.emptySprite, 
                        MenuAtlas3.hdLargeS, 
                        MenuAtlas3.hdLargeS
                     }, 1607, 614,  
                     1)
         };
      }
      
      // toggle
      if (true)
      {
         buttons = new ButtonWidget[] {
                  new ButtonWidget(images[0], MenuAtlas3.acOn,  1351, 647,
                     1),
                  new ButtonWidget(images[0], MenuAtlas3.acOff, 1573, 646,
                     1),
         };
      }

      // action
      if (true)
      {
         firstButton = new ButtonWidget(images[0], MenuAtlas3.birdsText,
               1276, 502, 1);
      }
   }

}
