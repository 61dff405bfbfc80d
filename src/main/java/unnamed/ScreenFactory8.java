/*
 * Abstract factory layer that supplies four panels, each a fresh instance built from the given
 * navigator and controller.
 */
package unnamed;

public abstract class ScreenFactory8 extends ScreenFactoryBase {
	public PauseMenu3 createPanel(MenuNavigator navigator, BaseController controller) {
		return new PauseMenu3(navigator, controller);
	}

	/**
	 * Declared return types are base types, so callers see only AbstractDisplayScreen, ToggleItem
	 * and similar.
	 */
	public AbstractDisplayScreen createMenu(MenuNavigator navigator, BaseController controller) {
		return new DisplayScreenImpl(navigator, controller);
	}

	public ToggleItem createDialog(MenuNavigator navigator, BaseController controller) {
		return new ActionPanel3(navigator, controller);
	}

	public SelectorPanel createOverlay(MenuNavigator navigator, BaseController controller) {
		return new OverlayPanelImpl(navigator, controller);
	}
}
