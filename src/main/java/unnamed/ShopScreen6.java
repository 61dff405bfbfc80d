package unnamed;

public class ShopScreen6 extends ActionScreen {
   public ShopScreen6(BaseController controller) {
      super(((ScreenFactoryBase)BaseMenuScreen.engine).createEffect((GameApplication)controller), controller);
   }

   public void onFocusGained() {
      // Releases the pending sequence only when not restoring. items must be a BaseLayoutScreen,
      // or the cast fails.
      if (!super.restoring) {
         ((BaseLayoutScreen)super.items).releaseFocus();
      }

      super.onFocusGained();
   }

   public void onEvent(int index) {
      ((BaseLayoutScreen)super.items).selectButton(index);
   }

   public boolean isReady() {
      return super.restoring;
   }

   public void onStop() {
      // The sound plays only while active, and before the superclass handles the stop.
      if (this.isActive()) {
         GameApplication.playSound02();
      }

      super.onStop();
   }

   public void onStart() {
      if (this.isActive()) {
         GameApplication.playSound02();
      }

      super.onStart();
   }
}
