/*
 * Configures an English build on BaseXletGbr with a SplashScreen chain and English as both current
 * and default language.
 */
package title.GBR.EN;

import unnamed.DefaultScreenFactory;
import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.BaseXletGbr;
import unnamed.Language;
import unnamed.ChainNode;

/**
 * A helper class for customisations.
 */
public class MonstersIncD1Xlet_GBR_EN extends BaseXletGbr
{
    /**
     * Builds a new DefaultScreenFactory on each call; MonstersIncD1Xlet_AUS_EN overrides only this
     * method.
     */
    public ControllerInterface createInterface()
    {
        return new DefaultScreenFactory();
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
     * MonstersIncD1Xlet_AUS_EN inherits these 101 and 102 values, so changing them here changes
     * that class too.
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
