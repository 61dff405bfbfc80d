package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import bdplayer.Launcher;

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

    /** Chooses an audio stream as the audio menu does (BaseController.setMode). */
    static String chooseAudio(GameScreen5 app, int stream) {
        synchronized (PlaybackController2.lock) {
            app.getFocus().setMode(stream);
            return streams(app);
        }
    }

    /** Chooses a subtitle stream, or None (-1), as the subtitle menu does. */
    static String chooseSubtitles(GameScreen5 app, int stream) {
        synchronized (PlaybackController2.lock) {
            app.getFocus().setSubtitle(stream);
            return streams(app);
        }
    }

    /** Switches the commentary on: the commentary audio stream 4. */
    static String commentary(GameScreen5 app) {
        synchronized (PlaybackController2.lock) {
            app.onSelectKey(4);
            return streams(app);
        }
    }

    /** A fresh player: the menus' registers cleared and no resume mark. */
    @Before
    public void freshPlayer() {
        for (int gpr = 1000; gpr <= 1036; gpr++) {
            RegisterAccess.getInstance().setGPR(gpr, 0);
        }
        new File(System.getProperty("dvb.persistent.root"), "1/4000/1/featMark").delete();
    }

    @After
    public void stop() {
        Launcher.closeAll();
    }

    /*
     * The audio menu used to run the commentary's rule (onSelectKey), which gave a dub no subtitles
     * and other audio the commentary subtitles (4, 5) of the stored language. It runs the audio
     * rule (onMenuKey): a dub brings its forced subtitles (6, 7).
     */
    @Test
    public void anEnglishMenuPlaysEnglishWithoutSubtitlesAndADubBringsItsForcedSubtitles() throws Exception {
        GameScreen5 app = UsaXletsTest.startToMainMenu("title.USA.EN");
        assertEquals("1 1 off", streams(app));
        assertEquals("2 6 on", chooseAudio(app, 2));
        assertEquals("3 7 on", chooseAudio(app, 3));
        // An item without a stream (-1) changes nothing.
        assertEquals("3 7 on", chooseAudio(app, -1));
        // The commentary stream is never stored as the preferred audio.
        chooseAudio(app, 4);
        assertEquals(3, RegisterFlags.getTimer());
    }

    /**
     * Chosen subtitles stay with any audio; None leaves only the forced subtitles of the audio, and
     * is stored as well. The subtitle menu marks None while only forced subtitles show.
     */
    @Test
    public void chosenSubtitlesStayWithTheAudioAndNoneLeavesOnlyTheForcedOnes() throws Exception {
        GameScreen5 app = UsaXletsTest.startToMainMenu("title.USA.EN");
        assertEquals("2 6 on", chooseAudio(app, 2));
        assertEquals(-1, app.getFocus().getSubtitle());
        assertEquals("2 3 on", chooseSubtitles(app, 3));
        assertEquals("1 3 on", chooseAudio(app, 1));
        assertEquals("1 1 off", chooseSubtitles(app, -1));
        assertEquals(1, RegisterFlags.getBestLap());
        assertEquals(false, RegisterFlags.isMuted());
        chooseAudio(app, 2);
        assertEquals("2 3 on", chooseSubtitles(app, 3));
        assertEquals("2 6 on", chooseSubtitles(app, -1));
    }

    /**
     * The commentary gets the commentary subtitles of the viewer's language: that of the stored
     * dub, or of the stored subtitles with English audio; none for English without subtitles. The
     * stored audio stays.
     */
    @Test
    public void theCommentaryGetsTheCommentarySubtitlesOfTheViewersLanguage() throws Exception {
        GameScreen5 app = UsaXletsTest.startToMainMenu("title.USA.EN");
        assertEquals("4 1 off", commentary(app));
        chooseAudio(app, 2);
        assertEquals("4 4 on", commentary(app));
        assertEquals(2, RegisterFlags.getTimer());
        // Other audio drops the commentary subtitles.
        assertEquals("1 1 off", chooseAudio(app, 1));
        chooseSubtitles(app, 3);
        assertEquals("4 5 on", commentary(app));
    }

    /**
     * A bonus item starts with the chosen languages (updateSelection, as enterTier runs it): it has
     * English audio alone, so a French viewer gets its French subtitles, also while the commentary
     * plays.
     */
    @Test
    public void aBonusItemGetsTheSubtitlesOfTheChosenDub() throws Exception {
        GameScreen5 app = UsaXletsTest.startToMainMenu("title.USA.EN");
        PauseMenu4 item = ((GameApplication) app.getFocus()).getOverlay();
        item.setValue(86);
        chooseAudio(app, 2);
        for (int i = 0; i < 2; i++) {
            synchronized (PlaybackController2.lock) {
                app.updateSelection(item);
            }
            assertEquals("1 1 on", item.getIndex() + " " + item.getLimit() + " " + (item.isActive() ? "on" : "off"));
            commentary(app);
        }
    }
}
