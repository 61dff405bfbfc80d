package unnamed;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;

/**
 * Listens to whenever an angle change happens.
 */
class AngleListener implements AngleChangeListener {
    AngleListener() {
        // Nothing
    }

    /**
     * Invoked when an angle changing event occurs. Passes the event on to the playback controller while holding its
     * lock.
     *
     * @param angleChangeEvent
     *            the {@code AngleChangeEvent} that caused this routine to be called.
     */
    @Override
    public void angleChange(AngleChangeEvent angleChangeEvent) {
        // Holding PlaybackController2.lock keeps this handler from interleaving with other code
        // synchronized on the same lock.
        synchronized (PlaybackController2.lock) {
            PlaybackController2.handleAngleChangeEvent(angleChangeEvent);
        }
    }
}
