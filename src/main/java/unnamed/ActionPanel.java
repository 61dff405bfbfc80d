/*
 * A window whose label comes from the engine's screen factory; highlighting index 0 calls
 * playPlayList(2109, true) on the application, and any other index does nothing.
 */
package unnamed;

public class ActionPanel extends BaseWindow {
    public static final int ACTION_OPEN = 0;
    public ActionPanel(MenuNavigator base2, BaseController game) {
        super(((ScreenFactoryBase)BaseMenuScreen.engine).createLabel((GameApplication)game), base2, game);
    }

    public void setHighlight(int index) {
        switch(index) {
        default:
            break;

        case 0:
            ((GameApplication)stack).playPlayList(2109, true);
            break;
        }
    }
}
