/*
 * Configures an English build on BaseXletUsa with a new ComponentFactory4 per createInterface call
 * and English as both current and default language.
 */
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
     * Returns true unconditionally; among these classes only this one overrides hasBdLive.
     */
    public boolean hasBdLive()
    {
        return true;
    }

    public ControllerInterface createInterface()
    {
        return new ComponentFactory4();
    }

    /**
     * Starts the chain with a GuardedScreen built from 75, where the non-USA classes start with a
     * plain SplashScreen.
     */
    protected ChainNode createChain()
    {
        return new GuardedScreen(75);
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
