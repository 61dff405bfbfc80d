package title.LIC.POL;

import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.Language;
import unnamed.ScreenFactoryImpl;
import unnamed.ChainNode;
import unnamed.SlotCodeMapper;

/**
 * Polish variant built on SlotCodeMapper.
 */
public class MonstersIncD1Xlet_LIC_POL extends SlotCodeMapper
{
    public ControllerInterface createScreen()
    {
        return new ScreenFactoryImpl();
    }

    protected ChainNode createResources()
    {
        return new SplashScreen();
    }

    /**
     * Polish is both the primary and the fallback language.
     */
    protected Language getLanguage()
    {
        return Language.POLISH;
    }

    protected Language getFallbackLanguage()
    {
        return Language.POLISH;
    }

    public int getCodeStart()
    {
        return 105;
    }

    public int getCodeEnd()
    {
        return 106;
    }
}
