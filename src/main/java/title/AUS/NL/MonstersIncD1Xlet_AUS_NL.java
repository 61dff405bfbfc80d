/*
 * Reuses MonstersIncD1Xlet_GBR_NL, including its rank check that picks Flemish at rank 4 and Dutch
 * otherwise, and replaces only the createInterface result.
 */
package title.AUS.NL;

import title.GBR.NL.MonstersIncD1Xlet_GBR_NL;

import unnamed.ViewFactory;
import unnamed.ControllerInterface;

/** A helper class for customisations. */
public class MonstersIncD1Xlet_AUS_NL extends MonstersIncD1Xlet_GBR_NL
{
    /**
     * Builds a new ViewFactory on each call instead of the parent's PlatformBridge.
     */
    public ControllerInterface createInterface()
    {
        return new ViewFactory();
    }
}
