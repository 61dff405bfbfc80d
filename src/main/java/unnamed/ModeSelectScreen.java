/*
 * Turns six highlight indexes into playlist requests on the stack. For selections 3 and 2 it calls
 * items' onBack or onQuit before the superclass reset or update.
 */
package unnamed;

public class ModeSelectScreen extends BaseWindow {
    public static final int mode0 = 0;
    public static final int mode1 = 1;
    public static final int mode2 = 2;
    public static final int mode3 = 3;
    public static final int mode4 = 4;
    public static final int mode5 = 5;

    public ModeSelectScreen(MenuNavigator manager, BaseController controller) {
        // stack is cast to GameApplication in setHighlight, so it must be that type whenever an
        // index is highlighted.
        super(((ScreenFactoryBase) BaseMenuScreen.engine).createLabel((GameApplication) controller), manager, controller);
    }

    /**
     * Index to playlist: 0 to 17, 1 to 18, 2 to 11, 3 to 13, 4 to 14 and 5 to 15, each passed with
     * true. Any other index does nothing.
     */
    public void setHighlight(int index) {
        switch (index) {
            case mode0:
                ((GameApplication) stack).playPlayList(17, true);
                break;
            case mode1:
                ((GameApplication) stack).playPlayList(18, true);
                break;
            case mode2:
                ((GameApplication) stack).playPlayList(11, true);
                break;
            case mode3:
                ((GameApplication) stack).playPlayList(13, true);
                break;
            case mode4:
                ((GameApplication) stack).playPlayList(14, true);
                break;
            case mode5:
                ((GameApplication) stack).playPlayList(15, true);
                break;
        }
    }

    /**
     * The screen callback runs before the superclass reset; onUpdate does the same for item 2.
     */
    public void onReset() {
        if (selectedIndex == 3)
            ((BaseScreen2) items).onBack();
        super.onReset();
    }

    public void onUpdate() {
        if (selectedIndex == 2)
            ((BaseScreen2) items).onQuit();
        super.onUpdate();
    }
}
