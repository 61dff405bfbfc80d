package unnamed;

/**
 * Functions for loading and unloading the font.
 */
public class BoldFontLoader
{
    public static BitmapFont font;

    /**
     * Start x of each glyph in the strip, as the running total of charWidths: 0, 18, 31, ... 178.
     * The strip therefore spans 186 pixels.
     */
    private static int[] charSourceX =
            {
                    0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178

            };

    /**
     * One entry per character of charSet (11 in all). Advances equal widths, so characters sit
     * edge to edge.
     */
    private static int[] charWidths =
            {
                    18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8
            };

    private static int charHeight = 15;

    private static String charSet = "0123456789:";

    private static int[] charAdvances =
            {
                    18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8
            };
    private static Glyph[] glyphs = new Glyph[0];
    private static int spaceWidth = 31;

    private static final int canvasSize = 31;

    /**
     * Loads the font. Creates bitmap from resource image.
     */
    public static void load()
    {
        // The canvas size is set first, then the font is created.
        setFontSize();
        createFont();
    }

    /**
     * Unloads the font. Releases bitmap from resource image.
     */
    public static void unload()
    {
        BitmapFont.releaseCanvas(); // release font from memory
    }

    private static void setFontSize()
    {
        BitmapFont.initCanvas(canvasSize);
    }

    private static void createFont()
    {
        font = new BitmapFont(DiscMenuSprites.timelineFontstrip, charSourceX, charWidths, charHeight,
                charSet, charAdvances, glyphs, spaceWidth);
    }
}
