package unnamed;

/**
 * The GBR subtitle menu: English, English SDH, French, Dutch, None.
 */
public class OverlayPanelImpl extends SelectorPanel {

   public OverlayPanelImpl(MenuNavigator parent, BaseController owner)
   {
      super(parent, owner);
   }

   /**
    * The item of a subtitle stream: None for -1, English SDH 2, French 3 and 5, Dutch 4 and 6;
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
         case 3:
         case 5:
            return 2;
         case 4:
         case 6:
            return 3;
         default:
            break;
      }
      return 0;
   }

   /**
    * The subtitle stream of an item: 1 to 4 in menu order; None and any other index give -1.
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
         default:
            break;
      }
      return -1;
   }

}
