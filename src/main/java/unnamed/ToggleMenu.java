/*
 * A ModeSelectScreen whose setHighlight passes every index straight to the superclass.
 */
package unnamed;

public class ToggleMenu extends ModeSelectScreen
{
	public ToggleMenu( MenuNavigator _navigator, BaseController _app )
	{
		super( _navigator, _app );
	}
	
	public void setHighlight( int _index )
	{
		super.setHighlight( _index );
	}
}
