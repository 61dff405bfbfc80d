package unnamed;

public class ReplayPanel extends BasePlayerController {
   public ReplayPanel(MenuNavigator menu, BaseController controller) {
      super(menu, controller);
   }

   public void onStart() {
      // State 5 shows focus A before the superclass starts. dialog must be a ConfirmDialogScreen.
      if (super.state == 5) {
         ((ConfirmDialogScreen)super.dialog).showFocusA();
      }

      super.onStart();
   }

   public void onStop() {
      // State 4 shows focus B before the superclass stops.
      if (super.state == 4) {
         ((ConfirmDialogScreen)super.dialog).showFocusB();
      }

      super.onStop();
   }
}
