package title.ESP.NO;

import unnamed.AlternatePlatformFactory;
import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.BaseXletEs;
import unnamed.Language;
import unnamed.ChainNode;

/**
 * A helper class for customisations.
 */
public class MonstersIncD1Xlet_ESP_NO extends BaseXletEs
{
    public ControllerInterface createScreen()
    {
        return new AlternatePlatformFactory();
    }

    protected ChainNode createResources()
    {
        return new SplashScreen();
    }

    /**
     * Norwegian is both the primary and the fallback language.
     */
    protected Language getLanguage()
    {
        return Language.NORWEGIAN;
    }

    protected Language getFallbackLanguage()
    {
        return Language.NORWEGIAN;
    }

    /**
     * Codes 105 to 106. The Spanish class in this group uses 103 to 104.
     */
    public int getCodeStart()
    {
        return 105;
    }

    public int getCodeEnd()
    {
        return 106;
    }
}
