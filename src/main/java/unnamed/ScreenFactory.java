/*
 * Supplies four of ScreenFactoryBase's creators, each returning a new object built from the
 * navigator and controller it receives. It also ties loading start and stop to
 * LoadingScreenAssets. The remaining abstract methods are left to subclasses.
 */
package unnamed;

public abstract class ScreenFactory
  extends ScreenFactoryBase
{
  public PauseMenu3 createPanel(MenuNavigator navigator, BaseController controller)
  {
    return new PauseMenu3(navigator, controller);
  }
  
  public AbstractDisplayScreen createMenu(MenuNavigator navigator, BaseController controller)
  {
    return new StateMapper(navigator, controller);
  }
  
  public ToggleItem createDialog(MenuNavigator navigator, BaseController controller)
  {
    return new ActionButton(navigator, controller);
  }
  
  public SelectorPanel createOverlay(MenuNavigator navigator, BaseController controller)
  {
    return new OverlayPanel(navigator, controller);
  }
  
  public void onLoadingStart()
  {
    // onLoadingStart loads LoadingScreenAssets and onLoadingStop releases them, so the two calls must stay
    // paired.
    LoadingScreenAssets.load();
  }
  
  public void onLoadingStop()
  {
    LoadingScreenAssets.release();
  }
}
