package unnamed;

public class ReplayPanel extends SelectorPanel {
   public ReplayPanel(MenuNavigator menu, BaseController controller) {
      super(menu, controller);
   }

   public void onReset() {
      // Item 5 shows focus A before the superclass moves up. items must be a ConfirmDialogScreen.
      if (super.selectedIndex == 5) {
         ((ConfirmDialogScreen)super.items).showFocusA();
      }

      super.onReset();
   }

   public void onUpdate() {
      // Item 4 shows focus B before the superclass moves down.
      if (super.selectedIndex == 4) {
         ((ConfirmDialogScreen)super.items).showFocusB();
      }

      super.onUpdate();
   }

   /**
    * The item of a subtitle stream: None for -1, Traditional Chinese 3, 11 (English audio) and 4
    * (Mandarin audio), Simplified Chinese 2 and 10, Portuguese 5 and 12, Thai 6 and 13, Korean 7
    * and 14, Bahasa 9 and 16, Malay 8 and 15; English for any other stream.
    */
   public int computeWin(int idx) {
      switch (idx) {
         case -1:
            return 9;
         case 3:
         case 11:
            return 1;
         case 4:
            return 2;
         case 2:
         case 10:
            return 3;
         case 5:
         case 12:
            return 4;
         case 6:
         case 13:
            return 5;
         case 7:
         case 14:
            return 6;
         case 9:
         case 16:
            return 7;
         case 8:
         case 15:
            return 8;
         default:
            return 0;
      }
   }

   /**
    * The subtitle stream of an item: English 1, Traditional Chinese 3 and 4, Simplified Chinese 2,
    * Portuguese 5, Thai 6, Korean 7, Bahasa 9, Malay 8; None and any other index give -1.
    */
   public int computeBet(int idx) {
      switch (idx) {
         case 0:
            return 1;
         case 1:
            return 3;
         case 2:
            return 4;
         case 3:
            return 2;
         case 4:
            return 5;
         case 5:
            return 6;
         case 6:
            return 7;
         case 7:
            return 9;
         case 8:
            return 8;
         default:
            return -1;
      }
   }
}
