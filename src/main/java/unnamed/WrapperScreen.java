package unnamed;

public class WrapperScreen extends ActionPanel {
	
	public WrapperScreen(final MenuNavigator p_backScreen, BaseController p_gc) {
		super( p_backScreen, p_gc );
	}
	
	
	/**
	 * Forwards unchanged to ActionPanel.setHighlight.
	 */
	public void setHighlight(final int p_highlight) {
		super.setHighlight( p_highlight );
	}
}
