// Stand-in for the Blu-ray player's media manager: it makes the player's players for playlists
// and sounds (bd://PLAYLIST:... and bd://SOUND:... locators).
package javax.media;

import java.io.IOException;

import bdplayer.DiscPlayer;

public final class Manager {
    public static Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException {
        return DiscPlayer.create(locator.toExternalForm());
    }
}
