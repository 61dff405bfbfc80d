/*
 * Drives registered Playable items frame by frame on top of the region painter. Each pass first
 * copies the listeners into a snapshot, so items can register or unregister from inside their
 * callbacks. Registered items receive a frame count and the scaled media time, and any item that
 * reports ready is stopped. runUntilDone starts one item and repeats update and repaint, throttled
 * by the frame delay, until that item is ready.
 */
package unnamed;

import java.util.ArrayList;

public class FrameScheduler extends RegionPaintManager {
    private static final long NANOS_PER_MS = 1000000L;
    private ArrayList listeners;
    private int frameDelay;
    private ArrayList snapshot;

    public FrameScheduler(int millis) {
        frameDelay = millis;
        listeners = new ArrayList();
        snapshot = new ArrayList();
    }

    public void stopAll() {
        syncSnapshot();
        for(int i = 0; i < snapshot.size(); i++)
            ((Playable)snapshot.get(i)).stop();

        listeners.clear();
    }

    public void register(Playable p) {
        listeners.add(p);
    }

    public void unregister(Playable p) {
        listeners.remove(p);
    }

    public boolean isRegistered(Playable p) {
        return listeners.contains(p);
    }

    public boolean hasListeners() {
        return !listeners.isEmpty();
    }

    public void update(int elapsed) {
        int l = (int)(PlaybackController2.getMediaTime() / 1000000L);
        syncSnapshot();
        for(int j = 0; j < snapshot.size(); j++) {
            Playable p = (Playable)snapshot.get(j);
            // Checked for each item because an earlier setPosition call in this pass may have
            // unregistered a later item that is still in the snapshot.
            if(isRegistered(p)){
                p.setPosition(elapsed, l);
            }
        }

        for(int i = 0; i < snapshot.size(); i++) {
            Playable p = (Playable)snapshot.get(i);
            if(p.isReady()){
                p.stop();
            }
        }
    }

    public int getFrameDelay() {
        return frameDelay;
    }

    public void runUntilDone(Playable p) {
        long elapsed = 0L;
        p.start();
        while (!p.isReady()) {
            int i;
            Display.markFrameStart();
            // Turns accumulated time into whole frames: with a delay of 40 and 100 accumulated, i
            // = 2 and 20 carries over. At exactly 40 the test fails, so i is 0 and the 40 carries
            // into the next pass.
            if (elapsed > frameDelay) {
                i = (int)(elapsed / frameDelay);
                elapsed -= frameDelay * i;
            }
            else {
                i = 0;
            }
            update(i);
            repaint();
            elapsed += Display.throttle(frameDelay);
        }
    }

    private void syncSnapshot() {
        snapshot.clear();
        snapshot.addAll(listeners);
    }
}
