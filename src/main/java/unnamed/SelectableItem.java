/*
 * Extends PauseMenu3; both members only pass their arguments to the superclass.
 */
package unnamed;

public class SelectableItem extends PauseMenu3
{
	public SelectableItem(MenuNavigator owner, BaseController controller)
	{
		super(owner, controller);
	}
	
	@Override
	public void setHighlight(int index)
	{
		super.setHighlight(index);
	}
}
