/*
 * Thin wrapper over a Java Media Framework Player. Either constructor prints any creation error
 * and leaves player null. Every method checks for null, and release frees the player and clears
 * the field, so later calls do nothing.
 */
package unnamed;

import java.net.URL;

import javax.media.Controller;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.Time;

public class MediaPlayer {

	private Player player;

	public MediaPlayer(URL path) {
		try {
			player = Manager.createPlayer(path);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public MediaPlayer(String path) {
		try {
			player = Manager.createPlayer(new MediaLocator(path));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean isReady() {
		return (player != null && player.getState() == Controller.Started);
	}

	public void play() {
		if (player != null) {
			// setMediaTime needs a realized player, so the rewind to zero is skipped before that
			// state.
			if (player.getState() >= Controller.Realized)
				player.setMediaTime(new Time(0L));
			player.start();
		}
	}

	public void stop() {
		if (player != null)
			player.stop();
	}

	public void release() {
		if (player == null)
			return;
		player.stop();
		player.deallocate();
		player.close();
		player = null;
	}

}
