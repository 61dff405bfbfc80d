/*
 * Passes its constructor arguments and every setHighlight call unchanged to ColorSelectMenu.
 */
package unnamed;

public class PlaybackScreen extends ColorSelectMenu {
    public PlaybackScreen(MenuNavigator engine, BaseController parent) {
        super(engine, parent);
    }
    public void setHighlight(int itemId) {
        super.setHighlight(itemId);
    }
}
