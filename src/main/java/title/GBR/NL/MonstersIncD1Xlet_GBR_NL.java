package title.GBR.NL;

import unnamed.RegisterFlags;
import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.PlatformBridge;
import unnamed.BaseXletGbr;
import unnamed.Language;
import unnamed.ChainNode;

/**
 * A helper class for customising this Xlet for a region.
 */
public class MonstersIncD1Xlet_GBR_NL extends BaseXletGbr
{
    public ControllerInterface createInterface()
    {
        return new PlatformBridge();
    }

    protected ChainNode createChain()
    {
        return new SplashScreen();
    }

    /**
     * The rank is read on every call, so the result follows its current value.
     */
    protected Language currentLanguage()
    {
        // Flemish when the rank is 4, Dutch otherwise
        return (RegisterFlags.getRank() == 4) ? Language.FLEMISH :
            Language.DUTCH;
    }

    /**
     * Stays Dutch even when currentLanguage picks Flemish.
     */
    protected Language defaultLanguage()
    {
        return Language.DUTCH;
    }

    /**
     * Codes 105 to 106 apply whether Dutch or Flemish is chosen.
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
