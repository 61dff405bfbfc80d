/*
 * A PauseMenu3 whose setHighlight passes every index straight to the superclass.
 */
package unnamed;

public class ListSelectMenu extends PauseMenu3
{
	public ListSelectMenu( MenuNavigator _navigator, BaseController _app )
	{
		super( _navigator, _app );
	}
	
	public void setHighlight( int _index )
	{
		super.setHighlight( _index );
	}
}
