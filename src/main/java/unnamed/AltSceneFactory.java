package unnamed;

public class AltSceneFactory
  extends DefaultScreenFactory
{
  /**
   * Returns a SettingsScreen6 as the MainMenuScreen7 and passes menuScreen through unchanged.
   */
  public MainMenuScreen7 createView(GameApplication app, BaseMenuScreen menuScreen)
  {
    return new SettingsScreen6(app, menuScreen);
  }
}
