package unnamed;

/**
 * engine stays null until init runs. init prepares the canvas with lineHeight before the font is
 * built from the strip.
 */
public class SoundManager {

    public static BitmapFont engine;
    // --- X offset of each glyph in the font strip (in pixels)
    private static int[] offsets = new int[] { 0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178 };
    // --- Width of each glyph (in pixels)
    private static int[] lengths = new int[] { 18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8 };
    private static int fontSize = 15;
    // --- Characters defining glyph order in the font strip
    private static String digits = "0123456789:";
    /**
     * Same values as lengths. Each offset is the previous offset plus its length: "2" starts at 31
     * and is 19 wide, so "3" starts at 50. All 11 entries match the 11 characters in digits.
     */
    private static int[] widths = new int[] { 18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8 };
    private static Glyph[] glyphs = new Glyph[0];

    private static int baseline = 31;

    private static final int lineHeight = 31;

    public static void init() {

        configure();

        createEngine();

    }

    public static void start() {

        BitmapFont.releaseCanvas();

    }

    private static void configure() {
        BitmapFont.initCanvas(lineHeight);

    }

    private static void createEngine() {
        engine = new BitmapFont(
                BluRayMenuAssets.timelineFontstrip,
                offsets,
                lengths,
                fontSize,
                digits,
                widths,
                glyphs,
                baseline);
    }

}
