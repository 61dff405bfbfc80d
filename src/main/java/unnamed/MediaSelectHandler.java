/*
 * Runs PlaybackController2.handleTimeUpdate when a media selection completes, while holding
 * PlaybackController2.lock.
 */
package unnamed;

import javax.tv.media.MediaSelectEvent;
import javax.tv.media.MediaSelectListener;

class MediaSelectHandler implements MediaSelectListener {

    public void selectionComplete(MediaSelectEvent event) {
        synchronized (PlaybackController2.lock) {
            PlaybackController2.handleTimeUpdate();
        }
    }
}
