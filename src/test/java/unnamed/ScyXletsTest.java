/*
 * Starts three Xlets, given by class name, one after another through startToMainMenu, which
 * asserts each reaches its main menu; all launchers are closed between starts.
 */
package unnamed;

import org.junit.Test;

import bdplayer.Launcher;

/** The SCY Xlets: English (or Icelandic), Finnish, Swedish. */
public class ScyXletsTest {
    @Test
    public void eachXletStartsToItsMainMenu() throws Exception {
        for (String xlet : new String[] {"unnamed.PlaybackController", "unnamed.BaseGameConfig", "unnamed.TotalMenuScreen"}) {
            UsaXletsTest.startToMainMenu(xlet);
            Launcher.closeAll();
        }
    }
}
