package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A Russian menu: Russian audio; the English original gets Russian subtitles, a dub none, and a
 * chosen dub becomes the language whose subtitles other audio gets.
 */
public class LicenseeRulesTest {
    @Test
    public void theMenuLanguageSubtitlesTheOriginalAndAChosenDubBecomesThePreference() throws Exception {
        GameScreen5 app = UsaXletsTest.startToMainMenu("title.LIC.RUS");
        assertEquals("4 1 off", LanguageRulesTest.streams(app));
        assertEquals("1 9 on", LanguageRulesTest.chooseAudio(app, 1));
        assertEquals("2 1 off", LanguageRulesTest.chooseAudio(app, 2));
        assertEquals("4 7 on", LanguageRulesTest.chooseAudio(app, 4));
    }
}
