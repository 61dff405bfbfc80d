/*
 * Passes the back screen and controller to OptionMenu unchanged; setHighlight only forwards to the
 * superclass.
 */
package unnamed;

public class WrapperScreen extends OptionMenu {
	
	public WrapperScreen(final MenuNavigator p_backScreen, BaseController p_gc) {
		super( p_backScreen, p_gc );
	}
	
	
	public void setHighlight(final int p_highlight) {
		super.setHighlight( p_highlight );
	}
}
