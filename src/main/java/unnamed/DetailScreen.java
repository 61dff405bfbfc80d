/*
 * Lays out a two-choice DualButtonScreen. After the superclass constructor it replaces images,
 * then the sprites and buttons attached to images[0], then frameButton and questionButton. The
 * first two buttons each have a matching three-frame highlight, and the third button has none.
 */
package unnamed;

public class DetailScreen extends DualButtonScreen {

   public DetailScreen(GameApplication container)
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
         // Frames 0 and 1 share a position and frame 2 is offset. The first highlight moves from
         // 830,634 to 856,647, which is 26 right and 13 down; the second moves 26 right and 8
         // down.
         sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {
                  ChapterAssets.emptySprite,
                  ChapterAssets.hdLargeS,
                  ChapterAssets.hdLargeA
               }, new int [] {
                  830, 
                  830,
                  856
               }, new int [] {
                  634, 
                  634,
                  647
               },
               1),
            new AnimatedSprite(images[0], new ImageRegion[] {
                  ChapterAssets.emptySprite, 
                  ChapterAssets.hdLargeS, 
                  ChapterAssets.hdLargeA
               }, new int [] {
                  1100,
                  1100,
                  1126
               }, new int [] {
                  634,
                  634,
                  642
               },
               1)
            };
         
         // The third image sits at x 949, between the two choices at 805 and 1062.
         buttons = new ButtonWidget[] {
                  new ButtonWidget(images[0], ChapterAssets.topMenuHdResumeOn,  805, 663,
                     1),
                  new ButtonWidget(images[0], ChapterAssets.topMenuHdResumeOff, 1062, 663,
                     1),
                  new ButtonWidget(images[0], ChapterAssets.topMenuHdResumeSlash, 949, 670,
                     1)
            };
      }

      // buttons
      if (true)
      {
         frameButton = new ButtonWidget(images[0], ChapterAssets.frame,
               588, 343, 0);

         questionButton = new ButtonWidget(images[0], ChapterAssets.hdResumeText, 
               699, 397, 1);
      }
   }

}
