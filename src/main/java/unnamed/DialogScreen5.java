/*
 * Option screen that adds nothing; setHighlight only forwards to the base class.
 */
package unnamed;

public class DialogScreen5 extends OptionScreen {

    public DialogScreen5(MenuNavigator menuPrompt, BaseController screen) {
        super(menuPrompt, screen);
    }

    public void setHighlight(int highlightState) {
        super.setHighlight(highlightState);
    }
}
