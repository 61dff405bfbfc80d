package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Which audio and subtitle streams the menu chooses, by its language, the chosen audio and the
 * stored preference: through the USA Xlets' own rules.
 */
public class LanguageRulesTest {
    /** Audio stream, subtitle stream and subtitles on, as the feature node holds them. */
    static String streams(GameScreen5 app) {
        MediaPlaybackScreen state = app.getMenuState();
        return state.getHours() + " " + state.getMinutes() + " " + (state.isPaused() ? "on" : "off");
    }

    static String chooseAudio(GameScreen5 app, int stream) {
        synchronized (PlaybackController2.lock) {
            app.onSelectKey(stream);
            return streams(app);
        }
    }

    @Test
    public void anEnglishMenuPlaysEnglishWithoutSubtitlesAndKeepsThemOffForADub() throws Exception {
        GameScreen5 app = UsaXletsTest.startToMainMenu("title.USA.EN");
        assertEquals("1 1 off", streams(app));
        assertEquals("2 1 off", chooseAudio(app, 2));
        // The stored preference is now French: Spanish audio gets French subtitles.
        assertEquals("3 4 on", chooseAudio(app, 3));
        // The commentary stream is never stored as the preferred audio.
        chooseAudio(app, 4);
        assertEquals(3, RegisterFlags.getTimer());
    }
}
