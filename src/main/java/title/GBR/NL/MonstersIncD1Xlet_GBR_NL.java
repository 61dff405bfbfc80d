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
    public ControllerInterface createScreen()
    {
        return new PlatformBridge();
    }

    protected ChainNode createResources()
    {
        return new SplashScreen();
    }

    /**
     * The rank is read on every call, so the result follows its current value.
     */
    protected Language getLanguage()
    {
        // Flemish when the rank is 4, Dutch otherwise
        return (RegisterFlags.getRank() == 4) ? Language.FLEMISH :
            Language.DUTCH;
    }

    /**
     * Stays Dutch even when getLanguage picks Flemish.
     */
    protected Language getFallbackLanguage()
    {
        return Language.DUTCH;
    }

    /**
     * Codes 105 to 106 apply whether Dutch or Flemish is chosen.
     */
    public int getCodeStart()
    {
        return 105;
    }

    public int getCodeEnd()
    {
        return 106;
    }
}
