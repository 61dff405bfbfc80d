/*
 * A menu window whose label screen is created by the engine's factory. setHighlight maps indices 0
 * to 5 to fixed playlist numbers and starts that playlist. onReset and onUpdate each run one hook
 * on the items screen when a particular index is selected, then fall through to the base method.
 */
package unnamed;

public class OptionScreen extends BaseWindow {

	public static final int OPTION_0 = 0x0;
	public static final int OPTION_1 = 0x1;
	public static final int OPTION_2 = 0x2;
	public static final int OPTION_3 = 0x3;
	public static final int OPTION_4 = 0x4;
	public static final int OPTION_5 = 0x5;

	public OptionScreen(MenuNavigator host, BaseController controller) {
		// BaseMenuScreen.engine is cast to ScreenFactoryBase and controller to GameApplication.
		// Either cast throws ClassCastException if the object is another type, and the label is
		// created before the base constructor runs.
		super(((ScreenFactoryBase) BaseMenuScreen.engine).createLabel((GameApplication) controller),
				host,
				controller);
	}

	public void setHighlight(int index) {
		// Index 2, for example, plays list 1106; indices outside 0 to 5 do nothing.
		switch (index) {
		case OPTION_0: 
			((GameApplication) stack).playPlayList(86, true);
			break;
		case OPTION_1: 
			((GameApplication) stack).playPlayList(1112, true);
			break;
		case OPTION_2: 
			((GameApplication) stack).playPlayList(1106, true);
			break;
		case OPTION_3: 
			((GameApplication) stack).playPlayList(1108, true);
			break;
		case OPTION_4: 
			((GameApplication) stack).playPlayList(1109, true);
			break;
		case OPTION_5: 
			((GameApplication) stack).playPlayList(1110, true);
			break;
		default:
			break;
		}
	}

	public void onReset() {
		// At item 4 the screen's onBack runs before the base reset.
		if (this.selectedIndex == 4) {
			((BaseScreen2) super.items).onBack();
		}
		super.onReset();
	}

	public void onUpdate() {
		// At item 3 the screen's onQuit runs before the base update.
		if (this.selectedIndex == 3) {
			((BaseScreen2) super.items).onQuit();
		}
		super.onUpdate();
	}
}
