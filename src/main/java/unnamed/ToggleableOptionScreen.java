/*
 * Forwards its constructor arguments and every setHighlight call unchanged to PauseMenu3.
 */
package unnamed;

public class ToggleableOptionScreen extends PauseMenu3 {
    public ToggleableOptionScreen(MenuNavigator manager, BaseController controller) {
        super(manager, controller);
    }

    public void setHighlight(int index) {
        super.setHighlight(index);
    }
}
