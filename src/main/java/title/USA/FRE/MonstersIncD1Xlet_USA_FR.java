/*
 * Configures a French build on BaseXletUsa with a new SecondaryFactory per createInterface call
 * and French as both current and default language.
 */
package title.USA.FRE;

import unnamed.SecondaryFactory;
import unnamed.BaseXletUsa;
import unnamed.ControllerInterface;
import unnamed.Language;
import unnamed.GuardedScreen;
import unnamed.ChainNode;

/** A helper class for customisations. */
public class MonstersIncD1Xlet_USA_FR extends BaseXletUsa
{
    public ControllerInterface createInterface()
    {
        return new SecondaryFactory();
    }

    /**
     * Starts the chain with a GuardedScreen built from 778, unlike the 75 and 777 passed by the
     * other BaseXletUsa classes.
     */
    protected ChainNode createChain()
    {
        return new GuardedScreen(778);
    }

    protected Language currentLanguage()
    {
        return Language.FRENCH;
    }

    protected Language defaultLanguage()
    {
        return Language.FRENCH;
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
