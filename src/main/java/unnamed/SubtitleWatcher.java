/*
 * On each subtitle status change, calls PlaybackController2.handleTimeUpdate while holding that
 * class's lock.
 */
package unnamed;

import java.util.EventObject;

import org.dvb.media.SubtitleListener;

class SubtitleWatcher implements SubtitleListener {

	public void subtitleStatusChanged(EventObject event) {
		synchronized (PlaybackController2.lock) {
			PlaybackController2.handleTimeUpdate();
		}
	}

	SubtitleWatcher() {
		super();
	}

}
