/*
 * Creates a shared BitmapFont for the characters 0 to 9 and colon. init sizes the canvas to height
 * 31 before building the font, and reset releases the canvas.
 */
package unnamed;

public class ResourceLoader {
    public static BitmapFont instance = null;
    /**
     * All three arrays hold 11 entries, like digitChars, and each offset is the previous offset
     * plus the previous width, for example 18 + 13 = 31.
     */
    private static int[] offsets = new int[]{0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178};
    private static int[] widths = new int[]{18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};
    private static int spacing = 15;
    private static String digitChars = "0123456789:";
    private static int[] advances = new int[]{18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};
    private static Glyph[] glyphs = new Glyph[]{};
    private static int lineHeight = 31;
    private static final int height = 31;

    public static void init() {
        configure();
        create();
    }

    public static void reset() {
        BitmapFont.releaseCanvas();
    }

    private static void configure() {
        BitmapFont.initCanvas(height);
    }

    private static void create() {
        instance = new BitmapFont(MenuAssets.timelineFontstrip,
         offsets, widths, spacing, digitChars, advances, glyphs, lineHeight);
    }
}
