package unnamed;

public class ToggleSlider extends ControlledScreen
{
	public ToggleSlider( GameApplication a )
	{
		super( a );
	}

	/**
	 * The parent handles the step first, then the cursor is shown. Both the highlighted and the
	 * chosen look show it.
	 */
	@Override
	protected void onActivate( int num )
	{
		super.onActivate( num );
		panel.setSelected( true );
	}

	@Override
	protected void onPreview( int num )
	{
		super.onPreview( num );
		panel.setSelected( true );
	}
}
