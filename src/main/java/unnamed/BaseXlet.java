/*
 * Runs the Xlet lifecycle for a screen-based app and listens for keys itself. initXlet keeps the
 * context and sets up Display. startXlet opens a frame, registers this object for keys, starts
 * PlaybackController2 with the stored context, then lets the subclass build and show its screens.
 * destroyXlet undoes these steps in reverse order. The three key callbacks do nothing here and are
 * there for subclasses to override.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

public abstract class BaseXlet implements KeyListener, Xlet {
    private XletContext xletContext;

    public void initXlet(XletContext xletContext) {
        this.xletContext = xletContext;
        Display.init();
    }
    public void startXlet() throws XletStateChangeException {
        try {
            Display.beginFrame();
            Display.addKeyListener(this);
            // Reads the context saved in initXlet, so initXlet has to run before startXlet.
            PlaybackController2.init(xletContext, null);
            initScreens();
            showScreen();
        }
        catch (Exception e) {
            // Whatever fails during setup is rethrown with only its message.
            throw new XletStateChangeException(e.getMessage());
        }
    }
    public void pauseXlet() {

    }
    public void destroyXlet(boolean isChainLoad) {
        // Screens are hidden and released while PlaybackController2 and Display are still live.
        hideScreen();
        releaseScreens();
        PlaybackController2.release();
        Display.removeKeyListener(this);
        Display.release();
    }

    public void keyTyped(KeyEvent e) {}
    public void keyPressed(KeyEvent e) {}
    public void keyReleased(KeyEvent e) {}

    // Layout Management Methods

    protected abstract void initScreens();
    protected abstract void releaseScreens();
    protected abstract void showScreen();
    protected abstract void hideScreen();
}
