/*
 * Holds one shared BitmapFont for the eleven characters 0-9 and colon, cut from
 * ChapterAssets.timelineFontStrip with the static tables below. init opens canvas DEFAULT_FONT_ID
 * and then builds the font, while release frees the canvas and leaves the font field set.
 */
package unnamed;

public class DigitFont3 {
    public static BitmapFont font;

    /**
     * Glyphs sit edge to edge in the strip, so each offset is the previous offset plus the
     * previous width, e.g. 0+18=18 and 18+13=31.
     */
    private static int[] glyphOffsets = {
            0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178
    };

    private static int[] glyphWidths = {
            18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8
    };

    private static int lineHeight = 15;
    private static String glyphChars = "0123456789:";

    private static int[] glyphAdvances = {
            18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8
    };

    private static Glyph[] glyphPages = {};
    private static int baseline = 31;

    private static final int DEFAULT_FONT_ID = 31;

    public static void init() {
        selectFont();
        createFont();
    }

    public static void release() {
        BitmapFont.releaseCanvas();
    }

    private static void selectFont() {
        BitmapFont.initCanvas(DEFAULT_FONT_ID);
    }

    private static void createFont() {
        font = new BitmapFont(
                ChapterAssets.timelineFontStrip, glyphOffsets, glyphWidths, lineHeight,
                glyphChars, glyphAdvances, glyphPages, baseline
        );
    }
}
