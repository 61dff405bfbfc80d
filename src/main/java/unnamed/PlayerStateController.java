package unnamed;

public class PlayerStateController extends BasePlayerController {
    public PlayerStateController(MenuNavigator navigator, BaseController controller) {
        super(navigator, controller);
    }

    /**
     * In state 5 the upper popup is shown before the base handling runs. The cast throws if
     * currentScreen is not a PopupMenuScreen.
     */
    public void onPlayStarted() {
        if (this.currentState == 5)
            ((PopupMenuScreen) this.currentScreen).showUpperPopup();

        super.onPlayStarted();
    }

    /**
     * State 4 is the matching case for the lower popup.
     */
    public void onPlayStopped() {
        if (this.currentState == 4)
            ((PopupMenuScreen) currentScreen).showLowerPopup();

        super.onPlayStopped();
    }
}
