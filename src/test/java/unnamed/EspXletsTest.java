/*
 * Starts each of the four ESP Xlets to its main menu in turn, closing all Xlets after each one.
 */
package unnamed;

import org.junit.Test;

import bdplayer.Launcher;

/** The ESP Xlets. */
public class EspXletsTest {
    @Test
    public void eachXletStartsToItsMainMenu() throws Exception {
        for (String xlet : new String[] {"title.ESP.DN", "title.ESP.EN", "title.ESP.ES", "title.ESP.NO"}) {
            UsaXletsTest.startToMainMenu(xlet);
            Launcher.closeAll();
        }
    }
}
