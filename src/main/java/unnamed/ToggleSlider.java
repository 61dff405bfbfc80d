package unnamed;

public class ToggleSlider extends ControlledScreen
{
	public ToggleSlider( GameApplication a )
	{
		super( a );
	}

	/**
	 * The parent handles the step first, then the selector is flagged as changed. Both directions
	 * set the flag.
	 */
	@Override
	public void onIncrement( int num )
	{
		super.onIncrement( num );
		selector.setChanged( true );
	}

	@Override
	public void onDecrement( int num )
	{
		super.onDecrement( num );
		selector.setChanged( true );
	}
}
