/*
 * Two-choice sound toggle. Entry 0 or 1 sets soundEnabled on the GameScreen5 app to true or false
 * and starts playlist 94 either way. It then re-syncs the ToggleSlider, whose shown entry follows
 * soundEnabled.
 */
package unnamed;

public class OptionToggleScreen extends ToggleItem {
    public static final int OPTION_ON = 0;
    public static final int OPTION_OFF = 1;

    public OptionToggleScreen(MenuNavigator manager, BaseController controller) {
        super(((ScreenFactoryBase) BaseMenuScreen.engine).createList(((GameApplication) controller)),
                manager, controller);
    }

    /**
     * Any other index leaves soundEnabled and the playlist untouched but still re-syncs the
     * slider.
     */
    public void setHighlight(int index) {
        switch (index) {
            case OPTION_ON:
                ((GameScreen5) stack.getApp()).soundEnabled = true;
                ((GameApplication) stack).playPlayList(94, true);
                break;
            case OPTION_OFF:
                ((GameScreen5) stack.getApp()).soundEnabled = false;
                ((GameApplication) stack).playPlayList(94, true);
                break;
        }
        onEntered();
    }

    public void onFocusGained() {
        super.onFocusGained();
        onEntered();
    }

    public void onEntered() {
        if (((GameScreen5) stack.getApp()).soundEnabled) {
            ((ToggleSlider) items).setIndex(OPTION_ON);
        } else {
            ((ToggleSlider) items).setIndex(OPTION_OFF);
        }
    }

    public void onReset() {
    }

    /**
     * Entry 0 runs the superclass start and any other selection runs the superclass reset; onStop
     * always resets.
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
