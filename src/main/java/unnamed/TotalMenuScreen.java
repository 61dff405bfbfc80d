package unnamed;

/**
 * The current and default languages are the same. createInterface and createChain build a new
 * object on every call.
 */
public class TotalMenuScreen extends BaseScreen {
    public ControllerInterface createInterface() {
        return new DesktopPlatformBinder();
    }

    @Override
    protected ChainNode createChain() {
        return new SplashScreen();
    }

    @Override
    protected Language currentLanguage() {
        return Language.SWEDISH;
    }

    @Override
    protected Language defaultLanguage() {
        return Language.SWEDISH;
    }

    @Override
    public int getColumns() {
        return 103;
    }

    @Override
    public int getRows() {
        return 104;
    }
}
