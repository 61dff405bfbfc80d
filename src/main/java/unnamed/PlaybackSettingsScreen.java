package unnamed;

/**
 * Top and bottom keys are 104 and 102, and both colour getters return Language.DEFAULT.
 */
public class PlaybackSettingsScreen extends BaseSettingsScreen {
    public ControllerInterface createController() {
        return new ComponentFactory2();
    }

    protected ChainNode createPanelHandler() {
        return new SplashScreen();
    }

    protected Language getPrimaryColors() {
        return Language.DEFAULT;
    }

    protected Language getSecondaryColors() {
        return Language.DEFAULT;
    }

    public int getTopKeyCode() {
        return 104;
    }

    public int getBottomKeyCode() {
        return 102;
    }
}
