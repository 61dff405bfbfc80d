/*
 * Window with three actions, filled with the list that the engine's createTimer returns for the
 * parent app. Construction enables every item except the last. Gaining focus may release the
 * list's focus before the base handling runs. setHighlight plays a sound and then opens the recap
 * screen, opens the help screen or exits the menu, for ids 0, 1 and 2.
 */
package unnamed;

public class ModeSelectScreen2 extends BaseWindow {

    public static final int ACTION_ONE = 0;
    public static final int ACTION_TWO = 1;
    public static final int ACTION_THREE = 2;


    public ModeSelectScreen2(MenuNavigator navigator, BaseController parentController) {

        // The engine must be a ScreenFactoryBase and the parent a GameApplication, or these casts
        // throw ClassCastException.
        super(((ScreenFactoryBase) BaseMenuScreen.engine).createTimer((GameApplication) parentController), navigator, parentController);

        int itemCount = items.getItemCount();
        // With itemCount 3, items 0 and 1 are enabled and item 2 keeps its previous value. With
        // itemCount 0 or 1 nothing is set.
        for(int i = 0; i < itemCount - 1; i++) {
           itemEnabled[i] = true;
        }
    }
    public void onFocusGained() {
        // The pending focus sequence is released only while restoring is false.
        if (!restoring) {
            ((TimedRoundScreen) items).releaseFocus();
        }
        super.onFocusGained();
    }

    public void setHighlight(int selectedItem) {
        // The sound plays before the switch, so ids outside 0 to 2 still make a sound.
        GameApplication.playSound01();

        switch (selectedItem) {
            case ACTION_ONE:
                ((GameApplication) stack).showRecapScreen();
                break;
            case ACTION_TWO:
                ((GameApplication) stack).showHelpScreen();
                break;
            case ACTION_THREE:
                stack.exitMenu();
                break;
            default:
                break;
        }
    }
}
