/*
 * Configures a Spanish build on BaseXletUsa with a new ComponentFactory per createInterface call
 * and Spanish as both current and default language.
 */
package title.USA.LAS;

import unnamed.ComponentFactory;
import unnamed.BaseXletUsa;
import unnamed.ControllerInterface;
import unnamed.Language;
import unnamed.GuardedScreen;
import unnamed.ChainNode;

public class MonstersIncD1Xlet_USA_LS extends BaseXletUsa
{
    public ControllerInterface createInterface()
    {
        return new ComponentFactory();
    }

    /**
     * Starts the chain with a GuardedScreen built from 777, one below the French class's 778.
     */
    protected ChainNode createChain()
    {
        return new GuardedScreen(777);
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
