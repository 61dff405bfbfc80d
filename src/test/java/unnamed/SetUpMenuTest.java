package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.io.File;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import bdplayer.DiscPlayer;
import bdplayer.Launcher;

/** Set Up (main menu item 3): the audio and subtitle menus, on the USA English Xlet. */
public class SetUpMenuTest {
    /** No resume mark from an earlier run (FeatureMarkStore's file: org 1, app 4000, disc 1): Play starts the film. */
    @Before
    public void freshPlayer() {
        new File(System.getProperty("dvb.persistent.root"), "1/4000/1/featMark").delete();
    }

    @After
    public void stop() {
        Launcher.closeAll();
    }

    private static void keys(int code, int times) {
        for (int i = 0; i < times; i++) {
            Launcher.key(code);
        }
    }

    /** The stored audio, subtitles and subtitles on (GPR 1012 to 1014). */
    private static String stored() {
        return RegisterFlags.getTimer() + " " + RegisterFlags.getBestLap() + " " + (RegisterFlags.isMuted() ? "on" : "off");
    }

    /** Audio (PSR 1), subtitles and subtitles on (PSR 2), as the player plays them. */
    private static String playing() {
        int subtitles = RegisterAccess.getInstance().getPSR(2);
        return RegisterAccess.getInstance().getPSR(1) + " " + (subtitles & 0xFFF) + " " + (subtitles < 0 ? "on" : "off");
    }

    @Test
    public void theChosenStreamsAreStoredTheFilmStartsWithThemAndOverItTheyChangeAtOnce() throws Exception {
        for (int playList : new int[] {54, 75, 350, 351}) {
            DiscPlayer.setPlaylist(playList, 300, new long[0], new long[] {0});
        }
        DiscPlayer.setPlaylist(102, 60000, new long[] {0}, new long[] {0});
        GameScreen5 app = UsaXletsTest.startToMainMenu("title.USA.EN");
        GameApplication menus = (GameApplication) app.getFocus();
        assertTrue(Launcher.waitFor("playlist 50 mark 1", 5000));

        keys(KeyEvent.VK_DOWN, 3);
        Launcher.key(KeyEvent.VK_ENTER);
        assertSame(menus.getGameState(), menus.getTier());
        Launcher.key(KeyEvent.VK_ENTER);
        // French, with its forced subtitles: stored for the film, while the menu playlist keeps its
        // streams.
        keys(KeyEvent.VK_DOWN, 1);
        Launcher.key(KeyEvent.VK_ENTER);
        assertEquals("2 6 on", stored());
        synchronized (PlaybackController2.lock) {
            assertEquals("2 6 on", LanguageRulesTest.streams(app));
        }
        assertEquals("1 1 off", playing());

        Launcher.key(KeyEvent.VK_LEFT);
        Launcher.key(KeyEvent.VK_DOWN);
        Launcher.key(KeyEvent.VK_ENTER);
        keys(KeyEvent.VK_DOWN, 2);
        Launcher.key(KeyEvent.VK_ENTER);
        assertEquals("2 3 on", stored());

        // The third item leaves Set Up for the main menu; Play.
        Launcher.key(KeyEvent.VK_LEFT);
        Launcher.key(KeyEvent.VK_DOWN);
        Launcher.key(KeyEvent.VK_ENTER);
        assertSame(menus.getDefaultScreen(), menus.getTier());
        keys(KeyEvent.VK_UP, menus.getDefaultScreen().getIndex());
        Launcher.key(KeyEvent.VK_ENTER);
        assertTrue(Launcher.waitFor("playlist 102 started", 5000));
        for (int i = 0; i < 200 && !playing().equals("2 3 on"); i++) {
            Thread.sleep(10);
        }
        assertEquals("2 3 on", playing());

        // Over the film: Spanish plays at once, and the chosen subtitles stay.
        Launcher.key(org.bluray.ui.event.HRcEvent.VK_POPUP_MENU);
        keys(KeyEvent.VK_DOWN, 3 - menus.getDefaultScreen().getIndex());
        Launcher.key(KeyEvent.VK_ENTER);
        Launcher.key(KeyEvent.VK_ENTER);
        keys(KeyEvent.VK_DOWN, 2);
        Launcher.key(KeyEvent.VK_ENTER);
        assertEquals("3 3 on", playing());
        assertEquals("3 3 on", stored());
    }
}
