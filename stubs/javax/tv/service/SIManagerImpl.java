// Stand-in for the Blu-ray player's service information: a title locator gives that title.
// What the disc never asks for answers nothing.
package javax.tv.service;

import javax.tv.locator.InvalidLocatorException;
import javax.tv.locator.Locator;
import javax.tv.service.navigation.ServiceFilter;
import javax.tv.service.navigation.ServiceList;
import javax.tv.service.transport.Transport;

import org.bluray.net.BDLocator;
import org.bluray.ti.Title;

import bdplayer.DiscPlayer;

public class SIManagerImpl extends SIManager {
    public static SIManager createInstance() {
        return new SIManagerImpl();
    }

    public Service getService(final Locator locator) throws InvalidLocatorException {
        if (!(locator instanceof BDLocator) || ((BDLocator) locator).getTitleNumber() < 0) {
            throw new InvalidLocatorException(locator);
        }
        return (Service) DiscPlayer.proxy(Title.class, (proxy, method, args) ->
            method.getName().equals("getLocator") ? locator : null);
    }

    public void setPreferredLanguage(String language) {}
    public String getPreferredLanguage() { return null; }
    public void registerInterest(Locator locator, boolean active) {}
    public String[] getSupportedDimensions() { return new String[0]; }
    public RatingDimension getRatingDimension(String name) { return null; }
    public Transport[] getTransports() { return new Transport[0]; }
    /**
     * These three return null and never call the requestor back, whereas JavaTV returns an
     * SIRequest and reports the result through the requestor.
     */
    public SIRequest retrieveSIElement(Locator locator, SIRequestor requestor) { return null; }
    public SIRequest retrieveServiceDetails(Locator locator, SIRequestor requestor) { return null; }
    public SIRequest retrieveProgramEvent(Locator locator, SIRequestor requestor) { return null; }
    public ServiceList filterServices(ServiceFilter filter) { return null; }
}
