// Stand-in for the Blu-ray player's scene factory: one scene at a time, made when it is asked for.
package org.havi.ui;

public class HSceneFactory {
    private static final HSceneFactory instance = new HSceneFactory();

    private HScene scene;

    public static HSceneFactory getInstance() {
        return instance;
    }

    public synchronized HScene getDefaultHScene() {
        if (scene == null) {
            scene = new HScene();
        }
        return scene;
    }

    /** The scene that is up, or null. */
    public synchronized HScene getCurrentScene() {
        return scene;
    }

    synchronized void disposed(HScene s) {
        if (scene == s) {
            scene = null;
        }
    }
}
