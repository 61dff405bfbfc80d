package unnamed;

public class ThreePanelScreen extends SdLayout {

   /**
    * No container is created here, so containers[0] must already have been set by SdLayout's
    * constructor.
    */
   public ThreePanelScreen()
   {
      // highlights
      if (true)
      {
         // In the third frame the highlight shifts by 4 in x and by 3 or 7 in y.
         highlights = new AnimatedSprite[] {
                  new AnimatedSprite(containers[0], new ImageRegion[] {
                        MenuAssets3.emptyRegion,
                        MenuAssets3.sdSmallS,
                        MenuAssets3.sdSmallA
                     }, new int [] {
                        357,357,361
                     }, new int [] {
                        348,348,351
                     },
                     1),
                  new AnimatedSprite(containers[0], new ImageRegion[] {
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
         menuButtons = new ButtonWidget[] {
                  new ButtonWidget(containers[0], MenuAssets3.sdBonusRtfN,
                        306, 362, 1),
                  new ButtonWidget(containers[0], MenuAssets3.sdBonusTmN,
                        305, 394, 1)
         };
      }

      // base panel
      if (true)
      {
         // The backdrop is built last and is the only widget here with 0 as its final argument.
         backdrop = new ButtonWidget(containers[0], MenuAssets3.popUpBackgroundSd,
               220, 343, 0);
      }
   }

}
