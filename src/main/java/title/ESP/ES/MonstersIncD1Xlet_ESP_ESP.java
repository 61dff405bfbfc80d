package title.ESP.ES;

import unnamed.PlatformBinder;
import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.BaseXletEs;
import unnamed.Language;
import unnamed.ChainNode;

/**
 * Spanish variant built on BaseXletEs, using PlatformBinder for its screen.
 */
public class MonstersIncD1Xlet_ESP_ESP extends BaseXletEs
{
    public ControllerInterface createScreen()
    {
        return new PlatformBinder();
    }

    protected ChainNode createResources()
    {
        return new SplashScreen();
    }

    /**
     * Spanish is both the primary and the fallback language.
     */
    protected Language getLanguage()
    {
        return Language.SPANISH;
    }

    protected Language getFallbackLanguage()
    {
        return Language.SPANISH;
    }

    public int getCodeStart()
    {
        return 103;
    }

    public int getCodeEnd()
    {
        return 104;
    }
}
