package unnamed;

public class DualModeScreen extends AbstractDisplayScreen
{
    public DualModeScreen(MenuNavigator menuNavigator, BaseController baseController)
    {
        super(menuNavigator, baseController);
    }

    public void onReset()
    {
        // Casts assume items is a ListMenuScreen, or they throw ClassCastException.
        int i = selectedIndex;
        if (i == 3)
        {
            ((ListMenuScreen) items).showLeftMenu();
        }
        super.onReset();
    }

    public void onUpdate()
    {
        if (selectedIndex == 2)
        {
            ((ListMenuScreen) items).showRightMenu();
        }
        super.onUpdate();
    }

    /**
     * The item of an audio stream: Cantonese 2, Mandarin 3, Portuguese 4, Thai 5, Korean 6; English
     * for any other stream, the commentary too.
     */
    public int computeWin(int idx)
    {
        switch (idx)
        {
            case 2:
                return 2;
            case 3:
                return 1;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            default:
                return 0;
        }
    }

    /**
     * The audio stream of an item: English 1, Mandarin 3, Cantonese 2, Portuguese 4, Thai 5, Korean
     * 6; any other index gives -1.
     */
    public int computeBet(int idx)
    {
        switch (idx)
        {
            case 0:
                return 1;
            case 1:
                return 3;
            case 2:
                return 2;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            default:
                return -1;
        }
    }
}
