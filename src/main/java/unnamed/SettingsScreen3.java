/*
 * Lays out a small two-choice DualButtonScreen. After the superclass constructor it replaces
 * images, then the highlights and buttons attached to images[0], then questionButton and
 * frameButton. The first two buttons each have a three-frame highlight, and the separator has
 * none.
 */
package unnamed;

public class SettingsScreen3 extends DualButtonScreen {

   public SettingsScreen3(GameApplication container)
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
         // Frame 2 of each highlight is offset from the position that frames 0 and 1 share. The
         // first goes from 311,274 to 321,280 and the second from 412,272 to 422,278, each 10
         // right and 6 down.
         sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {
                  DiscMenuAssets3.blankRegion, 
                  DiscMenuAssets3.xxSdS, 
                  DiscMenuAssets3.xxSdA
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
                  DiscMenuAssets3.blankRegion, 
                  DiscMenuAssets3.xxSdS, 
                  DiscMenuAssets3.xxSdA
               }, new int [] {
                  412,
                  412,
                  422
               }, new int [] {
                  272,
                  272,
                  278
               },
               1)
            };
         
         // The separator sits at x 356, between the two choices at 294 and 400.
         buttons = new ButtonWidget[] {
                  new ButtonWidget(images[0], DiscMenuAssets3.yesSd,    294, 286,
                     1),
                  new ButtonWidget(images[0], DiscMenuAssets3.noSd,     400, 287,
                     1),
                  new ButtonWidget(images[0], DiscMenuAssets3.onOffSeparatorSd, 356, 290,
                     1)
            };
      }
   
      // buttons
      if (true)
      {
         questionButton = new ButtonWidget(images[0], DiscMenuAssets3.questionTextSd, 
               233, 163, 1);

         frameButton = new ButtonWidget(images[0], DiscMenuAssets3.frameSd, 
               193, 143, 0);
      }
   }

}
