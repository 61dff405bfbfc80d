package unnamed;

public class BaseGameConfig extends BaseScreen
{
    public ControllerInterface createInterface()
    {
        return new ScreenFactory3();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
    }

    /**
     * Current and default language both return FINNISH, so falling back here selects the same
     * language.
     */
    protected Language currentLanguage()
    {
        return Language.FINNISH;
    }

    protected Language defaultLanguage()
    {
        return Language.FINNISH;
    }

    public int getColumns()
    {
        return 105;
    }

    public int getRows()
    {
        return 106;
    }
}
