/*
 * Subclass of PauseMenu3 whose constructor and setHighlight only pass their arguments on to the
 * superclass.
 */
package unnamed;

public class DifficultyPanel extends PauseMenu3
{
    public DifficultyPanel(final MenuNavigator navigator, final BaseController app) {
        super(navigator, app);
    }

    public void setHighlight(final int index) {
        super.setHighlight(index);
    }
}
