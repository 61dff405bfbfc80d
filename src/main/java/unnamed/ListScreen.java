/*
 * A ControlPanel subclass whose setHighlight only forwards to the inherited version.
 */
package unnamed;

public class ListScreen extends ControlPanel {
    public ListScreen(MenuNavigator ctx, BaseController ctrl) {
        super(ctx, ctrl);
    }

    @Override
    public void setHighlight(int idx) {
        super.setHighlight(idx);
    }
}
