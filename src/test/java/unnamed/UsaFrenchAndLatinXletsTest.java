/*
 * Starts the French and Latin Spanish USA Xlets in turn, each asserted by startToMainMenu to reach
 * its main menu.
 */
package unnamed;

import org.junit.Test;

import bdplayer.Launcher;

public class UsaFrenchAndLatinXletsTest {
    @Test
    public void frenchAndLatinSpanishStartToTheirMainMenus() throws Exception {
        for (String xlet : new String[] {"title.USA.FRE", "title.USA.LAS"}) {
            UsaXletsTest.startToMainMenu(xlet);
            Launcher.closeAll();
        }
    }
}
