package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

import bdplayer.DiscPlayer;
import bdplayer.Launcher;

public class UsaXletsTest {
    /**
     * Starts the Xlet of a package and waits until its main menu has the focus: at mark 1 of the
     * menu playlist the first time, as soon as the playlist starts once the menu has been shown.
     */
    static GameScreen5 startToMainMenu(String xlet) throws Exception {
        // Test input: the menu playlist's marks 0, 1 (the menu appears) and 2 (the loop point).
        DiscPlayer.setPlaylist(50, 6000, new long[] {0, 300, 1000}, new long[] {0});
        GameScreen5 app = (GameScreen5) Launcher.start(xlet, "4000").xlet;
        for (int i = 0; i < 1000 && (app.getFocus() == null || app.getFocus().getTier() == null); i++) {
            Thread.sleep(10);
        }
        assertEquals(app.getFocus().getDefaultScreen(), app.getFocus().getTier());
        return app;
    }

    @Test
    public void englishStartsToItsMainMenuAtMarkOneAndItsHighlightFollowsTheKeys() throws Exception {
        GameScreen5 app = startToMainMenu("title.USA.EN");
        assertTrue(Launcher.waitFor("playlist 50 mark 1", 0));
        MenuNavigator menu = app.getFocus().getDefaultScreen();
        assertEquals(0, menu.getIndex());

        Launcher.key(KeyEvent.VK_DOWN);
        Launcher.key(KeyEvent.VK_DOWN);
        assertEquals(2, menu.getIndex());
        Launcher.key(KeyEvent.VK_UP);
        assertEquals(1, menu.getIndex());
    }

    @Test
    public void aStartStoppedWhileItsImagesLoadStillReleasesThemAll() throws Exception {
        // Destroying the Xlet interrupts its thread: the sheets it had not loaded yet stay null.
        ComponentFactory4 factory = new ComponentFactory4();
        Display.init();
        Thread.currentThread().interrupt();
        try {
            factory.onStart();
        } finally {
            Thread.interrupted();
        }
        factory.onStop();
        Display.release();
    }
}
