/*
 * Configures a Polish build on SlotCodeMapper: the chain starts at a SplashScreen, and Polish is
 * both current and default language.
 */
package title.LIC.POL;

import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.Language;
import unnamed.ScreenFactoryImpl;
import unnamed.ChainNode;
import unnamed.SlotCodeMapper;

public class MonstersIncD1Xlet_LIC_POL extends SlotCodeMapper
{
    /**
     * Builds a new ScreenFactoryImpl on each call.
     */
    public ControllerInterface createInterface()
    {
        return new ScreenFactoryImpl();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
    }

    protected Language currentLanguage()
    {
        return Language.POLISH;
    }

    protected Language defaultLanguage()
    {
        return Language.POLISH;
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
