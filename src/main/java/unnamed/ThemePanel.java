/*
 * Subclass of OptionMenu whose constructor and setHighlight only pass their arguments on to the
 * superclass.
 */
package unnamed;

public class ThemePanel extends OptionMenu
{
    public ThemePanel(final MenuNavigator navigator, final BaseController app) {
        super(navigator, app);
    }
    
    public void setHighlight(final int index) {
        super.setHighlight(index);
    }
}
