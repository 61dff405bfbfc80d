/*
 * Starts each of the three DEU Xlets to its main menu in turn, closing all Xlets after each one.
 */
package unnamed;

import org.junit.Test;

import bdplayer.Launcher;

/** The DEU Xlets. */
public class DeuXletsTest {
    @Test
    public void eachXletStartsToItsMainMenu() throws Exception {
        for (String xlet : new String[] {"title.DEU.DEU", "title.DEU.ENG", "title.DEU.ITA"}) {
            UsaXletsTest.startToMainMenu(xlet);
            Launcher.closeAll();
        }
    }
}
