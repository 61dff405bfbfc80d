/*
 * Configures an Italian build on BaseXletDe: the chain starts at a SplashScreen, and Italian
 * serves as both current and default language.
 */
package title.DEU.ITA;

import unnamed.BaseXletDe;
import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.Language;
import unnamed.ChainNode;
import unnamed.PlatformFactory2;

/** A helper class for customisations. */
public class MonstersIncD1Xlet_DEU_ITA extends BaseXletDe
{
    /**
     * Builds a new PlatformFactory2 on each call, so callers never share an instance through this
     * method.
     */
    public ControllerInterface createInterface()
    {
        return new PlatformFactory2();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
    }

    protected Language currentLanguage()
    {
        return Language.ITALIAN;
    }

    protected Language defaultLanguage()
    {
        return Language.ITALIAN;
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
