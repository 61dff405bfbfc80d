/*
 * Passes its constructor arguments and every setHighlight call unchanged to PauseMenu3.
 */
package unnamed;

public class ConfirmScreen5 extends PauseMenu3 {
    public ConfirmScreen5(MenuNavigator engine, BaseController parent) {
        super(engine, parent);
    }
    public void setHighlight(int itemId) {
        super.setHighlight(itemId);
    }
}
