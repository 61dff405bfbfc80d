/*
 * Configures an English build on SlotCodeMapper: the chain starts at a SplashScreen, and English
 * serves as both current and default language.
 */
package title.LIC.ENG;

import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.Language;
import unnamed.GameFactory2;
import unnamed.ChainNode;
import unnamed.SlotCodeMapper;

/**
 * A helper class for customisations.
 */
public class MonstersIncD1Xlet_LIC_ENG extends SlotCodeMapper
{
    /**
     * Builds a new GameFactory2 on each call, so callers never share an instance through this
     * method.
     */
    public ControllerInterface createInterface()
    {
        return new GameFactory2();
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
