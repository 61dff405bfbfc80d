/*
 * Window whose HUD comes from the engine's createHud and which keeps owner's frame in step with
 * selectedIndex. It pushes selectedIndex to owner.setFrame after focus gain, reset and update, and
 * onResize clears owner's pending state.
 */
package unnamed;

public class ProgramMenu extends BaseWindow
{
	private DualViewScreen owner;

	/* Constructors */

	public ProgramMenu(
		MenuNavigator context, BaseController screen, DualViewScreen owner)
	{
		super(((ScreenFactoryBase)BaseMenuScreen.engine)
			.createHud((GameApplication)screen),
			context, screen
		);

		this.owner = owner;
	}

	public void setHighlight(int index)
	{
		// When the stack is inactive, focus is dropped and its tier cleared before the chapter at
		// index plays.
		if(!stack.isActive())
		{
			onFocusLost();

			stack.setTier(null);
		}

		GameApplication.playSound01();
		stack.playChapter(index);
	}

	public void onResize()
	{
		super.onResize();

		owner.clearPending();
	}

	public void onFocusGained()
	{
		if(!restoring)
		{
			((RecordingScreen)items).releaseFocus();
		}

		restoreIndex(stack.getCount());
		setActive(true);

		items.activateIndex(selectedIndex);
		items.selectIndex(selectedIndex);

		owner.setFrame(selectedIndex);
	}

	public void onReset()
	{
		super.onReset();

		owner.setFrame(selectedIndex);
	}

	public void onUpdate()
	{
		super.onUpdate();

		// This runs after super, so owner gets the selectedIndex that super leaves.
		owner.setFrame(selectedIndex);
	}
}
