package title.USA.LAS;

import unnamed.ComponentFactory;
import unnamed.BaseXletUsa;
import unnamed.ControllerInterface;
import unnamed.Language;
import unnamed.GuardedScreen;
import unnamed.ChainNode;

/**
 * Spanish variant built on BaseXletUsa.
 */
public class MonstersIncD1Xlet_USA_LS extends BaseXletUsa
{
    public ControllerInterface createScreen()
    {
        return new ComponentFactory();
    }

    /**
     * The GuardedScreen argument differs from those of the English and French US classes.
     */
    protected ChainNode createResources()
    {
        return new GuardedScreen(777);
    }

    /**
     * Spanish is both the primary and the fallback language.
     */
    protected Language getLanguage()
    {
        return Language.SPANISH;
    }

    protected Language getFallbackLanguage()
    {
        return Language.SPANISH;
    }

    public int getCodeStart()
    {
        return 105;
    }

    public int getCodeEnd()
    {
        return 106;
    }
}
