/*
 * Configures a Russian build on SlotCodeMapper: the chain starts at a SplashScreen, and Russian is
 * both current and default language.
 */
package title.LIC.RUS;

import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.PlatformFactory;
import unnamed.Language;
import unnamed.ChainNode;
import unnamed.SlotCodeMapper;

public class MonstersIncD1Xlet_LIC_RUS extends SlotCodeMapper
{
    /**
     * Builds a new PlatformFactory on each call.
     */
    public ControllerInterface createInterface()
    {
        return new PlatformFactory();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
    }

    protected Language currentLanguage()
    {
        return Language.RUSSIAN;
    }

    protected Language defaultLanguage()
    {
        return Language.RUSSIAN;
    }

    /**
     * Returns 1150, with getRows returning 1152, one below the Arabic class's pair of 1151 and
     * 1153.
     */
    public int getColumns()
    {
        return 1150;
    }

    public int getRows()
    {
        return 1152;
    }
}
