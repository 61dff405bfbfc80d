/*
 * Pins four ScreenFactoryBase hooks for its subclasses: each passes the navigator and controller
 * straight into one fixed concrete class and returns a new instance on every call, never a shared
 * one.
 */
package unnamed;

public abstract class BaseFactory extends ScreenFactoryBase {

	@Override
	public PauseMenu3 createPanel(
			MenuNavigator menu, BaseController controller) {

		return new PauseMenu3(menu, controller);

	}

	@Override
	public AbstractDisplayScreen createMenu(
			MenuNavigator menu, BaseController controller) {

		return new ActorLayer(menu, controller);

	}

	@Override
	public ToggleItem createDialog(
			MenuNavigator menu, BaseController controller) {

		return new ColorSelectMenu(menu, controller);

	}

	@Override
	public SelectorPanel createOverlay(
			MenuNavigator menu, BaseController controller) {

		return new PhysicsImpl(menu, controller);

	}

}
