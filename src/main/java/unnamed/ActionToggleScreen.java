package unnamed;

/**
 * Two-entry toggle whose shown index comes from controller.isReady(), not from the last selection.
 */
public class ActionToggleScreen extends ToggleItem {
    public static final int ACTION_PRIMARY = 0;
    public static final int ACTION_SECONDARY = 1;

    public ActionToggleScreen(MenuNavigator manager, BaseController controller) {
        super(((ScreenFactoryBase) engine).createGrid(((GameApplication) controller)),
                manager, controller);
    }

    /**
     * The sound plays for every index, including ones the switch ignores; onEntered then resyncs
     * the shown index from isReady().
     */
    public void setHighlight(int index) {
        GameApplication.playSound01();
        switch (index) {
            case ACTION_PRIMARY:
                controller.setActive(((GameScreen5) controller.getApp()).getScore());
                break;
            case ACTION_SECONDARY:
                controller.reset();
                break;
        }
        onEntered();
    }

    public void onFocusGained() {
        super.onFocusGained();
        onEntered();
    }

    public void onEntered() {
        if (controller.isReady()) {
            screen.setIndex(ACTION_PRIMARY);
        } else {
            screen.setIndex(ACTION_SECONDARY);
        }
    }

    public void onReset() {
    }

    public void onStart() {
        if (state == 0)
            super.onStart();
        else super.onReset();
    }

    public void onStop() {
        super.onReset();
    }

    public void onUpdate() {
    }
}
