/*
 * Supplies four screen parts, each built from the same navigator and controller pair: PauseMenu3,
 * DisplayScreen, ControlPanel and SelectorPanelImpl, returned as their declared types.
 */
package unnamed;

public abstract class ScreenFactory9 extends ScreenFactoryBase {

	/**
	 * Each create method builds a new object on every call; nothing is cached.
	 */
	public PauseMenu3 createPanel(MenuNavigator navigator, BaseController controller) {
		return new PauseMenu3(navigator, controller);
	}
	
	public AbstractDisplayScreen createMenu(MenuNavigator navigator, BaseController controller) {
		return new DisplayScreen(navigator, controller);
	}
	
	public ToggleItem createDialog(MenuNavigator navigator, BaseController controller) {
		return new ControlPanel(navigator, controller);
	}
	
	public SelectorPanel createOverlay(MenuNavigator navigator, BaseController controller) {
		return new SelectorPanelImpl(navigator, controller);
	}
	
}
