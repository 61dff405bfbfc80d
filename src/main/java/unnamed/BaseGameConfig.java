package unnamed;

public class BaseGameConfig extends BaseScreen
{
    public ControllerInterface createController()
    {
        return new ScreenFactory3();
    }

    protected ChainNode createChain()
    {
        return new DefaultChainNode();
    }

    /**
     * Default and fallback both return FINNISH, so falling back here selects the same language.
     */
    protected Language getDefaultLanguage()
    {
        return Language.FINNISH;
    }

    protected Language getFallbackLanguage()
    {
        return Language.FINNISH;
    }

    public int getPrimaryId()
    {
        return 105;
    }

    public int getSecondaryId()
    {
        return 106;
    }
}
