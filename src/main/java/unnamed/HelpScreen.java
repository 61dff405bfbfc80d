/*
 * Sets up a small two-choice DualButtonScreen layout. After the superclass constructor it replaces
 * images, then the highlights and buttons on images[0], then questionButton and frameButton. The
 * first two buttons each have a three-frame highlight, and the third has none.
 */
package unnamed;

public class HelpScreen extends DualButtonScreen {

   public HelpScreen(GameApplication container)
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
         // Frame 2 of each highlight is offset from the position that frames 0 and 1 share. The
         // first moves from 311,274 to 321,280, which is 10 right and 6 down; the second moves 5
         // right and 6 down.
         sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {
                  ChapterAssets.emptySprite,
                  ChapterAssets.sdSmallS,
                  ChapterAssets.sdSmallA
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
                  ChapterAssets.emptySprite,
                  ChapterAssets.sdSmallS,
                  ChapterAssets.sdSmallA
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
         
         // The third image sits at x 356, between the two choices at 302 and 398.
         buttons = new ButtonWidget[] {
                  new ButtonWidget(images[0], ChapterAssets.topMenuSdResumeOn,  302, 283,
                     1),
                  new ButtonWidget(images[0], ChapterAssets.topMenuSdResumeOff, 398, 283,
                     1),
                  new ButtonWidget(images[0], ChapterAssets.topMenuSdResumeSlash, 356, 287,
                     1)
            };
      }

      // buttons
      if (true)
      {
         questionButton = new ButtonWidget(images[0], ChapterAssets.sdResumeText, 
               262, 153, 1);

         frameButton = new ButtonWidget(images[0], ChapterAssets.frameSd,
               193, 143, 0);
      }
   }

}
