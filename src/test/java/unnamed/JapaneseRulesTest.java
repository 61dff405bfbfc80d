package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Japanese Xlet's one-time subtitle defaults, kept in GPR 1030 to 1033. */
public class JapaneseRulesTest {
    @Test
    public void eachDefaultIsAppliedOnceAndThenTheViewersChoiceStays() throws Exception {
        GameScreen5 app = UsaXletsTest.startToMainMenu("title.JPN.JP");
        assertEquals("2 4 on", LanguageRulesTest.streams(app));
        assertTrue(RegisterStateStore.isFlagOne());
        assertFalse(RegisterStateStore.isFlagThree());

        // English gets the Japanese subtitles (1), no longer the Japanese commentary subtitles (3)
        // that the commentary's rule gave it when the audio menu ran that rule.
        assertEquals("1 1 on", LanguageRulesTest.chooseAudio(app, 1));
        assertTrue(RegisterStateStore.isFlagThree());
        // Back to Japanese: its default was used up, so the subtitles stay as they are.
        assertEquals("2 1 on", LanguageRulesTest.chooseAudio(app, 2));
    }
}
