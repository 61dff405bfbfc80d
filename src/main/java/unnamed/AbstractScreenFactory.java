/*
 * Supplies ScreenFactoryBase's panel and dialog as new objects built from the given navigator and
 * controller: a PauseMenu3 and a ModeSelectScreen.
 */
package unnamed;

public abstract class AbstractScreenFactory extends ScreenFactoryBase
{
  @Override
  public PauseMenu3 createPanel(final MenuNavigator navigator, final BaseController controller)
  {
    return new PauseMenu3(navigator, controller);
  }
  
  @Override
  public ToggleItem createDialog(final MenuNavigator navigator, final BaseController controller)
  {
    return new ModeSelectScreen(navigator, controller);
  }
}
