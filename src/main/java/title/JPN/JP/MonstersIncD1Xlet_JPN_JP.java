/*
 * Configures a Japanese build on ActionRules: the chain starts at a SplashScreen, and Japanese is
 * both current and default language.
 */
package title.JPN.JP;

import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.ActionRules;
import unnamed.Language;
import unnamed.ChainNode;
import unnamed.DesktopFactory;

public class MonstersIncD1Xlet_JPN_JP extends ActionRules
{
    /**
     * Builds a new DesktopFactory on each call.
     */
    public ControllerInterface createInterface()
    {
        return new DesktopFactory();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
    }

    protected Language currentLanguage()
    {
        return Language.JAPANESE;
    }

    protected Language defaultLanguage()
    {
        return Language.JAPANESE;
    }

    /**
     * Returns 85, with getRows returning 88, the smallest pair of these values in any of these
     * classes.
     */
    public int getColumns()
    {
        return 85;
    }

    public int getRows()
    {
        return 88;
    }
}
