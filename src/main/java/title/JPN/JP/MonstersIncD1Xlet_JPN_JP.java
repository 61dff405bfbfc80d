package title.JPN.JP;

import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.ActionRules;
import unnamed.Language;
import unnamed.ChainNode;
import unnamed.DesktopFactory;

/**
 * Japanese variant built on ActionRules rather than on a BaseXlet class.
 */
public class MonstersIncD1Xlet_JPN_JP extends ActionRules
{
    public ControllerInterface createScreen()
    {
        return new DesktopFactory();
    }

    protected ChainNode createResources()
    {
        return new SplashScreen();
    }

    /**
     * Japanese is both the primary and the fallback language.
     */
    protected Language getLanguage()
    {
        return Language.JAPANESE;
    }

    protected Language getFallbackLanguage()
    {
        return Language.JAPANESE;
    }

    public int getCodeStart()
    {
        return 85;
    }

    public int getCodeEnd()
    {
        return 88;
    }
}
