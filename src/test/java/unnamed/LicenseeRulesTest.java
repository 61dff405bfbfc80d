package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A Russian menu: Russian audio, without subtitles (Russian has no forced ones); a dub brings its
 * forced subtitles and they leave with it. (When the audio menu ran the commentary's rule, other
 * audio got the commentary subtitles, 7 to 10, of the stored language, and a dub none.)
 */
public class LicenseeRulesTest {
    @Test
    public void aDubBringsItsForcedSubtitlesAndTheyLeaveWithIt() throws Exception {
        GameScreen5 app = UsaXletsTest.startToMainMenu("title.LIC.RUS");
        assertEquals("4 1 off", LanguageRulesTest.streams(app));
        assertEquals("1 1 off", LanguageRulesTest.chooseAudio(app, 1));
        assertEquals("2 11 on", LanguageRulesTest.chooseAudio(app, 2));
        assertEquals("4 1 off", LanguageRulesTest.chooseAudio(app, 4));
    }
}
