package unnamed;

public class MainMenuScreen extends BaseSettingsScreen
{
  public ControllerInterface createInterface()
  {
    return new ScreenFactory5();
  }
  
  protected ChainNode createChain()
  {
    return new SplashScreen();
  }
  
  /**
   * Ranks 5 to 8 each select a language. Every other rank, below 5 or above 8, falls back to
   * English, the same value defaultLanguage returns.
   */
  protected Language currentLanguage()
  {
    final int rank = RegisterFlags.getRank();
    return rank == 5 ? Language.THAI : rank == 6 ? Language.KOREAN
      : rank == 7 ? Language.BAHASA
      : rank == 8 ? Language.MALAYSIAN : Language.ENGLISH;
  }
  
  protected Language defaultLanguage()
  {
    return Language.ENGLISH;
  }
  
  public int getColumns()
  {
    return 101;
  }
  
  public int getRows()
  {
    return 102;
  }
}
