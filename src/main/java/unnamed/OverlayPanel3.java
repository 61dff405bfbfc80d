package unnamed;

/**
 * The SCY subtitle menu: English, English SDH, Swedish, Finnish, Icelandic, None.
 */
public class OverlayPanel3 extends SelectorPanel {

   public OverlayPanel3(MenuNavigator parent, BaseController owner)
   {
      super(parent, owner);
   }

   /**
    * The item of a subtitle stream: None for -1, English SDH 2, Swedish 3 and 6, Finnish 4 and 7,
    * Icelandic 5 and 8; English for any other stream.
    */
   public int computeWin(int idx)
   {
      switch (idx)
      {
         case -1:
            return 5;
         case 2:
            return 1;
         case 3:
         case 6:
            return 2;
         case 4:
         case 7:
            return 3;
         case 5:
         case 8:
            return 4;
         default:
            break;
      }
      return 0;
   }

   /**
    * The subtitle stream of an item: 1 to 5 in menu order; None and any other index give -1.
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
         default:
            break;
      }
      return -1;
   }

}
