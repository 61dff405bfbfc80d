/*
 * Menu panel whose setHighlight starts a playlist on the application instead of calling the
 * superclass, while onReset and onUpdate defer to ColorSelectMenu.
 */
package unnamed;

public class OptionPanel extends ColorSelectMenu
{
    public OptionPanel(final MenuNavigator navigator, final BaseController app) {
        super(navigator, app);
    }

    /**
     * Index 0 plays playlist 351 and index 1 playlist 350. Any other index does nothing.
     */
    public void setHighlight(final int highlightIndex) {
        switch (highlightIndex) {
            case 0: {
                ((GameApplication)stack).playPlayList(351, true);
                break;
            }
            case 1: {
                ((GameApplication)stack).playPlayList(350, true);
                break;
            }
        }
    }

    public void onReset() {
        super.onReset();
    }

    public void onUpdate() {
        super.onUpdate();
    }
}
