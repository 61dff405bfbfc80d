/*
 * Configures an Arabic build on SlotCodeMapper: the chain starts at a SplashScreen, and Arabic is
 * both current and default language.
 */
package title.LIC.ARA;

import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.Language;
import unnamed.ScreenFactory7;
import unnamed.ChainNode;
import unnamed.SlotCodeMapper;

public class MonstersIncD1Xlet_LIC_ARA extends SlotCodeMapper
{
    /**
     * Builds a new ScreenFactory7 on each call.
     */
    public ControllerInterface createInterface()
    {
        return new ScreenFactory7();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
    }

    protected Language currentLanguage()
    {
        return Language.ARABIC;
    }

    protected Language defaultLanguage()
    {
        return Language.ARABIC;
    }

    /**
     * Returns 1151, with getRows returning 1153, values in the same large range as the Russian
     * class rather than the 101 to 109 range.
     */
    public int getColumns()
    {
        return 1151;
    }

    public int getRows()
    {
        return 1153;
    }
}
