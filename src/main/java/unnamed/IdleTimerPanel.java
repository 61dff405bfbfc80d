/*
 * Adds sounds to the inherited menu: each highlight plays playSound01, and start, stop, reset and
 * update play playSound02 only when isActive() is true before delegating to ResumeFeatureMenu.
 */
package unnamed;

public class IdleTimerPanel extends ResumeFeatureMenu
{
	/* Constructors */

	public IdleTimerPanel(
		SelectionController owner, SelectionController override,
		BaseController screen)
	{
		super(owner, override, screen);
	}

	public void setHighlight(int index)
	{
		GameApplication.playSound01();
		super.setHighlight(index);
	}

	public void onStart()
	{
		if(isActive()) GameApplication.playSound02();
		super.onStart();
	}

	public void onStop()
	{
		if(isActive()) GameApplication.playSound02();
		super.onStop();
	}

	public void onReset()
	{
		if(isActive()) GameApplication.playSound02();
		super.onReset();
	}

	public void onUpdate()
	{
		if(isActive()) GameApplication.playSound02();
		super.onUpdate();
	}
}
