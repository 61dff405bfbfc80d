package unnamed;

public class ThreePanelScreen extends SdLayout {

   /**
    * No container is created here, so images[0] must already have been set by SdLayout's
    * constructor.
    */
   public ThreePanelScreen()
   {
      // sprites
      if (true)
      {
         // In the third frame the highlight shifts by 4 in x and by 3 or 7 in y.
         sprites = new AnimatedSprite[] {
                  new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.sdSmallS,
                        MenuAssets3.sdSmallA
                     }, new int [] {
                        357,357,361
                     }, new int [] {
                        348,348,351
                     },
                     1),
                  new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.sdSmallS,
                        MenuAssets3.sdSmallA
                     }, new int [] {
                        357,357,361
                     }, new int [] {
                        378,378,385
                     },
                     1)
         };
      }
      
      // buttons
      if (true)
      {
         buttons = new ButtonWidget[] {
                  new ButtonWidget(images[0], MenuAssets3.sdBonusRtfN,
                        306, 362, 1),
                  new ButtonWidget(images[0], MenuAssets3.sdBonusTmN,
                        305, 394, 1)
         };
      }

      // base panel
      if (true)
      {
         // The cursor is built last and is the only widget here with 0 as its final argument.
         cursor = new ButtonWidget(images[0], MenuAssets3.popUpBackgroundSd,
               220, 343, 0);
      }
   }

}
