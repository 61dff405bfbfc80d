package unnamed;

public class DualModeScreen extends ScreenBase
{
    public DualModeScreen(MenuNavigator menuNavigator, BaseController baseController)
    {
        super(menuNavigator, baseController);
    }

    public void enterPhase()
    {
        // Casts assume screen is a ListMenuScreen, or they throw ClassCastException.
        int i = phase;
        if (i == 3)
        {
            ((ListMenuScreen) screen).showLeftMenu();
        }
        super.enterPhase();
    }

    public void exitPhase()
    {
        if (phase == 2)
        {
            ((ListMenuScreen) screen).showRightMenu();
        }
        super.exitPhase();
    }
}
