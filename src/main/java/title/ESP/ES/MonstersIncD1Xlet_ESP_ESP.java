/*
 * Configures a Spanish build on BaseXletEs: the chain starts at a SplashScreen, and Spanish serves
 * as both current and default language.
 */
package title.ESP.ES;

import unnamed.PlatformBinder;
import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.BaseXletEs;
import unnamed.Language;
import unnamed.ChainNode;

public class MonstersIncD1Xlet_ESP_ESP extends BaseXletEs
{
    /**
     * Builds a new PlatformBinder on each call.
     */
    public ControllerInterface createInterface()
    {
        return new PlatformBinder();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
    }

    protected Language currentLanguage()
    {
        return Language.SPANISH;
    }

    protected Language defaultLanguage()
    {
        return Language.SPANISH;
    }

    /**
     * Returns a hard-coded value; this class and getRows return 103 and 104.
     */
    public int getColumns()
    {
        return 103;
    }

    public int getRows()
    {
        return 104;
    }
}
