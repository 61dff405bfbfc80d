package unnamed;

public class ActionPanel2 extends ControlPanel {

	public static final int BUTTON_ZERO = 0;
	public static final int BUTTON_ONE = 1;
	public static final int BUTTON_TWO = 2;
	public static final int BUTTON_THREE = 3;
	public static final int BUTTON_FOUR = 4;
	public static final int BUTTON_FIVE = 5;

	public ActionPanel2(MenuNavigator navigator, BaseController controller) {
		super(navigator, controller);
	}

	/**
	 * Indices 0 to 5 play the trailer playlists of codes P to U in that order. Any other index does
	 * nothing, and super.setHighlight is never called.
	 */
	public void setHighlight(int i) {
		switch (i) {
		case BUTTON_ZERO:
			((GameApplication)stack).playPlayList(EventCodes.EVENT_CODE_P, true);
			return;
		case BUTTON_ONE:
			((GameApplication)stack).playPlayList(EventCodes.EVENT_CODE_Q, true);
			return;
		case BUTTON_TWO:
			((GameApplication)stack).playPlayList(EventCodes.EVENT_CODE_R, true);
			return;
		case BUTTON_THREE:
			((GameApplication)stack).playPlayList(EventCodes.EVENT_CODE_S, true);
			return;
		case BUTTON_FOUR:
			((GameApplication)stack).playPlayList(EventCodes.EVENT_CODE_T, true);
			return;
		case BUTTON_FIVE:
			((GameApplication)stack).playPlayList(EventCodes.EVENT_CODE_U, true);
			return;
		}
	}
}
