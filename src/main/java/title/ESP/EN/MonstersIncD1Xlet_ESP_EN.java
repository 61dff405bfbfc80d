/*
 * Configures an English build on BaseXletEs: the chain starts at a SplashScreen, and English
 * serves as both current and default language.
 */
package title.ESP.EN;

import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.BaseXletEs;
import unnamed.Language;
import unnamed.ChainNode;
import unnamed.GameFactory3;

/**
 * A helper class for customisations.
 */
public class MonstersIncD1Xlet_ESP_EN extends BaseXletEs
{
    /**
     * Builds a new GameFactory3 on each call, so callers never share an instance through this
     * method.
     */
    public ControllerInterface createInterface()
    {
        return new GameFactory3();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
    }

    protected Language currentLanguage()
    {
        return Language.ENGLISH;
    }

    protected Language defaultLanguage()
    {
        return Language.ENGLISH;
    }

    /**
     * Returns a hard-coded value; this class and getRows return 101 and 102.
     */
    public int getColumns()
    {
        return 101;
    }

    public int getRows()
    {
        return 102;
    }
}
