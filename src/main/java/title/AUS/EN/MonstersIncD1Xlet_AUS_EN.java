/*
 * Reuses everything from MonstersIncD1Xlet_GBR_EN (English, SplashScreen chain, 101 columns, 102
 * rows) and replaces only the createInterface result.
 */
package title.AUS.EN;

import title.GBR.EN.MonstersIncD1Xlet_GBR_EN;

import unnamed.ControllerInterface;
import unnamed.AltSceneFactory;

/** A helper class for customisations. */
public class MonstersIncD1Xlet_AUS_EN extends MonstersIncD1Xlet_GBR_EN
{
    /**
     * Builds a new AltSceneFactory on each call instead of the parent's DefaultScreenFactory.
     */
    public ControllerInterface createInterface()
    {
        return new AltSceneFactory();
    }
}
