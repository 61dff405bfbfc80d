/*
 * Configures a Danish build on BaseXletEs: the chain starts at a SplashScreen, and Danish is both
 * current and default language.
 */
package title.ESP.DN;

import unnamed.SplashScreen;
import unnamed.ComponentFactory3;
import unnamed.ControllerInterface;
import unnamed.BaseXletEs;
import unnamed.Language;
import unnamed.ChainNode;

public class MonstersIncD1Xlet_ESP_DN extends BaseXletEs
{
    /**
     * Builds a new ComponentFactory3 on each call.
     */
    public ControllerInterface createInterface()
    {
        return new ComponentFactory3();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
    }

    protected Language currentLanguage()
    {
        return Language.DANISH;
    }

    protected Language defaultLanguage()
    {
        return Language.DANISH;
    }

    /**
     * Returns 109 while getRows returns 108, the only class here where the column value exceeds
     * the row value.
     */
    public int getColumns()
    {
        return 109;
    }

    public int getRows()
    {
        return 108;
    }
}
