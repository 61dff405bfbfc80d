/*
 * Adds no behaviour to PauseMenu3: both members only pass their arguments to the superclass.
 */
package unnamed;

public class ScreenWrapper extends PauseMenu3 {

    public ScreenWrapper(MenuNavigator navigator, BaseController controller) {
        super(navigator, controller);
    }

    public void setHighlight(int index) {
        super.setHighlight(index);
    }
}
