package unnamed;

/**
 * Toolbar menu whose selection depends on the restoring state and on whether the controller is
 * active.
 */
public class ToolbarController extends ToggleItem {
   public static final int ACTION_NONE = 0;
   public static final int ACTION_ONE = 1;
   public static final int ACTION_TWO = 2;
   public static final int ACTION_THREE = 3;
   public static final int ACTION_FOUR = 4;
   public static final int ACTION_FIVE = 5;

   public ToolbarController(BaseController baseController) {
      super(((ScreenFactoryBase)BaseMenuScreen.engine).createView((GameApplication)baseController, baseController.getApp()), null, baseController);
      int count = super.items.getItemCount();

      // The loop starts at 1, so item 0 keeps its earlier state. onFocusGained disables it while
      // the controller is active.
      for(int i = 1; i < count; ++i) {
         super.itemEnabled[i] = true;
      }

   }

   public void onFocusGained() {
      // The pending entrance sequence is released only when the toolbar is neither restoring nor
      // under an active controller.
      if (!super.restoring && !super.stack.isActive()) {
         ((MainMenuScreen7)super.items).releaseFocus();
      }

      this.setActive(true);
      // A restoring toolbar goes back to savedIndex. Otherwise the selection is 1 or 0, depending
      // on flag A.
      if (super.restoring) {
         super.selectedIndex = super.savedIndex;
      } else {
         super.selectedIndex = RegisterFlags.isFlagA() ? 1 : 0;
      }

      // The index is applied before the default or alternate look, which is chosen by whether this
      // is the current tier.
      super.items.activateIndex(super.selectedIndex);
      if (super.stack.getTier() == this) {
         super.items.selectIndex(super.selectedIndex);
      } else {
         super.items.moveTo(super.selectedIndex);
      }

      if (super.stack.getDefaultScreen() == this) {
         super.stack.focusPrevious();
      }

      if (super.stack.isActive()) {
         ((MainMenuScreen7)super.items).refreshState();
         super.itemEnabled[0] = false;
      }

   }

   /**
    * Action codes 0–5 match the ACTION_ constants. Any other value does nothing.
    */
   public void setHighlight(int action) {
      switch(action) {
      case 0:
         GameApplication.playSound01();
         if (!super.stack.isActive()) {
            super.stack.resetSession();
         } else {
            this.onFocusLost();
         }
         break;
      case 1:
         ((GameApplication)super.stack).showSessionScreen();
         break;
      case 2:
         ((GameApplication)super.stack).showEventScreen();
         break;
      case 3:
         ((GameApplication)super.stack).showGameStateScreen();
         break;
      case 4:
         ((GameApplication)super.stack).showPauseScreen();
         break;
      case 5:
         super.stack.showStartup();
      }

   }

   public void onRelease() {
      if (super.stack.isActive()) {
         // While active, the default screen becomes the tier before focus is lost.
         if (super.active) {
            super.stack.setTier((ScreenListener)super.stack.getDefaultScreen());
            this.onFocusLost();
         } else {
            if (super.stack.getPreviousPanel().isActive()) {
               super.stack.focusNext();
            }

            // Re-runs the full focus setup so the selection and item 0 are refreshed.
            this.onFocusGained();
         }
      }

   }

   public void setConnected(boolean connected) {
      ((MainMenuScreen7)super.items).setActive(connected);
   }
}
