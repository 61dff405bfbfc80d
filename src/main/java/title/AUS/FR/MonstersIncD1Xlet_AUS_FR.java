/*
 * Reuses everything from MonstersIncD1Xlet_GBR_FR (French, SplashScreen chain, 103 columns, 104
 * rows) and replaces only the createInterface result.
 */
package title.AUS.FR;

import title.GBR.FR.MonstersIncD1Xlet_GBR_FR;

import unnamed.ViewFactory2;
import unnamed.ControllerInterface;

/**
 * A helper class for customisations.
 */
public class MonstersIncD1Xlet_AUS_FR extends MonstersIncD1Xlet_GBR_FR
{
    /**
     * Builds a new ViewFactory2 on each call instead of the parent's GameFactory.
     */
    public ControllerInterface createInterface()
    {
        return new ViewFactory2();
    }
}
