/*
 * An OptionScreen subclass whose setHighlight only forwards to the inherited version and adds no
 * behaviour.
 */
package unnamed;

public class DialogSelectionScreen extends OptionScreen {
    public DialogSelectionScreen(MenuNavigator navigator, BaseController controller) {
        super(navigator, controller);
    }

    public  void setHighlight(int index) {
        super.setHighlight(index);
    }
}
