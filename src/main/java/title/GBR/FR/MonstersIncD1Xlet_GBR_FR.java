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
     * The AUS French subclass replaces this screen but keeps everything else.
     */
    public ControllerInterface createScreen()
    {
        return new GameFactory();
    }

    protected ChainNode createResources()
    {
        return new SplashScreen();
    }

    protected Language getLanguage()
    {
        return Language.FRENCH;
    }

    protected Language getFallbackLanguage()
    {
        return Language.FRENCH;
    }

    /**
     * Codes 103 to 104, which the AUS French class also inherits.
     */
    public int getCodeStart()
    {
        return 103;
    }

    public int getCodeEnd()
    {
        return 104;
    }
}
