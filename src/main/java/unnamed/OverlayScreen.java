/*
 * Builds a one-page main menu of five rows on a 1920x1080 container on top of MainMenuScreen7.
 * Each row's marker position comes from a table of row offsets. selectionButton's selected state
 * is kept in step with activateIndex and clearIndex. Row 0 blanks labelButton instead of using the
 * superclass label.
 */
package unnamed;

public class OverlayScreen extends MainMenuScreen7 {

   public OverlayScreen(GameApplication context, BaseMenuScreen menuScreen) {
      super(context, menuScreen);

      images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
      };

      // One row per menu entry. RectTable turns these into the rights and tops read below, and row
      // i feeds sprites[i].
      int[][] offsets = new int[][]{
            new int[]{289, 474, 142},
            new int[]{328, 538, 151},
            new int[]{264, 639, 140},
            new int[]{294, 744, 140},
            new int[]{323, 847, 170}
      };

      // Frames 0 and 1 of each marker sit yOffset (30) above the row's top and frame 2 sits 15
      // above, so frame 2 drops 15 pixels.
      int yOffset = 30;

      RectTable rects = new RectTable(offsets);

      int[] rights = rects.getRightEdges();
      int[] tops = rects.getTops();

      sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rights[0], rights[0], rights[0]}, new int[]{tops[0] - yOffset, tops[0] - yOffset, tops[0] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rights[1], rights[1], rights[1]}, new int[]{tops[1] - yOffset, tops[1] - yOffset, tops[1] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rights[2], rights[2], rights[2]}, new int[]{tops[2] - yOffset, tops[2] - yOffset, tops[2] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rights[3], rights[3], rights[3]}, new int[]{tops[3] - yOffset, tops[3] - yOffset, tops[3] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rights[4], rights[4], rights[4]}, new int[]{tops[4] - yOffset, tops[4] - yOffset, tops[4] - 15}, 1)
      };

      // Label sprites take each row's first offset value as x and its second value minus 10 as y:
      // row 1 gives 538 - 10 = 528. Row 0 instead has two frames, at (325, 471) and (289, 474).
      extraSprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.mainPlay, CardImages.mainCont}, new int[]{325, 289}, new int[]{471, 474}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.mainBonus}, 328, 528, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.mainScene}, 264, 629, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.mainSetup}, 294, 734, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.mainSneak}, 323, 837, 1)
      };

      cursor = new ButtonWidget(BaseController.renderer, CardImages.inMovieBackground, 0, 0, -2);
      cursor.setOffset(1920, 1080);

      titleButton = new ButtonWidget(BaseController.renderer, CardImages.totalMenuTitle, 142, 99, 1);
      selectionButton = new ButtonWidget(BaseController.renderer, CardImages.emptySprite, 306, 920, 1);

      buttonImages = new ImageRegion[]{
            CardImages.emptySprite,
            CardImages.emptySprite,
            CardImages.emptySprite
      };
   }

   /**
    * Superclass handling runs first, then selectionButton is marked selected for every index.
    */
   public void activateIndex(int buttonIndex) {
      super.activateIndex(buttonIndex);

      selectionButton.setSelected(true);
   }

   /**
    * Mirrors activateIndex: after the superclass clears the index, selectionButton is unselected
    * whatever the index.
    */
   public void clearIndex(int buttonIndex) {
      super.clearIndex(buttonIndex);

      selectionButton.setSelected(false);
   }

   /**
    * Index 0 sets labelButton to emptySprite and skips the superclass; every other index is
    * delegated.
    */
   protected void updateLabel(int buttonIndex) {
      switch(buttonIndex) {
         case 0:
            labelButton.setImage(CardImages.emptySprite);

            break;
         default:
            super.updateLabel(buttonIndex);
            break;
      }
   }
}
