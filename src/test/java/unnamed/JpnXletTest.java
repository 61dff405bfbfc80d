/*
 * Starts the single JPN Xlet to its main menu and then closes all Xlets.
 */
package unnamed;

import org.junit.Test;

import bdplayer.Launcher;

/** The JPN Xlet. */
public class JpnXletTest {
    @Test
    public void eachXletStartsToItsMainMenu() throws Exception {
        for (String xlet : new String[] {"title.JPN.JP"}) {
            UsaXletsTest.startToMainMenu(xlet);
            Launcher.closeAll();
        }
    }
}
