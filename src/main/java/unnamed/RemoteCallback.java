/*
 * RMI callback that receives a button index when an item is selected or cancelled.
 */
package unnamed;

import java.rmi.Remote;

public interface RemoteCallback extends Remote {
    public void onItemSelected(int button);
    public void onItemCancelled(int button);
}
