package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import bdplayer.DiscPlayer;
import bdplayer.Launcher;

/** Scene selection (main menu item 2) and the timeline, on the USA English Xlet. */
public class SceneSelectionTest {
    private GameScreen5 app;
    private GameApplication menus;

    /** A fresh disc: the menus' registers cleared; the feature (playlist 101) has 32 chapters, 10 s each. */
    @Before
    public void start() throws Exception {
        for (int gpr = 1000; gpr <= 1036; gpr++) {
            RegisterAccess.getInstance().setGPR(gpr, 0);
        }
        long[] marks = new long[32];
        for (int i = 0; i < marks.length; i++) {
            marks[i] = i * 10000L;
        }
        DiscPlayer.setPlaylist(101, 330000, marks, new long[] {0});
        app = UsaXletsTest.startToMainMenu("title.USA.EN");
        menus = (GameApplication) app.getFocus();
        assertTrue(Launcher.waitFor("playlist 50 mark 1", 5000));
    }

    @After
    public void stop() {
        Launcher.closeAll();
    }

    /** From the main menu, Down to its item 2 and Enter: scene selection. */
    private ProgramMenu openSceneSelection() {
        keys(KeyEvent.VK_DOWN, 2 - menus.getDefaultScreen().getIndex());
        Launcher.key(KeyEvent.VK_ENTER);
        assertSame(menus.getEventHandler(), menus.getTier());
        return menus.getEventHandler();
    }

    private static void keys(int code, int times) {
        for (int i = 0; i < times; i++) {
            Launcher.key(code);
        }
    }

    /** Waits until the feature plays from the start of a chapter (1 to 32, PSR 5) and the main menu has the focus back. */
    private void waitForChapter(int chapter) throws InterruptedException {
        for (int i = 0; i < 500 && !(RegisterAccess.getInstance().getPSR(5) == chapter && menus.isActive()
                && menus.getTier() == menus.getDefaultScreen()); i++) {
            Thread.sleep(10);
        }
        assertEquals(chapter, RegisterAccess.getInstance().getPSR(5));
        assertTrue(menus.isActive());
    }

    @Test
    public void aChosenSceneStartsTheFilmAndTheTimelineOverItJumpsToAnotherChapter() throws Exception {
        ProgramMenu scenes = openSceneSelection();
        int first = menus.getCount();
        assertEquals(first, scenes.getIndex());
        int chosen = (first + 2) % 32;
        keys(KeyEvent.VK_DOWN, 2);
        Launcher.key(KeyEvent.VK_ENTER);
        assertTrue(Launcher.waitFor("playlist 101 started at " + chosen * 10 + ".0 s", 3000));
        waitForChapter(chosen + 1);
        assertFalse(scenes.isActive());
        assertFalse(menus.getDefaultScreen().isActive());

        DualViewScreen timeline = menus.getPreviousPanel();
        Launcher.key(KeyEvent.VK_RIGHT);
        assertSame(timeline, menus.getTier());
        assertTrue(timeline.isActive());
        assertEquals(chosen, timeline.getIndex());
        keys(KeyEvent.VK_RIGHT, 3);
        Launcher.key(KeyEvent.VK_LEFT);
        Launcher.key(KeyEvent.VK_ENTER);
        waitForChapter((chosen + 2) % 32 + 1);
        assertFalse(timeline.isActive());
    }

