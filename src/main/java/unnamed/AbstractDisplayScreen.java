package unnamed;

/**
 * Subclasses supply computeBet and computeWin. The screen (items) must be a ControlledScreen, or
 * onEntered throws ClassCastException.
 */
public abstract class AbstractDisplayScreen extends ToggleItem {
    public AbstractDisplayScreen(MenuNavigator navigator, BaseController controller) {
        super(((ScreenFactoryBase) BaseMenuScreen.engine).createSprite((GameApplication) controller), navigator, controller);
    }

    @Override
    public void setHighlight(int index) {
        GameApplication.playSound01();
        // setMode runs before onEntered, so the item marked uses the controller state after the
        // change.
        stack.setMode(computeBet(index));
        onEntered();
    }

    @Override
    public void onFocusGained() {
        super.onFocusGained();
        onEntered();
    }

    public void onEntered() {
        ((ControlledScreen) items).setIndex(computeWin(stack.getCurrentIndex()));
    }

    public abstract int computeWin(int index);

    public abstract int computeBet(int index);
}
