package unnamed;

public class ProgramMenu extends BaseWindow
{
	private DualViewScreen owner;

	/* Constructors */

	public ProgramMenu(
		MenuNavigator context, BaseController screen, DualViewScreen owner)
	{
		// screen must be a GameApplication and engine a ScreenFactoryBase, or these casts throw
		// ClassCastException.
		super(((ScreenFactoryBase)BaseMenuScreen.engine)
			.createHud((GameApplication)screen),
			context, screen
		);

		this.owner = owner;
	}

	public void setHighlight(int index)
	{
		if(!controller.isActive())
		{
			releaseFocus();

			controller.setTier(null);
		}

		GameApplication.playSound01();
		controller.setVolume(index);
	}

	public void onResize()
	{
		super.onResize();

		owner.clearPending();
	}

	public void onFocusGained()
	{
		if(!suspended)
		{
			((RecordingScreen)screen).refresh();
		}

		applyIndex(controller.getCount());
		setActive(true);

		screen.onKeyUp(focusIndex);

		owner.setFrame(focusIndex);
	}

	public void onReset()
	{
		super.onReset();

		owner.setFrame(focusIndex);
	}

	public void onUpdate()
	{
		super.onUpdate();

		// This runs after super, so owner gets the focusIndex that super leaves.
		owner.setFrame(focusIndex);
	}
}
