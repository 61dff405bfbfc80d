/*
 * A PauseMenu3 whose setHighlight only forwards to the parent, leaving highlighting unchanged.
 */
package unnamed;

public class SecondOptionPanel extends PauseMenu3 {
	
	public SecondOptionPanel(MenuNavigator navigator, BaseController controller) {
		super(navigator, controller);
	}
	
	public void setHighlight(int i) {
		super.setHighlight(i);
	}
}
