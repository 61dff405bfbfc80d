/*
 * Lays out a ToggleSlider with an on button and an off button, a two-frame panel and indicator,
 * two highlights and a text button. The constructor assigns images before the highlights, buttons
 * and firstButton that hang on images[0]; panel and indicator are attached to
 * BaseController.renderer instead.
 */
package unnamed;

public class ScreenLayoutC extends ToggleSlider {

   public ScreenLayoutC(GameApplication container)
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
         // Both frames use the same region, so only their position differs: frame 1 at 1496,723
         // sits 193 right of and 9 above frame 0 at 1303,732.
         panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                  LabelSprites.hdLrgA,
                  LabelSprites.hdLrgA
            }, new int [] {
               1303,1496
            }, new int [] {
               732,723
            },
            1);
         
         // Both frames use the same region at x 1253, and frame 1 is 259 higher than frame 0 (1080
         // to 821).
         indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { 
                  LabelSprites.monsterhead, 
                  LabelSprites.monsterhead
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
         // frames share 1378,709 or 1575,710. Frames 1 and 2 also use the same region.
         sprites = new AnimatedSprite[] {
                  new AnimatedSprite(images[0], new ImageRegion[] {
                        LabelSprites.emptyRegion,
                        LabelSprites.ss13N,
                        LabelSprites.ss13N
                     }, 1378, 709,
                     1),
                  new AnimatedSprite(images[0], new ImageRegion[] {
                        LabelSprites.emptyRegion,
                        LabelSprites.ss13N,
                        LabelSprites.ss13N
                     }, 1575, 710,
                     1)
         };
      }
      
      // toggle
      if (true)
      {
         buttons = new ButtonWidget[] {
                  new ButtonWidget(images[0], LabelSprites.bfAudioCommOnN,  1367, 749,
                     1),
                  new ButtonWidget(images[0], LabelSprites.bfAudioCommOff, 1557, 750,
                     1),
         };
      }

      // action
      if (true)
      {
         firstButton = new ButtonWidget(images[0], LabelSprites.bfAudioCommTxt,
               1293, 561, 1);
      }
   }

}
