/*
 * Forwards its constructor arguments and every setHighlight call unchanged to ActionPanel3.
 */
package unnamed;

public class IndexedOptionScreen extends ActionPanel3 {
    public IndexedOptionScreen(MenuNavigator manager, BaseController controller) {
        super(manager, controller);
    }

    public void setHighlight(int index) {
        super.setHighlight(index);
    }
}
