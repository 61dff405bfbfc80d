package unnamed;

import static org.junit.Assert.assertEquals;

import org.bluray.system.RegisterAccess;
import org.junit.Test;

/** The Traditional Chinese Xlet in Cantonese (GPR 1008 = 3): both Chinese audios get Traditional subtitles. */
public class ChineseRulesTest {
    @Test
    public void aCantoneseMenuPlaysCantoneseAndGivesTraditionalSubtitlesToMandarin() throws Exception {
        RegisterAccess.getInstance().setGPR(1008, 3);
        GameScreen5 app = UsaXletsTest.startToMainMenu("unnamed.GameScreen");
        assertEquals(2, app.getMenuState().getHours());
        // The forced Traditional subtitles (18), no longer its commentary subtitles (11), which the
        // audio menu gave when it ran the commentary's rule.
        assertEquals("3 18 on", LanguageRulesTest.chooseAudio(app, 3));
        assertEquals("2 18 on", LanguageRulesTest.chooseAudio(app, 2));
    }
}
