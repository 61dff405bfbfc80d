package unnamed;

import org.junit.Test;

import bdplayer.Launcher;

/** The GBR Xlets and the AUS Xlets that extend them. */
public class GbrAndAusXletsTest {
    @Test
    public void eachXletStartsToItsMainMenu() throws Exception {
        for (String xlet : new String[] {"title.GBR.EN", "title.GBR.FR", "title.GBR.NL", "title.AUS.EN", "title.AUS.FR", "title.AUS.NL"}) {
            UsaXletsTest.startToMainMenu(xlet);
            Launcher.closeAll();
        }
    }
}
