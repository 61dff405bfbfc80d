/*
 * Base menu controller whose subclasses compute the X and Y offsets from a menu item count.
 */
package unnamed;

public abstract class AbstractMenuScreen extends ControllerBase {

    public AbstractMenuScreen(AnimatedLayout layout, MenuNavigator owner, BaseController screen) {
        super(layout, owner, screen);
    }

    public void onResize() {
        ((ControlledScreen) items).disable();
        super.onResize();
    }

    public abstract int computeOffsetX(int menuItemCount);

    public abstract int computeOffsetY(int menuItemCount);
}
