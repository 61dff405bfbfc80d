/*
 * Playback listener that passes mark and play-item events to PlaybackController2's static handlers
 * while holding its lock, so events from this relay are handled one at a time.
 */
package unnamed;

import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;

class PlaybackEventRelay implements PlaybackListener {

    PlaybackEventRelay() {}

    public void markReached(PlaybackMarkEvent evt) {
        synchronized (PlaybackController2.lock) {
            PlaybackController2.handleMarkEvent(evt);
        }
    }

    public void playItemReached(PlaybackPlayItemEvent evt) {
        synchronized (PlaybackController2.lock) {
            PlaybackController2.handlePlayItemEvent(evt);
        }
    }
}
