package unnamed;

public class OptionsScreen2 extends DualButtonScreen {

   public OptionsScreen2(GameApplication container)
   {
      super(container);

      // base layout
      if (true)
      {
         containers = new ContainerWidget[] {
                  new ContainerWidget(BaseController.rootContainer, 0, 0, 1920, 1080, 1)
         };
      }
      
      // options
      if (true)
      {
         // In the active frame the first highlight shifts by 10 and 6 and the second by 5 and 6.
         highlights = new AnimatedSprite[] {
            new AnimatedSprite(containers[0], new ImageRegion[] {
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
            new AnimatedSprite(containers[0], new ImageRegion[] {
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

         // Three buttons but two highlights; the slash at index 2 has no highlight of its own.
         buttons = new ButtonWidget[] {
                  new ButtonWidget(containers[0], MenuAssets3.sdResumeYesN,   297, 288,
                     1),
                  new ButtonWidget(containers[0], MenuAssets3.sdResumeNoN,    402, 287,
                     1),
                  new ButtonWidget(containers[0], MenuAssets3.sdResumeSlash,  356, 291,
                     1)
            };
      }

      // buttons
      if (true)
      {
         // The text takes 1 as its final argument and the frame takes 0.
         rightButton = new ButtonWidget(containers[0], MenuAssets3.sdResumeTextN,
               250, 167, 1);

         leftButton = new ButtonWidget(containers[0], MenuAssets3.frameSd, 
               193, 143, 0);
      }
   }

}
