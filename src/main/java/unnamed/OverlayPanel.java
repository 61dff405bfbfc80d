package unnamed;

/**
 * The JPN subtitle menu: Japanese, English, Japanese narration, None.
 */
public class OverlayPanel extends SelectorPanel {

   public OverlayPanel(MenuNavigator parent, BaseController owner)
   {
      super(parent, owner);
   }

   /**
    * The item of a subtitle stream: None for -1, Japanese 1 and 4, the narration 3; English for
    * any other stream.
    */
   public int computeWin(int idx)
   {
      switch (idx)
      {
         case -1:
            return 3;
         case 1:
         case 4:
            return 0;
         case 3:
            return 2;
         default:
            break;
      }
      return 1;
   }

   /**
    * The subtitle stream of an item: 1, 2 and 3 in menu order; None and any other index give -1.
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
         default:
            break;
      }
      return -1;
   }

}
