/*
 * Builds a shared BitmapFont for clock strings from the timelineFontstrip image. init prepares a
 * canvas of size 31 and then creates the font, and reset releases that canvas.
 */
package unnamed;

public class ClockDisplay
{
    public static BitmapFont display;
    /**
     * The four per-character tables line up with digitChars and hold eleven entries each. Every
     * offset is the previous offset plus the previous width; for example, 18 + 13 = 31 for the
     * third entry.
     */
    private static int[] digitOffsets = new int[] {0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178};
    private static int[] digitWidths = new int[] {18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};
    private static int digitSpacing = 15;
    private static String digitChars = "0123456789:";
    private static int[] digitAdvances = new int[] {18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};
    private static Glyph[] digitGlyphs = new Glyph[0];
    private static int lineHeight = 31;
    private static final int fontSize = 31;

    public static void init()
    {
        setupDisplay();
        createDisplay();
    }

    public static void reset()
    {
        BitmapFont.releaseCanvas();
    }

    private static void setupDisplay()
    {
        BitmapFont.initCanvas(31);
    }

    private static void createDisplay()
    {
        display = new BitmapFont(MenuAtlas.timelineFontstrip, digitOffsets, digitWidths, digitSpacing, digitChars, digitAdvances, digitGlyphs, lineHeight);
    }
}
