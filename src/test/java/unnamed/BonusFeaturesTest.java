package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.After;
import org.junit.Test;

import bdplayer.DiscPlayer;
import bdplayer.Launcher;

public class BonusFeaturesTest {
    static final int POPUP = org.bluray.ui.event.HRcEvent.VK_POPUP_MENU;

    @After
    public void close() {
        Launcher.closeAll();
    }

    static void keys(int... codes) {
        for (int code : codes) {
            Launcher.key(code);
        }
    }

    /** Moves the highlight of the main menu down to one of its items and chooses it. */
    static void choose(BaseController controller, int item) {
        for (int i = 0; i < 6 && controller.getDefaultScreen().getIndex() != item; i++) {
            keys(KeyEvent.VK_DOWN);
        }
        keys(KeyEvent.VK_ENTER);
    }

    /** Waits until the main menu has the focus again, at most 5 s. */
    static void waitForMainMenu(BaseController controller) throws Exception {
        waitForMenu(controller, controller.getDefaultScreen());
    }

    /** Waits until a menu has the focus again, shown, with the main menu under it. */
    static void waitForMenu(BaseController controller, MenuNavigator menu) throws Exception {
        for (int i = 0; i < 500 && !(controller.getTier() == menu && menu.isActive()); i++) {
            Thread.sleep(10);
        }
        assertSame(menu, controller.getTier());
        assertTrue(menu.isActive());
        assertTrue(controller.getDefaultScreen().isActive());
    }

    /** Waits until a bonus item has started: the pop-up key then goes to the playback prompt. */
    static void waitForPrompt(GameApplication controller) throws Exception {
        for (int i = 0; i < 300 && controller.getTier() != controller.getPlaybackInfo(); i++) {
            Thread.sleep(10);
        }
        assertSame(controller.getPlaybackInfo(), controller.getTier());
    }

    @Test
    public void aBonusItemPlaysAndTheMenuComesBackAtItsEnd() throws Exception {
        DiscPlayer.setPlaylist(92, 1000, new long[] {0}, new long[] {0});
        GameApplication controller = (GameApplication) UsaXletsTest.startToMainMenu("title.USA.EN").getFocus();

        choose(controller, 1);
        assertSame(controller.getSession(), controller.getTier());
        keys(KeyEvent.VK_ENTER);
        assertTrue(Launcher.waitFor("playlist 92 started", 3000));
        // The menus are closed; the pop-up key now goes to the playback prompt.
        waitForPrompt(controller);
        assertFalse(controller.getDefaultScreen().isActive());

        // The bonus menu it was chosen from comes back.
        assertTrue(Launcher.waitFor("playlist 92 ended", 3000));
        waitForMenu(controller, controller.getSession());
        assertEquals(50, PlaybackController2.getPlayListId());
    }

