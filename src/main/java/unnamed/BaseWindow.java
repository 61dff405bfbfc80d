/*
 * Abstract ToggleItem that hands its layout, navigator and controller straight to its parent.
 */
package unnamed;

public abstract class BaseWindow extends ToggleItem {
    public BaseWindow(AnimatedLayout layout, MenuNavigator navigator, BaseController controller) {
        super(layout, navigator, controller);
    }
}
