/*
 * Passes setHighlight unchanged to ModeSelectScreen's version and adds nothing of its own.
 */
package unnamed;

public class DelegatingView extends ModeSelectScreen {
   public DelegatingView(MenuNavigator menu, BaseController controller) {
      super(menu, controller);
   }

   public void setHighlight(int action) {
      super.setHighlight(action);
   }
}
