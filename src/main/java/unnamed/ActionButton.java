package unnamed;

public class ActionButton extends BaseWindow
{
	public static final int firstOption = 0;
	public static final int secondOption = 1;
	public static final int thirdOption = 2;
	
	public ActionButton(MenuNavigator owner, BaseController controller)
	{
		super(((ScreenFactoryBase) BaseMenuScreen.engine).createLabel((GameApplication) controller), owner, controller);
	}
	
	@Override
	public void setHighlight(int index)
	{
		// Each option plays one trailer playlist, 402 to 404. Other indexes do nothing, and
		// super.setHighlight is never called.
		switch(index)
		{
		case firstOption:
			((GameApplication) stack).playPlayList(402, true);
			break;
		case secondOption:
			((GameApplication) stack).playPlayList(403, true);
			break;
		case thirdOption:
			((GameApplication) stack).playPlayList(404, true);
			break;
		default: break;
		}
	}
}
