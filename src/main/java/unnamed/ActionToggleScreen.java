/*
 * Two-choice toggle item. Choosing entry 0 calls stack.setActive with the GameScreen5 app's screen
 * id, and choosing entry 1 resets the stack. After each choice and each focus gain, onEntered
 * re-syncs the ToggleSlider.
 */
package unnamed;

/**
 * Two-entry toggle whose shown index comes from stack.isReady(), not from the last selection.
 */
public class ActionToggleScreen extends ToggleItem {
    public static final int ACTION_PRIMARY = 0;
    public static final int ACTION_SECONDARY = 1;

    public ActionToggleScreen(MenuNavigator manager, BaseController controller) {
        super(((ScreenFactoryBase) BaseMenuScreen.engine).createGrid(((GameApplication) controller)),
                manager, controller);
    }

    /**
     * The sound plays for every index. An index other than 0 or 1 changes nothing but still
     * re-syncs the slider.
     */
    public void setHighlight(int index) {
        GameApplication.playSound01();
        switch (index) {
            case ACTION_PRIMARY:
                stack.setActive(((GameScreen5) stack.getApp()).getScreenId());
                break;
            case ACTION_SECONDARY:
                stack.reset();
                break;
        }
        onEntered();
    }

    public void onFocusGained() {
        super.onFocusGained();
        onEntered();
    }

    public void onEntered() {
        if (stack.isReady()) {
            ((ToggleSlider) items).setIndex(ACTION_PRIMARY);
        } else {
            ((ToggleSlider) items).setIndex(ACTION_SECONDARY);
        }
    }

    public void onReset() {
    }

    /**
     * Entry 0 runs the superclass start and any other selection runs the superclass reset; onStop
     * resets whatever is selected.
     */
    public void onStart() {
        if (selectedIndex == 0)
            super.onStart();
        else super.onReset();
    }

    public void onStop() {
        super.onReset();
    }

    public void onUpdate() {
    }
}
