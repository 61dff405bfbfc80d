/*
 * PlatformBridge subclass whose createView returns a new PauseScreen4 built from both arguments.
 */
package unnamed;

public class ViewFactory
  extends PlatformBridge
{
  public MainMenuScreen7 createView(GameApplication app, BaseMenuScreen menuScreen)
  {
    return new PauseScreen4(app, menuScreen);
  }
}
