/*
 * Screen with PauseMenu3 behaviour unchanged; both members only forward to the superclass.
 */
package unnamed;

public class ActionScreen2 extends PauseMenu3 {

    public ActionScreen2(MenuNavigator navigator, BaseController controller) {
        super(navigator, controller);
    }

    public void setHighlight(int index) {
        super.setHighlight(index);
    }
}
