package title.LIC.RUS;

import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.PlatformFactory;
import unnamed.Language;
import unnamed.ChainNode;
import unnamed.SlotCodeMapper;

/**
 * Russian variant built on SlotCodeMapper.
 */
public class MonstersIncD1Xlet_LIC_RUS extends SlotCodeMapper
{
    public ControllerInterface createScreen()
    {
        return new PlatformFactory();
    }

    protected ChainNode createResources()
    {
        return new SplashScreen();
    }

    /**
     * Russian is both the primary and the fallback language.
     */
    protected Language getLanguage()
    {
        return Language.RUSSIAN;
    }

    protected Language getFallbackLanguage()
    {
        return Language.RUSSIAN;
    }

    public int getCodeStart()
    {
        return 1150;
    }

    public int getCodeEnd()
    {
        return 1152;
    }
}
