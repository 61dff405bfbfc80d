/*
 * Forwards its constructor arguments and every setHighlight call unchanged to ActionButton.
 */
package unnamed;

public class SelectableOptionScreen extends ActionButton {
    public SelectableOptionScreen(MenuNavigator manager, BaseController controller) {
        super(manager, controller);
    }

    public void setHighlight(int index) {
        super.setHighlight(index);
    }
}
