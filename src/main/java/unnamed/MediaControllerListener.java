/*
 * Forwards each ControllerEvent to PlaybackController2.handleControllerEvent while holding
 * PlaybackController2.lock, so event handling runs one at a time with any other code that locks
 * it.
 */
package unnamed;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;

class MediaControllerListener implements ControllerListener
{
    @Override
    public void controllerUpdate(final ControllerEvent controllerEvent) {
        synchronized (PlaybackController2.lock) {
            PlaybackController2.handleControllerEvent(controllerEvent);
        }
    }
}
