/*
 * Builds one bitmap font from a single image strip for the eleven characters 0 to 9 and a colon,
 * and frees the shared canvas on reset. initialize must run before digitFont is read, since
 * digitFont stays null until createFont assigns it, and the canvas is set up with lineHeight
 * before the font is created.
 */
package unnamed;

public class DigitFontHolder {

    public static void initialize() {
        applyBaseline();
        createFont();
    }

    public static void reset() {
        BitmapFont.releaseCanvas();
    }

    private static final int lineHeight =           31;
    private static       int baseline =             31;
    private static       int glyphHeight =          15;

    private static String charset =  "0123456789:";
    private static int[] glyphWidths =              new int[] { 18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8 };
    /**
     * Each entry is the sum of the glyphWidths before it. For example, '1' starts at 0 + 18 = 18
     * and the colon at 178, with width 8. Changing one width means shifting every later offset.
     */
    private static int[] glyphOffsets =             new int[] {  0,  18, 31,  50,  69,  88, 105, 123, 141, 161, 178 };
    private static int[] glyphAdvances =            new int[] { 18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8 };
    private static Glyph[] glyphPatches = new Glyph[] {};

    public static BitmapFont digitFont;

    private static void applyBaseline() {
        BitmapFont.initCanvas(lineHeight);
    }

    private static void createFont() {
        digitFont = new BitmapFont(
            BlurayMenuAssets.timelineFontStrip,
            glyphOffsets,
            glyphAdvances,
            glyphHeight,
            charset,
            glyphWidths,
            glyphPatches,
            baseline
        );
    }

}
