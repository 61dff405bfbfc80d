/*
 * Passes its constructor arguments and setHighlight calls straight to PauseMenu3 and adds no
 * behavior of its own.
 */
package unnamed;

public class SceneAdapter extends PauseMenu3 {
   public SceneAdapter(MenuNavigator navigator, BaseController controller) {
      super(navigator, controller);
   }

   public void setHighlight(int index) {
      super.setHighlight(index);
   }
}
