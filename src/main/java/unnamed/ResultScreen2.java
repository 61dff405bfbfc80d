/*
 * Lays out a two-choice DualButtonScreen. After the superclass constructor it replaces images,
 * then the highlights and buttons attached to images[0], then frameButton and questionButton. The
 * first two buttons each have a three-frame highlight, and the third has none.
 */
package unnamed;

public class ResultScreen2 extends DualButtonScreen {

   public ResultScreen2(GameApplication container)
   {
      super(container);
      
      // base layout
      if (true) 
      {
         images = new ContainerWidget[] {
               new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
               };
      }
      
      // menu
      if (true) 
      {
         // Frame 2 is offset from the position that frames 0 and 1 share. The first highlight goes
         // from 822,634 to 856,647, which is 34 right and 13 down; the second goes from 1100,631
         // to 1126,642, which is 26 right and 11 down.
         sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {
                  GameTheme.emptyRegion,
                  GameTheme.hdLargeS,
                  GameTheme.hdLargeA
               }, new int [] {
                  822,
                  822,
                  856
               }, new int [] {
                  634, 
                  634,
                  647
               },
               1),
            new AnimatedSprite(images[0], new ImageRegion[] {
                  GameTheme.emptyRegion, 
                  GameTheme.hdLargeS, 
                  GameTheme.hdLargeA
               }, new int [] {
                  1100,
                  1100,
                  1126
               }, new int [] {
                  631,
                  631,
                  642
               },
               1)
            };
         
         // The third image sits at x 949, between the two choices at 784 and 1067.
         buttons = new ButtonWidget[] {
                  new ButtonWidget(images[0], GameTheme.hdResumeOnNormal,  784, 661,
                     1),
                  new ButtonWidget(images[0], GameTheme.hdResumeOffNormal, 1067, 663,
                     1),
                  new ButtonWidget(images[0], GameTheme.hdResumeSlash, 949, 670,
                     1)
            };
      }

      // buttons
      if (true)
      {
         frameButton = new ButtonWidget(images[0], GameTheme.frame,
               588, 343, 0);

         questionButton = new ButtonWidget(images[0], GameTheme.hdResumeTextNormal, 
               638, 376, 1);
      }
   }

}
