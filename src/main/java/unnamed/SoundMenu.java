/*
 * Maps each of six highlighted menu positions to a fixed playlist and starts it through the
 * application, passing true each time. Apart from the constructor it only changes setHighlight.
 */
package unnamed;

public class SoundMenu extends ControlPanel {
    /**
     * Indices 0 to 5, used only as case labels in setHighlight.
     */
    public static final int STEP_0 = 0;
    public static final int STEP_1 = 1;
    public static final int STEP_2 = 2;
    public static final int STEP_3 = 3;
    public static final int STEP_4 = 4;
    public static final int STEP_5 = 5;

    public SoundMenu(MenuNavigator ctx, BaseController ctrl) {
        super(ctx, ctrl);
    }

    @Override
    public void setHighlight(int idx) {
        // The inherited setHighlight is never called. An index outside 0 to 5 matches no case and
        // does nothing. Each case casts stack to GameApplication, so any other stack type throws
        // ClassCastException. Example: index 3 plays list 86 and index 4 plays list 1112.
        switch (idx) {
            case STEP_0:
                ((GameApplication)stack).playPlayList(1106, true);
                break;
            case STEP_1:
                ((GameApplication)stack).playPlayList(1108, true);
                break;
            case STEP_2:
                ((GameApplication)stack).playPlayList(1109, true);
                break;
            case STEP_3:
                ((GameApplication)stack).playPlayList(86, true);
                break;
            case STEP_4:
                ((GameApplication)stack).playPlayList(1112, true);
                break;
            case STEP_5:
                ((GameApplication)stack).playPlayList(1113, true);
                break;
        }
    }
}
