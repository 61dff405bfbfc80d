package unnamed;

/**
 * The LIC subtitle menu: English, English SDH, Portuguese, Polish, Russian, Arabic, None. Items 0
 * to 2 are the first page and 3 to 6 the second; the screen must be an OptionsPanel.
 */
public class OverlayPanel2 extends SelectorPanel {

   public OverlayPanel2(MenuNavigator parent, BaseController owner)
   {
      super(parent, owner);
   }

   /**
    * Leaving the second page upwards plays its up arrow before the base handling.
    */
   public void onReset()
   {
      if (selectedIndex == 3)
         ((OptionsPanel) items).updateLeftBounds();
      super.onReset();
   }

   /**
    * Leaving the first page downwards plays its down arrow.
    */
   public void onUpdate()
   {
      if (selectedIndex == 2)
         ((OptionsPanel) items).updateRightBounds();
      super.onUpdate();
   }

   /**
    * The item of a subtitle stream: None for -1, English SDH 2, Portuguese 3 and 7, Polish 4 and 8,
    * Russian 5 and 9, Arabic 6 and 10; English for any other stream.
    */
   public int computeWin(int idx)
   {
      switch (idx)
      {
         case -1:
            return 6;
         case 2:
            return 1;
         case 3:
         case 7:
            return 2;
         case 4:
         case 8:
            return 3;
         case 5:
         case 9:
            return 4;
         case 6:
         case 10:
            return 5;
         default:
            break;
      }
      return 0;
   }

   /**
    * The subtitle stream of an item: 1 to 6 in menu order; None and any other index give -1.
    */
   public int computeBet(int idx)
   {
      switch (idx)
      {
         case 0:
            return 1;
         case 1:
            return 2;
         case 2:
            return 3;
         case 3:
            return 4;
         case 4:
            return 5;
         case 5:
            return 6;
         default:
            break;
      }
      return -1;
   }

}
