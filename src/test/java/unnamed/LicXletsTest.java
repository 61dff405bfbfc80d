/*
 * Starts the five LIC Xlets one after another through startToMainMenu, which asserts each reaches
 * its main menu, closing all launchers between starts.
 */
package unnamed;

import org.junit.Test;

import bdplayer.Launcher;

/** The LIC Xlets. */
public class LicXletsTest {
    @Test
    public void eachXletStartsToItsMainMenu() throws Exception {
        for (String xlet : new String[] {"title.LIC.ARA", "title.LIC.ENG", "title.LIC.POL", "title.LIC.POR", "title.LIC.RUS"}) {
            UsaXletsTest.startToMainMenu(xlet);
            Launcher.closeAll();
        }
    }
}
