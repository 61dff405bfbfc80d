/*
 * Passes its navigator and controller to OptionMenu and forwards setHighlight calls to it
 * unchanged.
 */
package unnamed;

public class BasicScreen extends OptionMenu {
    public BasicScreen(MenuNavigator navigator, BaseController controller) {
        super(navigator, controller);
    }

    public void setHighlight(int id) {
        super.setHighlight(id);
    }
}
