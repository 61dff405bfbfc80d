package unnamed;

/**
 * The DEU subtitle menu: English, English SDH, Italian, German, None.
 */
public class SelectorPanelImpl extends SelectorPanel {

   public SelectorPanelImpl(MenuNavigator parent, BaseController owner)
   {
      super(parent, owner);
   }

   /**
    * The item of a subtitle stream: None for -1, English SDH 2, Italian 4 and 6, German 3 and 5;
    * English for any other stream.
    */
   public int computeWin(int idx)
   {
      switch (idx)
      {
         case -1:
            return 4;
         case 2:
            return 1;
         case 4:
         case 6:
            return 2;
         case 3:
         case 5:
            return 3;
         default:
            break;
      }
      return 0;
   }

   /**
    * The subtitle stream of an item: English 1, English SDH 2, Italian 4, German 3; None and any
    * other index give -1.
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
            return 4;
         case 3:
            return 3;
         default:
            break;
      }
      return -1;
   }

}
