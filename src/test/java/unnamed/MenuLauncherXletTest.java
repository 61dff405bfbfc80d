/*
 * Runs a menu Xlet, a BaseXlet2 subclass that records each step callback it receives into a shared
 * list. It then starts MenuLauncherXlet beside it and checks what the menu was told. After the
 * menu's ticker appears, the test starts playlist 50 and selects title 3, so launching the title
 * Xlet records "selected 3" and moves the controller state. Destroying that Xlet adds "cancelled
 * 3" and moves the state again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

import bdplayer.Launcher;

public class MenuLauncherXletTest {
    /** The menu: the framework's Xlet, noting the title changes it is told of. */
    public static class Menu extends BaseXlet2 {
        static final List<String> steps = new CopyOnWriteArrayList<String>();

        public void onStepLeft(int step) {
            steps.add("selected " + step);
        }

        public void onStepRight(int step) {
            steps.add("cancelled " + step);
        }
    }

    @Test
    public void tellsTheMenuOfATitleChangeAndACancelTearsItsPlayerDown() throws Exception {
        Launcher menu = Launcher.start(Menu.class.getName(), "4000");
        // Polls until the framework has set the menu's ticker, so the menu is running before the
        // playback calls below.
        while (((BaseXlet2) menu.xlet).ticker == null) {
            Thread.sleep(10);
        }
        PlaybackController2.playFromMark(50, 0, null);
        assertTrue(Launcher.waitFor("playlist 50 started", 2000));
        PlaybackController2.selectTitle(3);

        Launcher title = Launcher.start("unnamed.MenuLauncherXlet", "4001", "4000");
        assertEquals(Arrays.asList("selected 3"), Menu.steps);
        assertEquals(600, PlaybackController2.getState());

        title.destroy();
        assertEquals(Arrays.asList("selected 3", "cancelled 3"), Menu.steps);
        assertEquals(100, PlaybackController2.getState());
        menu.destroy();
    }
}
