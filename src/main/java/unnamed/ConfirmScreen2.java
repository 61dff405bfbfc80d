/*
 * Builds one fixed layout for a TimedRoundScreen and changes how one label index is shown. The
 * constructor calls the superclass first and then assigns images, sprites, buttons and timer in
 * that order; sprites and buttons are attached to images[0], so the container has to be assigned
 * before them. updateLabel handles index 2 itself and hands every other index to the superclass.
 */
package unnamed;

public class ConfirmScreen2 extends TimedRoundScreen {

   public ConfirmScreen2(GameApplication container)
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
         // Three highlights, one for each button. Each has three frames: frames 0 and 1 share a
         // point and frame 2 is offset. For example, the first moves from 900,415 to 921,425,
         // which is 21 right and 10 down.
         sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {
                  MenuAtlas3.emptySprite,
                  MenuAtlas3.hdLargeS,
                  MenuAtlas3.hdLargeA
               }, new int [] {
                  900,
                  900,
                  921
               }, new int [] {
                  415,
                  415,
                  425
               },
               1),
            new AnimatedSprite(images[0], new ImageRegion[] {
                  MenuAtlas3.emptySprite, 
                  MenuAtlas3.hdLargeS, 
                  MenuAtlas3.hdLargeA
               }, new int [] {
                  956,
                  956,
                  975
               }, new int [] {
                  518,
                  518,
                  533
               },
               1),
            new AnimatedSprite(images[0], new ImageRegion[] {
                  MenuAtlas3.emptySprite, 
                  MenuAtlas3.hdLargeS, 
                  MenuAtlas3.hdLargeA
               }, new int [] {
                  973,
                  973,
                  993
               }, new int [] {
                  665,
                  665,
                  670
               },
               1)
         };
      }

      // buttons
      if (true)
      {
         buttons = new ButtonWidget[] {
                  new ButtonWidget(images[0], MenuAtlas3.suAo,  794, 448,
                     1),
                  new ButtonWidget(images[0], MenuAtlas3.suSub, 801, 536,
                     1),
                  new ButtonWidget(images[0], MenuAtlas3.suMax, 776, 623,
                     1)
            };
      }

      // door
      if (true)
      {
         // The timer sprite is attached to BaseController.renderer rather than to images[0]. Its
         // two frames share x 688, and frame 1 sits 48 higher than frame 0 (395 to 347).
         timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { 
               MenuAtlas3.suDoor01,
               MenuAtlas3.suDoor05, 
            },
            new int [] {
               688, 688
            }, new int [] {
               395, 347
            },
            0);
      }
   }

   protected void updateLabel(int idx)
   {
      switch (idx)
      {
         
         // Index 2 puts the empty sprite on the label, so the third item shows no description
         // image.
         case 2:

            labelButton.setImage(MenuAtlas3.emptySprite);
            break;
         default:

            super.updateLabel(idx);
            break;
      }
   }

}
