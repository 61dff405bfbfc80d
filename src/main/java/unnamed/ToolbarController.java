package unnamed;

/**
 * Toolbar menu whose selection depends on the lock state and on whether the controller is active.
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
      int count = super.view.getCount();

      // The loop starts at 1, so item 0 keeps its earlier state. onFocusGained disables it while
      // the controller is active.
      for(int i = 1; i < count; ++i) {
         super.enabledItems[i] = true;
      }

   }

   public void onFocusGained() {
      // The view state is cleared only when the toolbar is neither locked nor under an active
      // controller.
      if (!super.locked && !super.controller.isActive()) {
         ((MainMenuScreen7)super.view).clearState();
      }

      this.setActive(true);
      // A locked toolbar restores lockedValue. Otherwise the selection is 1 or 0, depending on
      // flag A.
      if (super.locked) {
         super.selected = super.lockedValue;
      } else {
         super.selected = RegisterFlags.isFlagA() ? 1 : 0;
      }

      // The index is applied before the default or alternate look, which is chosen by whether this
      // is the current tier.
      super.view.applyIndex(super.selected);
      if (super.controller.getTier() == this) {
         super.view.applyDefault(super.selected);
      } else {
         super.view.applyAlternate(super.selected);
      }

      if (super.controller.getDefaultScreen() == this) {
         super.controller.focusPrevious();
      }

      if (super.controller.isActive()) {
         ((MainMenuScreen7)super.view).refreshState();
         super.enabledItems[0] = false;
      }

   }

   /**
    * Action codes 0–5 match the ACTION_ constants. Any other value does nothing.
    */
   public void setHighlight(int action) {
      switch(action) {
      case 0:
         GameApplication.playSound01();
         if (!super.controller.isActive()) {
            super.controller.resetSession();
         } else {
            this.confirm();
         }
         break;
      case 1:
         ((GameApplication)super.controller).showSessionScreen();
         break;
      case 2:
         ((GameApplication)super.controller).showEventScreen();
         break;
      case 3:
         ((GameApplication)super.controller).showGameStateScreen();
         break;
      case 4:
         ((GameApplication)super.controller).showPauseScreen();
         break;
      case 5:
         super.controller.showStartup();
      }

   }

   public void onRelease() {
      if (super.controller.isActive()) {
         // When returning, the default screen becomes the tier before confirming.
         if (super.returning) {
            super.controller.setTier((ScreenListener)super.controller.getDefaultScreen());
            this.confirm();
         } else {
            if (super.controller.getPreviousPanel().isActive()) {
               super.controller.focusNext();
            }

            // Re-runs the full focus setup so the selection and item 0 are refreshed.
            this.onFocusGained();
         }
      }

   }

   public void setSoundEnabled(boolean enabled) {
      ((MainMenuScreen7)super.view).setActive(enabled);
   }
}
