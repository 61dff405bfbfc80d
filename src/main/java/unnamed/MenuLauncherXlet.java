/*
 * A Blu-ray xlet that reports to a menu xlet through inter-xlet communication. initXlet builds the
 * IXC path from the organisation id and the menu app id, which is the first xlet argument or 4000
 * if that can't be read. startXlet looks up the remote object at that path and calls
 * onItemSelected with player status register 4; destroyXlet does the same with onItemCancelled.
 * Any exception from the lookup or the call is caught and ignored.
 */
package unnamed;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.bluray.system.RegisterAccess;
import org.dvb.io.ixc.IxcRegistry;

public class MenuLauncherXlet implements Xlet {
    private XletContext context;
    private String menuPath;

    private static final String DEFAULT_APP_ID = "4000";

    public void initXlet(XletContext xletContext) {
        context = xletContext;
        // IXC path of the menu xlet's title change handler
        menuPath = new StringBuffer()
                .append("/")
                .append(getOrgId())
                .append("/")
                .append(getMenuAppId())
                .append("/TitleChangeHandler")
                .toString();
    }

    public void startXlet() {
        try {
            // This needs initXlet to have run first, because context and menuPath are only set
            // there.
            RemoteCallback callback = (RemoteCallback)IxcRegistry.lookup(context, menuPath);
            System.out.println(new StringBuffer()
                    .append("startXlet: lookup( ")
                    .append(context)
                    .append(", ")
                    .append(menuPath)
                    .append(" ) = ")
                    .append(callback)
                    .toString());
            callback.onItemSelected(RegisterAccess.getInstance().getPSR(4));
        }catch(Exception e) {
            /* do nothing */
        }
    }

    public void pauseXlet() {
        /* do nothing */
    }

    public void destroyXlet(boolean unconditional) {
        try {
            RemoteCallback callback = (RemoteCallback)IxcRegistry.lookup(context, menuPath);
            System.out.println(new StringBuffer()
                    .append("destroyXlet: lookup( ")
                    .append(context)
                    .append(", ")
                    .append(menuPath)
                    .append(" ) = ")
                    .append(callback)
                    .toString());
            callback.onItemCancelled(RegisterAccess.getInstance().getPSR(4));
        }catch(Exception e) {
            /* do nothing */
        }
    }

    private String getMenuAppId() {
        try {
            // Any exception here, such as a missing args property or an empty array, falls back to
            // DEFAULT_APP_ID.
            return ((String[])(String[])context.getXletProperty("javax.tv.xlet.args"))[0];
        }catch(Exception e) {
            System.out.println("Using default menu app id 4000");
            return DEFAULT_APP_ID; //Default menu app id
        }
    }

    private String getOrgId() {
        return (String)context.getXletProperty("dvb.org.id");
    }
}
