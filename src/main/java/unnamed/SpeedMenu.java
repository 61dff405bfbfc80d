/*
 * An ActionPanel3 whose setHighlight passes every index straight to the superclass.
 */
package unnamed;

public class SpeedMenu extends ActionPanel3
{
	public SpeedMenu( MenuNavigator _navigator, BaseController _app )
	{
		super( _navigator, _app );
	}
	
	public void setHighlight( int _index )
	{
		super.setHighlight( _index );
	}
}
