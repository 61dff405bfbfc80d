/*
 * Starts each of four Xlet classes in turn to its main menu, closing every Xlet before the next
 * one starts.
 */
package unnamed;

import org.junit.Test;

import bdplayer.Launcher;

/** The ALA Xlets. */
public class AlaXletsTest {
    @Test
    public void eachXletStartsToItsMainMenu() throws Exception {
        for (String xlet : new String[] {"unnamed.MainMenuScreen", "unnamed.MenuScreen7", "unnamed.GameScreen", "unnamed.PlaybackSettingsScreen"}) {
            UsaXletsTest.startToMainMenu(xlet);
            Launcher.closeAll();
        }
    }
}
