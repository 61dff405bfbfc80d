/*
 * Configures a Portuguese build on SlotCodeMapper: the chain starts at a SplashScreen, and
 * Portuguese is both current and default language.
 */
package title.LIC.POR;

import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.Language;
import unnamed.ChainNode;
import unnamed.PlatformFactoryB;
import unnamed.SlotCodeMapper;

public class MonstersIncD1Xlet_LIC_POR extends SlotCodeMapper
{
    /**
     * Builds a new PlatformFactoryB on each call.
     */
    public ControllerInterface createInterface()
    {
        return new PlatformFactoryB();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
    }

    protected Language currentLanguage()
    {
        return Language.PORTUGUESE;
    }

    protected Language defaultLanguage()
    {
        return Language.PORTUGUESE;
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
