package unnamed;

/**
 * The SCY sneak-peek menu, on the factory's createLabel screen: seven items on two pages, 0 to 3
 * and 4 to 6.
 */
public class OptionMenu extends BaseWindow {
  public static final int OPTION_0 = 0;
  public static final int OPTION_1 = 1;
  public static final int OPTION_2 = 2;
  public static final int OPTION_3 = 3;
  public static final int OPTION_4 = 4;
  public static final int OPTION_5 = 5;
  public static final int OPTION_6 = 6;

  public OptionMenu(MenuNavigator navigator, BaseController controller) {
    super( ((ScreenFactoryBase) BaseMenuScreen.engine).createLabel( (GameApplication) controller), navigator, controller);
  }

  public void setHighlight(int option) {
    // Each option plays its own bonus playlist. Values outside 0..6 do nothing.
    switch (option) {
      case OPTION_0:
        ( (GameApplication) this.stack).playPlayList(86, true);
        break;
      case OPTION_1:
        ( (GameApplication) this.stack).playPlayList(1109, true);
        break;
      case OPTION_2:
        ( (GameApplication) this.stack).playPlayList(1112, true);
        break;
      case OPTION_3:
        ( (GameApplication) this.stack).playPlayList(1106, true);
        break;
      case OPTION_4:
        ( (GameApplication) this.stack).playPlayList(1108, true);
        break;
      case OPTION_5:
        ( (GameApplication) this.stack).playPlayList(1107, true);
        break;
      case OPTION_6:
        ( (GameApplication) this.stack).playPlayList(1110, true);
    }
  }

  public void onReset() {
    // Leaving the second page upwards (item 4) or the first downwards (item 3) flashes the arrow.
    if (this.selectedIndex == 4) {
      ( (BaseScreen2) this.items).onBack();
    }
    super.onReset();
  }

  public void onUpdate() {
    if (this.selectedIndex == 3) {
      ( (BaseScreen2) this.items).onQuit();
    }
    super.onUpdate();
  }
}
