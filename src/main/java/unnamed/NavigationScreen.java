/*
 * Lays out a PauseMenu with five items on two containers, plus up and down arrows. The constructor
 * assigns images first, then the highlights and buttons that hang on images[0] or images[1], then
 * the arrows, the indicator, the two image lists and the two ButtonRows that join each arrow to
 * its list. updateLabel maps item indexes 0 to 4 to a description image and passes any other index
 * to the superclass.
 */
package unnamed;

public class NavigationScreen extends PauseMenu {

   public NavigationScreen(GameApplication container)
   {
      super(container);
      
      // base layout
      if (true)
      {
         // The two containers have identical bounds. Items 0 and 1 go on images[0], and items 2 to
         // 4 go on images[1].
         images = new ContainerWidget[] {
                  new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                  new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
               };
      }
      
      // background/menu
      if (true) 
      {
         // Frames 0 and 1 of each highlight share a position and frame 2 is offset. Examples:
         // 1135,464 to 1145,474 for item 0; 1080,510 to 1105,520 for item 2; 1118,580 to 1128,590
         // for item 3.
         sprites = new AnimatedSprite[] {
               new AnimatedSprite(images[0], new ImageRegion[] {
                     IconSetB.emptySprite,
                     IconSetB.hdLargeS,
                     IconSetB.hdLargeA
                  }, new int [] {
                     1135, 
                     1135,
                     1145
                  }, new int [] {
                     464, 
                     464,
                     474
                  },
                  1),
               new AnimatedSprite(images[0], new ImageRegion[] {
                     IconSetB.emptySprite,
                     IconSetB.hdLargeS,
                     IconSetB.hdLargeA
                  }, new int [] {
                     1185, 
                     1185,
                     1135
                  }, new int [] {
                     615, 
                     615,
                     580
                  },
                  1),
               new AnimatedSprite(images[1], new ImageRegion[] {
                     IconSetB.emptySprite,
                     IconSetB.hdLargeS,
                     IconSetB.hdLargeA
                  }, new int [] {
                     1080, 
                     1080,
                     1105
                  }, new int [] {
                     510, 
                     510,
                     520
                  },
                  1),
               new AnimatedSprite(images[1], new ImageRegion[] {
                     IconSetB.emptySprite, 
                     IconSetB.hdLargeS, 
                     IconSetB.hdLargeA
                  },     new int [] {
                     1118, 
                     1118,
                     1128
                  }, new int [] {
                     580, 
                     580,
                     590
                  },
                  1),
               new AnimatedSprite(images[1], new ImageRegion[] {
                     IconSetB.emptySprite, 
                     IconSetB.hdLargeS, 
                     IconSetB.hdLargeA
                  }, new int [] {
                     1118, 
                     1118,
                     1138
                  }, new int [] {
                     660, 
                     660,
                     670
                  },
                  1)
            };
         
         // Order must match the sprites and the cases in updateLabel, which pick one
         // description per index.
         buttons = new ButtonWidget[] {
               new ButtonWidget(images[0], IconSetB.bonus01RndTable,   878, 500,
                  1),
               new ButtonWidget(images[0], IconSetB.bonus01Ride,       836, 615,
                  1),
               new ButtonWidget(images[1], IconSetB.totalMenuBonus02Birds,  941, 546,
                  1),
               new ButtonWidget(images[1], IconSetB.totalMenuBonus02NewCar, 911, 619,
                  1),
               new ButtonWidget(images[1], IconSetB.totalMenuBonus02Ac,     911, 698,
                  1)
               };
      }

      // buttons
      if (true)
      {
         // Both arrows share x 998 and are attached to BaseController.renderer, not to a
         // container.
         firstButton = new ButtonWidget(BaseController.renderer, IconSetB.bfUpArrowN,
               998, 465, 1);
         
         // The down arrow sits 324 below the up arrow (465 to 789).
         secondButton = new ButtonWidget(BaseController.renderer, IconSetB.bfDownArrowN,
               998, 789, 1);

         // door
         indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { 
               IconSetB.bfDoor01,
               IconSetB.bfDoor05, 
            },     new int [] {
                     655, 650
                  }, new int [] {
                     427, 427
                  },
                  0);
         
         // Five entries, with the middle three null. The last entry is the same region firstButton
         // was built with, and rightButtons follows the same pattern using secondButton's region.
         leftButtons = new ImageRegion[] {
                  IconSetB.bonusUpArrowA,
                  null, null, null,
                  IconSetB.bfUpArrowN
               };

         rightButtons = new ImageRegion[] {
                  IconSetB.bonusDownArrowA,
                  null, null, null,
                  IconSetB.bfDownArrowN
               };

         // Each ButtonRow joins an arrow to its list: firstButton with leftButtons, and
         // secondButton with rightButtons.
         resumeAction = new ButtonRow(BaseController.renderer, firstButton, leftButtons);

         quitAction = new ButtonRow(BaseController.renderer, secondButton, rightButtons);
      }
   }

   protected void updateLabel(int idx)
   {
      switch (idx)
      {
         case 0:

            // Each of indexes 0 to 3 gets its own description region.
            labelButton.setImage(IconSetB.bonus01RndTableDesc);
            break;
         case 1:

            labelButton.setImage(IconSetB.bonus01RideDescr);
            break;
         case 2:

            labelButton.setImage(IconSetB.bonus02BirdsDescr);
            break;
         case 3:

            labelButton.setImage(IconSetB.bonus02NewCarDescr);
            break;
         case 4:

            // Index 4 shows the empty sprite, so the last item has no description image.
            labelButton.setImage(IconSetB.emptySprite);
            break;
         default:

            // Any index outside 0 to 4 falls through to PauseMenu's handling.
            super.updateLabel(idx);
            break;
      }
   }

}
