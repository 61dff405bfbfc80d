/*
 * Tests the sneak peeks list, item 4 of the main menu, opened on a started Xlet through
 * BonusFeaturesTest's helpers. One test plays a trailer and expects the list back at the same
 * index once that playlist ends. Another checks that the list wraps between its two pages and that
 * Left returns to the main menu. A third checks the row images of the TotalMenuScreen Xlet's list.
 * The @After step closes all launchers so each test starts afresh.
 */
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

public class SneakPeeksTest {
    @After
    public void close() {
        Launcher.closeAll();
    }

    /** From the main menu to the sneak peeks (its item 4). */
    static ColorSelectMenu openSneakPeeks(BaseController controller) {
        BonusFeaturesTest.choose(controller, 4);
        // The cast holds only while choosing item 4 leaves the sneak peeks list as the
        // controller's tier; otherwise it throws ClassCastException.
        return (ColorSelectMenu) controller.getTier();
    }

    @Test
    public void aTrailerPlaysAndTheMenuComesBackAtItsEnd() throws Exception {
        // Playlist 81 gets one second of length, with one mark and one play item at 0, so it
        // starts and ends well inside the 3 s waits below.
        DiscPlayer.setPlaylist(81, 1000, new long[] {0}, new long[] {0});
        BaseController controller = UsaXletsTest.startToMainMenu("title.USA.EN").getFocus();
        ColorSelectMenu list = openSneakPeeks(controller);

        // The fifth trailer, the first of the second page, is playlist 81.
        BonusFeaturesTest.keys(KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
        assertTrue(Launcher.waitFor("playlist 81 started", 3000));
        assertFalse(controller.getDefaultScreen().isActive());

        // The list comes back, at the trailer that was chosen.
        assertTrue(Launcher.waitFor("playlist 81 ended", 3000));
        BonusFeaturesTest.waitForMenu(controller, list);
        assertEquals(4, list.getIndex());
        // Once the trailer is over, the menu playlist 50 is the one playing again.
        assertEquals(50, PlaybackController2.getPlayListId());
    }

    @Test
    public void theListWrapsOverItsTwoPagesAndBackLeavesIt() throws Exception {
        BaseController controller = UsaXletsTest.startToMainMenu("title.USA.EN").getFocus();
        ColorSelectMenu list = openSneakPeeks(controller);
        // The list's two pages; which one is visible shows the page on screen.
        ContainerWidget[] pages = ((AnimatedLayout) list.items).images;
        assertEquals(0, list.getIndex());
        assertTrue(pages[0].isVisible());

        // Up from the first trailer goes to the last one, on the second page.
        BonusFeaturesTest.keys(KeyEvent.VK_UP);
        // Index 7 is the last entry of the list.
        assertEquals(7, list.getIndex());
        assertFalse(pages[0].isVisible());
        assertTrue(pages[1].isVisible());

        BonusFeaturesTest.keys(KeyEvent.VK_LEFT);
        assertFalse(list.isActive());
        assertSame(controller.getDefaultScreen(), controller.getTier());
        // Leaving the list puts the main menu highlight back on item 4, the sneak peeks.
        assertEquals(4, controller.getDefaultScreen().getIndex());
    }

    @Test
    public void eachRowOfTheSwedishListShowsItsTrailersLabel() throws Exception {
        BaseController controller = UsaXletsTest.startToMainMenu("unnamed.TotalMenuScreen").getFocus();
        BonusFeaturesTest.choose(controller, 4);
        // Each row's button image name must contain TotalMenu_Sneak; the name also serves as the
        // failure message.
        for (ButtonWidget row : ((AnimatedLayout) ((MenuNavigator) controller.getTier()).items).buttons) {
            assertTrue(row.getImage().getName(), row.getImage().getName().contains("TotalMenu_Sneak"));
        }
    }
}
