/*
 * Configures a French build on BaseXletGbr with a SplashScreen chain and French as both current
 * and default language.
 */
package title.GBR.FR;

import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.GameFactory;
import unnamed.BaseXletGbr;
import unnamed.Language;
import unnamed.ChainNode;

/**
 * A helper class for customisations.
 */
public class MonstersIncD1Xlet_GBR_FR extends BaseXletGbr
{
    /**
     * Builds a new GameFactory on each call; MonstersIncD1Xlet_AUS_FR overrides only this method.
     */
    public ControllerInterface createInterface()
    {
        return new GameFactory();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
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
     * MonstersIncD1Xlet_AUS_FR inherits these 103 and 104 values, so changing them here changes
     * that class too.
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
