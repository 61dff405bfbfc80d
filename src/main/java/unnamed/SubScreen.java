/*
 * PauseMenu3 subclass that adds no behaviour: its constructor and setHighlight only forward to the
 * superclass.
 */
package unnamed;

public class SubScreen extends PauseMenu3 {
	
	public SubScreen(MenuNavigator navigator, BaseController controller) {
		super(navigator, controller);
	}
	
	public void setHighlight(int itemIndex) {
		super.setHighlight(itemIndex);
	}
		
}