    /**
     * Scene selection shows the page that holds the current chapter, with that chapter highlighted,
     * and the timeline above it follows; moving wraps across the first and the last page. Over the
     * film, choosing a scene skips to it and leaves the menu up.
     */
    @Test
    public void scenesOpenOnThePageOfTheCurrentChapterHighlightedAndWrapAcrossThePages() throws Exception {
        ProgramMenu scenes = openSceneSelection();
        keys(KeyEvent.VK_UP, menus.getCount() + 1);
        assertEquals(31, scenes.getIndex());
        Launcher.key(KeyEvent.VK_ENTER);
        waitForChapter(32);

        Launcher.key(org.bluray.ui.event.HRcEvent.VK_POPUP_MENU);
        assertTrue(menus.getDefaultScreen().isActive());
        openSceneSelection();
        RecordingScreen grid = (RecordingScreen) scenes.items;
        DualViewScreen timeline = menus.getPreviousPanel();
        synchronized (PlaybackController2.lock) {
            assertEquals(31, scenes.getIndex());
            assertEquals(1, grid.sprites[31].getValue());
            assertEquals(31, grid.recordGroup.getValue());
            for (int page = 0; page < 5; page++) {
                assertEquals(page == 4, grid.images[page].isVisible());
            }
            assertSame(timeline.primary, timeline.items);
            assertEquals(31, timeline.getIndex());
        }

        Launcher.key(KeyEvent.VK_DOWN);
        synchronized (PlaybackController2.lock) {
            assertEquals(0, scenes.getIndex());
            assertEquals(0, grid.sprites[31].getValue());
            assertEquals(1, grid.sprites[0].getValue());
            assertTrue(grid.images[0].isVisible());
            assertFalse(grid.images[4].isVisible());
            assertEquals(0, timeline.getIndex());
        }
        Launcher.key(KeyEvent.VK_ENTER);
        waitForChapterOverTheMenu(1);
        assertSame(scenes, menus.getTier());
        assertTrue(scenes.isActive());
    }

    private void waitForChapterOverTheMenu(int chapter) throws InterruptedException {
        for (int i = 0; i < 300 && RegisterAccess.getInstance().getPSR(5) != chapter; i++) {
            Thread.sleep(10);
        }
        assertEquals(chapter, RegisterAccess.getInstance().getPSR(5));
    }

    /**
     * Over the film the timeline shows its own view and hides itself after its timeout, giving the
     * focus back; Down hides it at once. With the main menu it shows the menu's view, which the
     * timeout leaves, and the arrows move the menu, not the timeline.
     */
    @Test
    public void theTimelineOverTheFilmTimesOutOrClosesWithoutAJumpAndStaysWithTheMenu() throws Exception {
        openSceneSelection();
        keys(KeyEvent.VK_DOWN, (36 - menus.getCount()) % 32);
        Launcher.key(KeyEvent.VK_ENTER);
        waitForChapter(5);

        DualViewScreen timeline = menus.getPreviousPanel();
        ButtonGroupScreen film = (ButtonGroupScreen) timeline.secondary;
        Launcher.key(KeyEvent.VK_UP);
        assertSame(timeline, menus.getTier());
        Thread.sleep(200);
        synchronized (PlaybackController2.lock) {
            assertSame(film, timeline.items);
            assertEquals(4, timeline.getIndex());
            assertEquals(1, film.cells[4].getValue());
            assertTrue(film.label.getText(), film.label.getText().startsWith("00:00:4"));
        }
        // Moving along it, the timeline shows the chapter chosen and its start, not the one playing.
        Launcher.key(KeyEvent.VK_RIGHT);
        Thread.sleep(200);
        synchronized (PlaybackController2.lock) {
            assertEquals(5, timeline.getIndex());
            assertEquals(0, film.cells[4].getValue());
            assertEquals(1, film.cells[5].getValue());
            assertEquals(ChapterListScreen.CHAPTER_STARTS[5], film.label.getText());
        }
        Thread.sleep(5400);
        assertFalse(timeline.isActive());
        assertSame(menus.getDefaultScreen(), menus.getTier());
        assertEquals(5, RegisterAccess.getInstance().getPSR(5));

        Launcher.key(KeyEvent.VK_LEFT);
        assertTrue(timeline.isActive());
        Launcher.key(KeyEvent.VK_DOWN);
        assertFalse(timeline.isActive());
        assertSame(menus.getDefaultScreen(), menus.getTier());
        assertEquals(5, RegisterAccess.getInstance().getPSR(5));

        Launcher.key(org.bluray.ui.event.HRcEvent.VK_POPUP_MENU);
        MenuNavigator main = menus.getDefaultScreen();
        assertSame(main, menus.getTier());
        assertTrue(timeline.isActive());
        int item = main.getIndex();
        Launcher.key(KeyEvent.VK_DOWN);
        assertEquals(item + 1, main.getIndex());
        synchronized (PlaybackController2.lock) {
            assertSame(timeline.primary, timeline.items);
            timeline.update();
            assertTrue(timeline.isActive());
        }
    }
}
