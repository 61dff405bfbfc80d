package unnamed;

public class ScreenWithHooks extends BasePlayerController {
    public ScreenWithHooks(MenuNavigator navigator, BaseController controller) {
        super(navigator, controller);
    }

    /**
     * State 5 on leave and state 4 on enter update the ProfileScreen2 visual before the superclass
     * runs.
     */
    public void onLeave() {
        if (state == 5)
            ((ProfileScreen2) screen).showNormal();
        super.onLeave();
    }

    public void onEnter() {
        if (state == 4)
            ((ProfileScreen2) screen).showHover();
        super.onEnter();
    }
}
