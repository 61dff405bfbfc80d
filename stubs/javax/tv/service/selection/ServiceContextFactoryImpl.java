// Stand-in for the Blu-ray player's title selection: one title context, whose start selects the
// title: it sets PSR 4 and the launcher prints it.
package javax.tv.service.selection;

import javax.tv.xlet.XletContext;

import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;

import bdplayer.DiscPlayer;
import bdplayer.Launcher;

public class ServiceContextFactoryImpl extends ServiceContextFactory {
    private static final ServiceContextFactoryImpl instance = new ServiceContextFactoryImpl();

    /**
     * start only sets PSR 4 and prints the title; addListener and every other call are ignored, so
     * no ServiceContextEvent reaches a listener as it would on a player.
     */
    private final ServiceContext titleContext = (ServiceContext) DiscPlayer.proxy(TitleContext.class, (proxy, method, args) -> {
        if (method.getName().equals("start")) {
            int title = ((BDLocator) ((Title) args[0]).getLocator()).getTitleNumber();
            RegisterAccess.getInstance().setPSR(4, title);
            Launcher.log("title " + title + " selected");
        }
        return method.getName().equals("getServiceContentHandlers") ? new ServiceContentHandler[0] : null;
    });

    public static ServiceContextFactory getInstance() {
        return instance;
    }

    public ServiceContext createServiceContext() throws InsufficientResourcesException {
        throw new InsufficientResourcesException("one title context only");
    }

    public ServiceContext getServiceContext(XletContext context) {
        return titleContext;
    }

    public ServiceContext[] getServiceContexts() {
        return new ServiceContext[] {titleContext};
    }
}
