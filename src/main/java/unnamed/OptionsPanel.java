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
	 * Throws ClassCastException if leftPanel is not a MenuPanel.
	 */
	public void updateLeftBounds()
	{
		( ( MenuPanel ) leftPanel ). updateBounds();
	}
	
	public void updateRightBounds()
	{
		( ( MenuPanel ) rightPanel ). updateBounds();
	}	
}
