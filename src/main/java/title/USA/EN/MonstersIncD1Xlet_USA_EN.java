package title.USA.EN;

import unnamed.SplashScreen;
import unnamed.ControllerInterface;
import unnamed.BaseXletUsa;
import unnamed.Language;
import unnamed.ChainNode;
import unnamed.GuardedScreen;
import unnamed.ComponentFactory4;

public class MonstersIncD1Xlet_USA_EN extends BaseXletUsa
{
    /**
     * Always returns true. The other US classes do not override this.
     */
    public boolean isEnabled()
    {
        return true;
    }

    public ControllerInterface createScreen()
    {
        return new ComponentFactory4();
    }

    /**
     * The US classes use GuardedScreen instead of SplashScreen, and each passes its own number.
     */
    protected ChainNode createResources()
    {
        return new GuardedScreen(75);
    }

    protected Language getLanguage()
    {
        return Language.ENGLISH;
    }

    protected Language getFallbackLanguage()
    {
        return Language.ENGLISH;
    }

    public int getCodeStart()
    {
        return 101;
    }

    public int getCodeEnd()
    {
        return 102;
    }
}
