/*
 * Supplies the concrete screen types for four factory methods inherited from ScreenFactoryBase.
 * Each method passes its navigator and controller unchanged to a new instance and returns it, so
 * every call yields a fresh object and nothing is cached. The class stays abstract, so a subclass
 * must still be created to use it.
 */
package unnamed;

public abstract class ScreenFactory2 extends ScreenFactoryBase {

    public PauseMenu3 createPanel(MenuNavigator items, BaseController controller) {

        return new PauseMenu3(items, controller);

    }

    public AbstractDisplayScreen createMenu(MenuNavigator items, BaseController controller) {
        return new MenuDisplayScreen(items, controller);
    }

    public ToggleItem createDialog(MenuNavigator items, BaseController controller) {
        return new OptionScreen(items, controller);
    }

    public SelectorPanel createOverlay(MenuNavigator items, BaseController controller) {
        return new MenuSelectorPanel(items, controller);
    }

}