    @Test
    public void aShortsCommentaryToggleOnPlaysItWithItsCommentaryStream() throws Exception {
        DiscPlayer.setPlaylist(255, 1000, new long[] {0}, new long[] {0});
        GameScreen5 app = UsaXletsTest.startToMainMenu("title.USA.EN");

        // Bonus, its third item: the page of the first short, with the toggle on "on".
        choose(app.getFocus(), 1);
        keys(KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
        assertTrue(app.getFocus().getTier() instanceof ToggleMenu2);
        assertFalse(app.debugOverlay);
        keys(KeyEvent.VK_ENTER);

        assertTrue(Launcher.waitFor("playlist 255 started", 3000));
        assertTrue(Launcher.waitFor("audio stream 2", 0));
        assertTrue(app.debugOverlay);
        assertFalse(app.soundEnabled);
    }

    @Test
    public void theBonusMenuHasTwoPagesAndItsShortsPageAndBackLeadBackUp() throws Exception {
        GameApplication controller = (GameApplication) UsaXletsTest.startToMainMenu("title.USA.EN").getFocus();
        choose(controller, 1);
        PauseMenu3 bonus = controller.getSession();
        ContainerWidget[] pages = ((AnimatedLayout) bonus.items).images;
        assertTrue(pages[0].isVisible());
        assertFalse(pages[1].isVisible());

        keys(KeyEvent.VK_DOWN, KeyEvent.VK_DOWN);
        assertEquals(2, bonus.getIndex());
        assertFalse(pages[0].isVisible());
        assertTrue(pages[1].isVisible());

        // The second short's page: left at its first item goes back to the bonus menu, as it was.
        keys(KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
        assertTrue(controller.getTier() instanceof OptionToggleScreen);
        keys(KeyEvent.VK_LEFT);
        assertSame(bonus, controller.getTier());
        assertEquals(3, bonus.getIndex());

        keys(KeyEvent.VK_UP, KeyEvent.VK_UP);
        assertTrue(pages[0].isVisible());
        assertFalse(pages[1].isVisible());
        keys(KeyEvent.VK_LEFT);
        assertSame(controller.getDefaultScreen(), controller.getTier());
        assertEquals(1, controller.getDefaultScreen().getIndex());
        assertFalse(bonus.isActive());
    }

    @Test
    public void theFeatureCommentaryToggleChoosesTheCommentaryAudioAndBack() throws Exception {
        GameScreen5 app = UsaXletsTest.startToMainMenu("title.USA.EN");
        BaseController controller = app.getFocus();
        // Bonus, up to its last item (the feature's commentary), and its "on".
        choose(controller, 1);
        keys(KeyEvent.VK_UP, KeyEvent.VK_ENTER);
        assertTrue(controller.getTier() instanceof ActionToggleScreen);
        assertFalse(controller.isReady());
        keys(KeyEvent.VK_ENTER);
        assertTrue(controller.isReady());
        assertEquals(app.getScreenId(), controller.getCurrentIndex());

        // "Off" goes back to the audio of the menu's language.
        keys(KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
        assertFalse(controller.isReady());
        assertEquals(1, controller.getCurrentIndex());
    }

    @Test
    public void thePromptDuringABonusItemShowsOnThePopUpKeyAndTotalMenusGoesBackToTheMenu() throws Exception {
        GameApplication controller = (GameApplication) UsaXletsTest.startToMainMenu("title.USA.EN").getFocus();
        choose(controller, 1);
        keys(KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
        waitForPrompt(controller);
        MenuNavigator prompt = (MenuNavigator) controller.getPlaybackInfo();

        // Enter does nothing while the prompt is hidden; the pop-up key shows and hides it.
        keys(KeyEvent.VK_ENTER);
        assertEquals(93, PlaybackController2.getPlayListId());
        keys(POPUP);
        assertTrue(prompt.isActive());
        keys(POPUP);
        assertFalse(prompt.isActive());

        // Not started over the film: "total menus" comes first.
        keys(POPUP);
        assertEquals(1, prompt.getIndex());
        keys(KeyEvent.VK_ENTER);
        assertFalse(prompt.isActive());
        waitForMenu(controller, controller.getSession());
        assertEquals(50, PlaybackController2.getPlayListId());
    }

    @Test
    public void aBonusItemChosenOverTheFilmOffersTheFilmFirstAndGoesBackToIt() throws Exception {
        // The playlists before the feature are short, the feature long.
        for (int id : new int[] {54, 75, 350}) {
            DiscPlayer.setPlaylist(id, 300, new long[] {0}, new long[] {0});
        }
        DiscPlayer.setPlaylist(101, 3000, new long[] {0}, new long[] {0});
        DiscPlayer.setPlaylist(92, 1500, new long[] {0}, new long[] {0});
        GameApplication controller = (GameApplication) UsaXletsTest.startToMainMenu("title.USA.EN").getFocus();
        synchronized (PlaybackController2.lock) {
            controller.clearAll();
        }
        assertTrue(Launcher.waitFor("playlist 101 started", 5000));
        Thread.sleep(300);

        // The pop-up menu over the film stands on its Bonus item.
        keys(POPUP);
        assertEquals(1, controller.getDefaultScreen().getIndex());
        keys(KeyEvent.VK_ENTER, KeyEvent.VK_ENTER);
        waitForPrompt(controller);
        keys(POPUP);
        assertEquals(0, ((MenuNavigator) controller.getPlaybackInfo()).getIndex());

        assertTrue(Launcher.waitFor("playlist 92 ended", 3000));
        for (int i = 0; i < 300 && !controller.isActive(); i++) {
            Thread.sleep(10);
        }
        assertTrue(controller.isActive());
        assertFalse(controller.getDefaultScreen().isActive());

        // At the film's end the menu comes back.
        waitForMainMenu(controller);
    }
}
