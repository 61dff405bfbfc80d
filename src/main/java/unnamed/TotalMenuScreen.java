package unnamed;

/**
 * The initial and final states both return the same language. createController and createView
 * build a new object on every call.
 */
public class TotalMenuScreen extends BaseScreen {
    public ControllerInterface createController() {
        return new DesktopPlatformBinder();
    }

    @Override
    protected ChainNode createView() {
        return new SplashScreen();
    }

    @Override
    protected Language getInitialState() {
        return Language.SWEDISH;
    }

    @Override
    protected Language getFinalState() {
        return Language.SWEDISH;
    }

    @Override
    public int getFirstScreenId() {
        return 103;
    }

    @Override
    public int getSecondScreenId() {
        return 104;
    }
}
