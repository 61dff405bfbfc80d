// Stand-in for the Blu-ray player's scene: an AWT container with its own 1920x1080 ARGB graphics
// plane, so that drawing works with no screen. The launcher shows the plane in a window when there
// is a display, and hands the remote's keys to the scene's key listeners.
package org.havi.ui;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

public class HScene extends Container {
    private final BufferedImage plane = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);

    protected HScene() {
        setBounds(0, 0, 1920, 1080);
    }

    public Graphics getGraphics() {
        return plane.createGraphics();
    }

    public Image createImage(int width, int height) {
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public synchronized void dispose() {
        setVisible(false);
        HSceneFactory.getInstance().disposed(this);
    }

    /** What the scene shows: its plane. */
    public BufferedImage getPlane() {
        return plane;
    }

    /** Hands a remote key to the key listeners. */
    public void deliverKey(KeyEvent event) {
        processEvent(event);
    }
}
