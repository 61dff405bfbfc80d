/*
 * Configures a German build on BaseXletDe: the chain starts at a SplashScreen, and German serves
 * as both current and default language.
 */
package title.DEU.DEU;

import unnamed.BaseXletDe;
import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.Language;
import unnamed.ChainNode;
import unnamed.ScreenFactory10;

/** A helper class for customisations. */
public class MonstersIncD1Xlet_DEU_DEU extends BaseXletDe
{
    /**
     * Builds a new ScreenFactory10 on each call, so callers never share an instance through this
     * method.
     */
    public ControllerInterface createInterface()
    {
        return new ScreenFactory10();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
    }

    protected Language currentLanguage()
    {
        return Language.GERMAN;
    }

    protected Language defaultLanguage()
    {
        return Language.GERMAN;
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
