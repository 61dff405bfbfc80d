/*
 * Starts BaseXlet2 as application 4000 and checks that its frame ticker drives a registered
 * Playable, its scene is visible and its TitleChangeHandler is bound in the IXC registry. It then
 * destroys the Xlet and checks that all three are undone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.NotBoundException;
import java.util.concurrent.atomic.AtomicInteger;

import org.dvb.io.ixc.IxcRegistry;
import org.havi.ui.HSceneFactory;
import org.junit.Test;

import bdplayer.Launcher;

public class BaseXlet2Test {
    @Test
    public void startsItsFrameLoopInThePlayerAndUndoesItAll() throws Exception {
        Launcher menu = Launcher.start("unnamed.BaseXlet2", "4000");
        // The ticker is set while the Xlet starts, so the test polls until it exists before
        // registering on it.
        while (((BaseXlet2) menu.xlet).ticker == null) {
            Thread.sleep(10);
        }
        final AtomicInteger frames = new AtomicInteger();
        ((BaseXlet2) menu.xlet).ticker.register(new Playable() {
            public void start() {}
            public void stop() {}
            // Each setPosition call counts as one frame; 300 ms must bring more than two.
            public void setPosition(int x, int y) { frames.incrementAndGet(); }
            public boolean isReady() { return false; }
            public int getValue() { return 0; }
        });

        assertTrue(HSceneFactory.getInstance().getCurrentScene().isVisible());
        assertTrue(IxcRegistry.lookup(null, "/1/4000/TitleChangeHandler") instanceof RemoteKeyHandler);
        Thread.sleep(300);
        assertTrue("frames " + frames, frames.get() > 2);

        menu.destroy();
        // The count taken right after destroy must stay the same over 200 ms, which shows the
        // frame loop has stopped.
        int stopped = frames.get();
        Thread.sleep(200);
        assertEquals(stopped, frames.get());
        assertNull(HSceneFactory.getInstance().getCurrentScene());
        // Once the handler is unbound, the lookup must throw NotBoundException.
        try {
            IxcRegistry.lookup(null, "/1/4000/TitleChangeHandler");
            fail("the title change handler is still bound");
        } catch (NotBoundException expected) {
        }
    }
}
