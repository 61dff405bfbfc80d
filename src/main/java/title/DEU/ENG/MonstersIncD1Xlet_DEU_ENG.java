/*
 * Configures an English build on BaseXletDe: the chain starts at a SplashScreen, and English
 * serves as both current and default language.
 */
package title.DEU.ENG;

import unnamed.BaseXletDe;
import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.Language;
import unnamed.ChainNode;
import unnamed.DefaultPlatformFactory;

/** A helper class for customisations. */
public class MonstersIncD1Xlet_DEU_ENG extends BaseXletDe
{
    /**
     * Builds a new DefaultPlatformFactory on each call, so callers never share an instance through
     * this method.
     */
    public ControllerInterface createInterface()
    {
        return new DefaultPlatformFactory();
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
