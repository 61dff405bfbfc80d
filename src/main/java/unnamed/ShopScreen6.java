package unnamed;

public class ShopScreen6 extends ActionScreen {
   public ShopScreen6(BaseController controller) {
      super(((ScreenFactoryBase)BaseMenuScreen.engine).createEffect((GameApplication)controller), controller);
   }

   public void onFocusGained() {
      // Clears the selection only before ready. content must be a BaseLayoutScreen, or the cast
      // fails.
      if (!super.ready) {
         ((BaseLayoutScreen)super.content).clearSelection();
      }

      super.onFocusGained();
   }

   public void onEvent(int index) {
      ((BaseLayoutScreen)super.content).selectButton(index);
   }

   public boolean isReady() {
      return super.ready;
   }

   public void onStop() {
      // The sound plays only while playing, and before the superclass handles the stop.
      if (this.isPlaying()) {
         GameApplication.playSound02();
      }

      super.onStop();
   }

   public void onStart() {
      if (this.isPlaying()) {
         GameApplication.playSound02();
      }

      super.onStart();
   }
}
