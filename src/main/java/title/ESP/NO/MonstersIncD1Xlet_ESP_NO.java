/*
 * Configures a Norwegian build on BaseXletEs: the chain starts at a SplashScreen, and Norwegian
 * serves as both current and default language.
 */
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
    /**
     * Builds a new AlternatePlatformFactory on each call, so callers never share an instance
     * through this method.
     */
    public ControllerInterface createInterface()
    {
        return new AlternatePlatformFactory();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
    }

    protected Language currentLanguage()
    {
        return Language.NORWEGIAN;
    }

    protected Language defaultLanguage()
    {
        return Language.NORWEGIAN;
    }

    /**
     * Returns a hard-coded value; this class and getRows return 105 and 106.
     */
    public int getColumns()
    {
        return 105;
    }

    public int getRows()
    {
        return 106;
    }
}
