/*
 * A PauseMenu3 whose setHighlight only forwards to the parent, leaving highlighting unchanged.
 */
package unnamed;

public class FirstOptionPanel extends PauseMenu3 {

	public FirstOptionPanel(MenuNavigator navigator, BaseController controller) {
		super(navigator, controller);
	}
	
	public void setHighlight(int i) {
		super.setHighlight(i);
	}
}
