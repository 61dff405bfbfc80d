package title.LIC.ARA;

import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.Language;
import unnamed.ScreenFactory7;
import unnamed.ChainNode;
import unnamed.SlotCodeMapper;

/**
 * Arabic variant built on SlotCodeMapper.
 */
public class MonstersIncD1Xlet_LIC_ARA extends SlotCodeMapper
{
    public ControllerInterface createScreen()
    {
        return new ScreenFactory7();
    }

    protected ChainNode createResources()
    {
        return new SplashScreen();
    }

    /**
     * Arabic is both the primary and the fallback language.
     */
    protected Language getLanguage()
    {
        return Language.ARABIC;
    }

    protected Language getFallbackLanguage()
    {
        return Language.ARABIC;
    }

    public int getCodeStart()
    {
        return 1151;
    }

    public int getCodeEnd()
    {
        return 1153;
    }
}
