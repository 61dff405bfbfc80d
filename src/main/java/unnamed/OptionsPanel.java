package unnamed;

/**
 * Panel whose bounds updates assume both side panels are MenuPanel instances.
 */
public class OptionsPanel extends ControlledScreen
{
	public OptionsPanel( GameApplication _app )
	{
		super( _app );
	}

	/**
	 * Throws ClassCastException if firstButton is not a MenuPanel.
	 */
	public void updateLeftBounds()
	{
		( ( MenuPanel ) firstButton ). updateBounds();
	}
	
	public void updateRightBounds()
	{
		( ( MenuPanel ) secondButton ). updateBounds();
	}	
}
