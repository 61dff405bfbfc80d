/*
 * Sets up a small two-choice layout on DualButtonScreen. After the superclass constructor it
 * replaces images, then the highlights and buttons attached to images[0], then questionButton and
 * frameButton. The first two buttons each have a three-frame highlight, and the third has none.
 */
package unnamed;

public class OptionsScreen2 extends DualButtonScreen {

   public OptionsScreen2(GameApplication container)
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
         // Frame 2 of each highlight leaves the position that frames 0 and 1 share. The first goes
         // from 311,274 to 321,280, which is 10 right and 6 down; the second goes from 417,272 to
         // 422,278.
         sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {
                  MenuAssets3.emptyRegion, 
                  MenuAssets3.sdSmallS, 
                  MenuAssets3.sdSmallA
               }, new int [] {
                  311, 
                  311, 
                  321
               }, new int [] {
                  274, 
                  274, 
                  280
               },
               1),
            new AnimatedSprite(images[0], new ImageRegion[] {
                  MenuAssets3.emptyRegion, 
                  MenuAssets3.sdSmallS, 
                  MenuAssets3.sdSmallA
               }, new int [] {
                  417, 
                  417, 
                  422
               }, new int [] {
                  272, 
                  272, 
                  278
               },
               1)
            };

         // The separator sits at x 356, between the two choices at 297 and 402.
         buttons = new ButtonWidget[] {
                  new ButtonWidget(images[0], MenuAssets3.sdResumeYesN,   297, 288,
                     1),
                  new ButtonWidget(images[0], MenuAssets3.sdResumeNoN,    402, 287,
                     1),
                  new ButtonWidget(images[0], MenuAssets3.sdResumeSlash,  356, 291,
                     1)
            };
      }

      // buttons
      if (true)
      {
         questionButton = new ButtonWidget(images[0], MenuAssets3.sdResumeTextN,
               250, 167, 1);

         frameButton = new ButtonWidget(images[0], MenuAssets3.frameSd, 
               193, 143, 0);
      }
   }

}
