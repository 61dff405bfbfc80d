/*
 * A ColorSelectMenu that passes its navigator and controller to the parent and forwards
 * setHighlight unchanged.
 */
package unnamed;

public class ListRowView extends ColorSelectMenu
{
    public ListRowView(MenuNavigator navigator, BaseController controller)
    {
        super(navigator, controller);
    }

    public void setHighlight(int index)
    {
        super.setHighlight(index);
    }
}
