/*
 * Tests the BD-Live parts of the USA English Xlet: the status screen opened from the main menu's
 * BD-Live item, connection reports printed by a thread named network, and the main menu's BD-Live
 * button image. Each test starts an Xlet to its main menu and drives it by keys or by direct calls
 * made under PlaybackController2.lock. The @After step closes all Xlets, restores System.out and
 * puts PSR 31 back, since one test captures output and another lowers PSR 31.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Test;

import bdplayer.DiscPlayer;
import bdplayer.Launcher;

/** BD-Live, the USA English Xlet's alone: its status screen and the player's network state. */
public class BdLiveTest {
    /**
     * Holds the real stdout so close() can restore it after a test swaps in a capturing stream.
     */
    private final PrintStream out = System.out;

    @After
    public void close() {
        Launcher.closeAll();
        System.setOut(out);
        // Puts PSR 31 back to 0x00030200 after the test that changes it, so later tests see the
        // same player value.
        RegisterAccess.getInstance().setPSR(31, 0x00030200);
    }

    /**
     * Returns the focused controller of the started Xlet; the cast assumes it is a
     * GameApplication.
     */
    static GameApplication start(String xlet) throws Exception {
        return (GameApplication) UsaXletsTest.startToMainMenu(xlet).getFocus();
    }

    /**
     * Reads the image on the status screen's primary button, which shows the connection state.
     */
    static ImageRegion status(GameApplication game) {
        return ((BaseLayoutScreen) game.getStatus().items).primaryButton.getImage();
    }

    /**
     * Is null on a main menu without a BD-Live button, as the French Xlet's test shows.
     */
    static ButtonWidget bdLiveButton(GameApplication game) {
        return ((MainMenuScreen7) game.getDefaultScreen().items).selectionButton;
    }

    @Test
    public void theSixthItemShowsNotConnectedAndItsButtonsLearnAndExit() throws Exception {
        DiscPlayer.setPlaylist(1002, 2000, new long[] {0}, new long[] {0});
        GameApplication game = start("title.USA.EN");
        MenuNavigator menu = game.getDefaultScreen();
        // Up moves the highlight to the BD-Live item, index 5 as checked after Exit, and Enter
        // opens the status screen.
        Launcher.key(KeyEvent.VK_UP);
        Launcher.key(KeyEvent.VK_ENTER);
        assertSame(game.getStatus(), game.getTier());
        assertSame(DiscMenuSprites.bdLiveNotConnectedN, status(game));

        // Exit, the second button: back to the main menu, on its BD-Live item.
        Launcher.key(KeyEvent.VK_RIGHT);
        Launcher.key(KeyEvent.VK_ENTER);
        assertSame(menu, game.getTier());
        assertFalse(game.getStatus().isActive());
        assertEquals(5, menu.getIndex());

        // Learn, the first button: plays playlist 1002.
        Launcher.key(KeyEvent.VK_ENTER);
        // The first Enter reopens the status screen from the BD-Live item; the second presses
        // Learn, which has the focus first.
        Launcher.key(KeyEvent.VK_ENTER);
        assertTrue(Launcher.waitFor("playlist 1002 started", 2000));
    }

    @Test
    public void theStateIsReportedOnceAndAPlayerWithoutBdLiveShowsNotCapable() throws Exception {
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(new OutputStream() {
            // Each byte goes both to the buffer and to the real stdout, so messages can be counted
            // while output still shows.
            public void write(int b) {
                printed.write(b);
                out.write(b);
            }
        }, true));
        GameApplication game = start("title.USA.EN");
        // Polls for up to 2 s for the watch thread's first report, a loss while no connection
        // exists.
        for (int i = 0; i < 200 && !printed.toString().contains("connection lost"); i++) {
            Thread.sleep(10);
        }
        assertSame(DiscMenuSprites.bdLiveRedN, bdLiveButton(game).getImage());

        // Profile 1: no BD-Live, and still not connected, so nothing more is reported.
        RegisterAccess.getInstance().setPSR(31, 0x00000100);
        // Two checks with the state unchanged must print nothing more, so the loss stays reported
        // once.
        game.checkConnection();
        game.checkConnection();
        // With limit -1, split keeps trailing empty strings, so the piece count minus one is the
        // exact number of occurrences.
        assertEquals(1, printed.toString().split("connection lost", -1).length - 1);
        assertFalse(printed.toString().contains("connection gained"));
        synchronized (PlaybackController2.lock) {
            game.showStartup();
        }
        assertSame(DiscMenuSprites.bdLiveNotCapableN, status(game));

        // The watch ends with the Xlet.
        Launcher.closeAll();
        // Polls for up to 1 s for the network thread to end after the Xlet closes.
        for (int i = 0; i < 100 && hasWatch(); i++) {
            Thread.sleep(10);
        }
        assertFalse(hasWatch());
    }

    static boolean hasWatch() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("network")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void onlyTheUsaEnglishXletShowsTheStateOnItsMainMenu() throws Exception {
        GameApplication game = start("title.USA.EN");
        synchronized (PlaybackController2.lock) {
            // The reports are called directly rather than awaited from the network thread; the
            // button turns green, then red again.
            game.onConnectionGained();
            assertSame(DiscMenuSprites.bdLiveGreenN, bdLiveButton(game).getImage());
            game.onConnectionLost();
            assertSame(DiscMenuSprites.bdLiveRedN, bdLiveButton(game).getImage());
        }
        Launcher.closeAll();

        // The French main menu has no BD-Live button to set: the reports must leave it alone.
        game = start("title.USA.FRE");
        assertNull(bdLiveButton(game));
        synchronized (PlaybackController2.lock) {
            // These calls must not throw even though the French menu's BD-Live button is null.
            game.onConnectionGained();
            game.onConnectionLost();
        }
    }
}
