/*
 * Menu window whose contents come from the engine's label factory. Highlighting an item starts
 * that item's playlist. Reset and update first send a back or quit call to the items object when
 * one of two specific items is selected.
 */
package unnamed;

public class ControlPanel extends BaseWindow {

	public static final int ITEM_0 = 0;

	public static final int ITEM_1 = 1;

	public static final int ITEM_2 = 2;

	public static final int ITEM_3 = 3;

	public static final int ITEM_4 = 4;

	public static final int ITEM_5 = 5;

	public static final int ITEM_6 = 6;

	public ControlPanel(MenuNavigator menu, BaseController controller) {
		// Both casts assume the static engine is a ScreenFactoryBase and the controller is a
		// GameApplication; if either is another type, construction throws ClassCastException.
		super(((ScreenFactoryBase) BaseMenuScreen.engine).createLabel(
				(GameApplication) controller), menu, controller);

	}

	@Override
	public void setHighlight(int i) {
		// Each item plays one trailer playlist, and the playlists are not in item order. Indices
		// outside 0-6 do nothing.
		switch (i) {
		case ITEM_0:
			((GameApplication) stack).playPlayList(
					1110, true);
			break;
		case ITEM_1:
			((GameApplication) stack).playPlayList(
					1106, true);
			break;
		case ITEM_2:
			((GameApplication) stack).playPlayList(
					1108, true);
			break;
		case ITEM_3:
			((GameApplication) stack).playPlayList(
					1109, true);
			break;
		case ITEM_4:
			((GameApplication) stack).playPlayList(
					86, true);
			break;
		case ITEM_5:
			((GameApplication) stack).playPlayList(
					1112, true);
			break;
		case ITEM_6:
			((GameApplication) stack).playPlayList(
					1113, true);
			break;
		default:
			break;
		}
	}

	@Override
	public void onReset() {

		// onBack is sent before super.onReset runs, so it acts on state the base reset has not yet
		// changed.
		if (selectedIndex == ITEM_4) {
			((BaseScreen2) items).onBack();
		}

		super.onReset();

	}

	@Override
	public void onUpdate() {

		// Same pattern with item 3: onQuit comes before super.onUpdate.
		if (selectedIndex == ITEM_3) {
			((BaseScreen2) items).onQuit();
		}

		super.onUpdate();

	}

}
