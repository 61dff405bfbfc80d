package unnamed;

public class ModeSelectScreen extends ActionBase {
    public static final int mode0 = 0;
    public static final int mode1 = 1;
    public static final int mode2 = 2;
    public static final int mode3 = 3;
    public static final int mode4 = 4;
    public static final int mode5 = 5;

    public ModeSelectScreen(MenuNavigator manager, BaseController controller) {
        super(((ScreenFactoryBase) engine).createLabel((GameApplication) controller), manager, controller);
    }

    /**
     * mode0 to mode5 map to ids 17, 18, 11, 13, 14, 15, not a sequence, so the constants cannot be
     * offset from a base. Other indices do nothing.
     */
    public void setHighlight(int index) {
        switch (index) {
            case mode0:
                ((GameApplication) controller).setSoundEnabled(17, true);
                break;
            case mode1:
                ((GameApplication) controller).setSoundEnabled(18, true);
                break;
            case mode2:
                ((GameApplication) controller).setSoundEnabled(11, true);
                break;
            case mode3:
                ((GameApplication) controller).setSoundEnabled(13, true);
                break;
            case mode4:
                ((GameApplication) controller).setSoundEnabled(14, true);
                break;
            case mode5:
                ((GameApplication) controller).setSoundEnabled(15, true);
                break;
        }
    }

    /**
     * The screen callback runs before the superclass reset; onUpdate does the same for state 2.
     */
    public void onReset() {
        if (state == 3)
            ((BaseScreen2) screen).onBack();
        super.onReset();
    }

    public void onUpdate() {
        if (state == 2)
            ((BaseScreen2) screen).onQuit();
        super.onUpdate();
    }
}
