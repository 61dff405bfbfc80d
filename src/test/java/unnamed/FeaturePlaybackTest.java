package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.bluray.system.RegisterAccess;
import org.bluray.ui.event.HRcEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import bdplayer.DiscPlayer;
import bdplayer.Launcher;

/**
 * The film of the USA English Xlet: Play, Continue and resume, and the pop-up menu over the film.
 */
public class FeaturePlaybackTest {
    /** The film's resume mark, where FeatureMarkStore keeps it (org 1, app 4000, disc 1). */
    static File markFile() {
        return new File(System.getProperty("dvb.persistent.root"), "1/4000/1/featMark");
    }

    /** The index of the first line from index from on that holds text, or -1. */
    static int indexOf(String text, int from) {
        List<String> lines = Launcher.printed();
        for (int i = from; i < lines.size(); i++) {
            if (lines.get(i).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /** Starts the Xlet to its main menu and plays the film: Enter on item 0. */
    static GameScreen5 startFilm() throws Exception {
        final GameScreen5 app = UsaXletsTest.startToMainMenu("title.USA.EN");
        Launcher.key(KeyEvent.VK_ENTER);
        assertTrue(Launcher.waitFor("playlist 101 started", 5000));
        waitUntil("the menu waits over the film", () -> app.getFocus().getTier() != null);
        return app;
    }

    @Before
    public void shortPlaylists() {
        // Test input: the playlists before the film, and the film with a chapter every half second.
        for (int id : new int[] {54, 75, 350}) {
            DiscPlayer.setPlaylist(id, 300, new long[] {0}, new long[] {0});
        }
        DiscPlayer.setPlaylist(101, 2500, new long[] {0, 500, 1000, 1500, 2000}, new long[] {0});
        markFile().delete();
    }

    @After
    public void closeAndForget() {
        Launcher.closeAll();
        markFile().delete();
        for (int gpr : new int[] {1000, 1001, 1005, 1006, 1007, 1011}) {
            RegisterAccess.getInstance().setGPR(gpr, 0);
        }
    }

    @Test
    public void playRunsTheFilmBetweenItsLanguagePlaylistsAndTheMenuComesBackAfterIt() throws Exception {
        final GameScreen5 app = UsaXletsTest.startToMainMenu("title.USA.EN");
        MainMenuScreen7 view = (MainMenuScreen7) app.getFocus().getDefaultScreen().items;
        assertEquals("item 0 reads Play", 0, view.extraSprites[0].getValue());

        Launcher.key(KeyEvent.VK_ENTER);
        assertTrue(Launcher.waitFor("playlist 101 started at 0.0 s", 5000));
        int film = indexOf("playlist 101 started", 0);
        assertTrue(indexOf("playlist 54 started", 0) < indexOf("playlist 75 started", 0));
        assertTrue(indexOf("playlist 75 ended", 0) < indexOf("playlist 350 started", 0));
        assertTrue(indexOf("playlist 350 ended", 0) < film);
        // The streams are applied when the film has started, on the player's event thread.
        waitUntil("the film's streams are applied",
                () -> indexOf("audio stream 1", film) > film && indexOf("subtitles off", film) > film);
        assertFalse(app.getFocus().getDefaultScreen().isActive());

        // At its end the menu playlist plays from its loop point and the menu has the focus.
        assertTrue(Launcher.waitFor("playlist 50 started at 1.0 s", 6000));
        waitUntil("the main menu is back", () -> app.getFocus().getDefaultScreen().isActive());
        assertEquals(-1, RegisterFlags.getLongValue());
    }

    @Test
    public void thePopUpMenuShrinksTheFilmAndContinueGivesItBackWhereItWas() throws Exception {
        GameScreen5 app = startFilm();
        MenuNavigator menu = app.getFocus().getDefaultScreen();
        StageSelectPanel view = (StageSelectPanel) menu.items;
        int from = Launcher.printed().size();

        Launcher.key(HRcEvent.VK_POPUP_MENU);
        assertTrue(indexOf("video at 1261,80 480x270", from) > 0);
        assertTrue(menu.isActive());
        assertTrue("the in-movie background", view.cursor.isVisible());
        assertEquals("item 0 reads Continue", 1, view.extraSprites[0].getValue());

        long at = PlaybackController2.getMediaTime();
        Launcher.key(KeyEvent.VK_UP);
        assertEquals(0, menu.getIndex());
        assertTrue(indexOf("sound 2 played", from) > 0);
        Launcher.key(KeyEvent.VK_ENTER);
        assertTrue(indexOf("sound 1 played", from) > 0);
        assertTrue(indexOf("video at 0,0 1920x1080", from) > 0);
        assertFalse(menu.isActive());
        assertFalse(view.cursor.isVisible());
        Thread.sleep(100);
        assertEquals("the film is not started again", -1, indexOf("playlist 101 started", from));
        assertTrue(PlaybackController2.getMediaTime() > at);

        // The pop-up menu key shows the menu and hides it again.
        Launcher.key(HRcEvent.VK_POPUP_MENU);
        assertTrue(menu.isActive());
        from = Launcher.printed().size();
        Launcher.key(HRcEvent.VK_POPUP_MENU);
        assertFalse(menu.isActive());
        assertTrue(indexOf("video at 0,0 1920x1080", from) > 0);
    }

    @Test
    public void aFilmLeftByARestartResumesByItselfOrThroughThePromptOfPlay() throws Exception {
        startFilm();
        assertTrue(Launcher.waitFor("playlist 101 mark 2", 3000));
        // The Xlet goes while the film runs: the film's place is kept, GPR 1001 still says it ran.
        Launcher.closeAll();
        assertTrue(RegisterFlags.getLongValue() >= 1000000000L);
        assertTrue(RegisterFlags.isFlagB());

        Launcher.start("title.USA.EN", "4000");
        assertTrue(Launcher.waitFor("playlist 101 started at", 5000));
        assertFalse(Launcher.waitFor("playlist 101 started at 0.0 s", 0));
        assertFalse("no menu first", Launcher.waitFor("playlist 50", 0));

        // Left again, and this time the menu came first (GPR 1001 is 2): Play offers the prompt.
        Launcher.closeAll();
        RegisterAccess.getInstance().setGPR(1001, 2);
        final GameScreen5 app = UsaXletsTest.startToMainMenu("title.USA.EN");
        final MenuNavigator prompt = app.getFocus().getBackScreen();
        // Once the film has played (GPR 1000), the menu highlights item 1: up to Play.
        Launcher.key(KeyEvent.VK_UP);
        Launcher.key(KeyEvent.VK_ENTER);
        assertSame(prompt, app.getFocus().getTier());
        assertTrue(prompt.isActive());
        assertTrue("the menu stays under the prompt", app.getFocus().getDefaultScreen().isActive());
        assertFalse(Launcher.waitFor("playlist 101", 300));

        Launcher.key(KeyEvent.VK_ENTER);
        assertTrue(Launcher.waitFor("playlist 101 started at", 3000));
        assertFalse(Launcher.waitFor("playlist 101 started at 0.0 s", 0));
        assertFalse(Launcher.waitFor("playlist 54", 0));
        assertFalse(prompt.isActive());
        assertFalse(app.getFocus().getDefaultScreen().isActive());
    }

    @Test
    public void startOverClearsTheMarkAndPlaysTheWholeChain() throws Exception {
        // The film was left at 2.5 s, in chapter 3.
        markFile().getParentFile().mkdirs();
        DataOutputStream out = new DataOutputStream(new FileOutputStream(markFile()));
        out.writeLong(2500000000L);
        out.writeInt(2);
        out.close();

        UsaXletsTest.startToMainMenu("title.USA.EN");
        Launcher.key(KeyEvent.VK_ENTER);
        Launcher.key(KeyEvent.VK_RIGHT);
        Launcher.key(KeyEvent.VK_ENTER);
        assertEquals(-1, RegisterFlags.getLongValue());
        assertTrue(Launcher.waitFor("playlist 54 started", 2000));
        assertTrue(Launcher.waitFor("playlist 101 started at 0.0 s", 3000));
    }

    @Test
    public void withNoKeyForTwentySecondsThePopUpMenuClosesButTheMainMenuStays() throws Exception {
        GameScreen5 app = UsaXletsTest.startToMainMenu("title.USA.EN");
        MenuNavigator menu = app.getFocus().getDefaultScreen();
        Launcher.key(KeyEvent.VK_DOWN);
        assertTrue("a key starts the timeout", app.addLayer(app));
        // The timeout's callback, as the frame loop runs it 20 s after the last key.
        synchronized (PlaybackController2.lock) {
            app.update();
        }
        assertTrue(menu.isActive());
        assertSame(menu, app.getFocus().getTier());

        Launcher.closeAll();
        app = startFilm();
        menu = app.getFocus().getDefaultScreen();
        Launcher.key(HRcEvent.VK_POPUP_MENU);
        assertTrue(menu.isActive());
        int from = Launcher.printed().size();
        synchronized (PlaybackController2.lock) {
            app.update();
        }
        assertFalse(menu.isActive());
        assertSame(menu, app.getFocus().getTier());
        assertTrue(indexOf("video at 0,0 1920x1080", from) > 0);
    }
}
