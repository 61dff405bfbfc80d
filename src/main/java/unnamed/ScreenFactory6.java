/*
 * Abstract factory whose methods build a new menu object on every call, passing the navigator and
 * controller through unchanged.
 */
package unnamed;

public abstract class ScreenFactory6 extends ScreenFactoryBase {
	public PauseMenu3 createPanel(MenuNavigator navigator, BaseController controller) {
		return new PauseMenu3(navigator, controller);
	}

	public AbstractDisplayScreen createMenu(MenuNavigator navigator, BaseController controller) {
		return new DisplayScreen2(navigator, controller);
	}

	public ToggleItem createDialog(MenuNavigator navigator, BaseController controller) {
		return new OptionMenu(navigator, controller);
	}

	/**
	 * OverlayPanel3 supplies this factory's SCY subtitle mapping.
	 */
	public SelectorPanel createOverlay(MenuNavigator navigator, BaseController controller) {
		return new OverlayPanel3(navigator, controller);
	}
}
