package unnamed;

public class ControlScreen
  extends ModeSelectScreen
{
  public static final int MODE_0 = 0;
  public static final int MODE_1 = 1;
  public static final int MODE_2 = 2;
  public static final int MODE_3 = 3;
  public static final int MODE_4 = 4;
  
  public ControlScreen(MenuNavigator navigator, BaseController controller)
  {
    super(navigator, controller);
  }
  
  /**
   * Indices 0 to 4 play the trailer playlists 17, 11, 13, 14 and 15. Any other index does nothing.
   */
  public void setHighlight(int index)
  {
    switch (index)
    {
    case 0: 
      ((GameApplication)this.stack).playPlayList(17, true);
      break;
    case 1: 
      ((GameApplication)this.stack).playPlayList(11, true);
      break;
    case 2: 
      ((GameApplication)this.stack).playPlayList(13, true);
      break;
    case 3: 
      ((GameApplication)this.stack).playPlayList(14, true);
      break;
    case 4: 
      ((GameApplication)this.stack).playPlayList(15, true);
    }
  }
  
  /**
   * items must be a BaseScreen2 here, or the cast throws. onBack runs before super.onReset.
   */
  public void onReset()
  {
    if (this.selectedIndex == 3) {
      ((BaseScreen2)this.items).onBack();
    }
    super.onReset();
  }
  
  /**
   * Same pattern as onReset, but for index 2 and onQuit.
   */
  public void onUpdate()
  {
    if (this.selectedIndex == 2) {
      ((BaseScreen2)this.items).onQuit();
    }
    super.onUpdate();
  }
}
