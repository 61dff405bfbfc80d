/*
 * Abstract factory that fixes four of ScreenFactoryBase's creation hooks to concrete classes. Each
 * hook builds a new instance from the given navigator and controller on every call, so nothing is
 * cached between calls.
 */
package unnamed;

public abstract class ViewFactory3 extends ScreenFactoryBase {
    @Override
    public PauseMenu3 createPanel(MenuNavigator navigator, BaseController controller) {
        return new PauseMenu3(navigator, controller);
    }

    @Override
    public AbstractDisplayScreen createMenu(MenuNavigator navigator, BaseController controller) {
        return new CanvasScreen(navigator, controller);
    }

    @Override
    public ToggleItem createDialog(MenuNavigator navigator, BaseController controller) {
        return new ActionPanel(navigator, controller);
    }

    @Override
    public SelectorPanel createOverlay(MenuNavigator navigator, BaseController controller) {
        return new OverlayPanel2(navigator, controller);
    }
}
