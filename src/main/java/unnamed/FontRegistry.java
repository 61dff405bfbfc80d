/*
 * Holds the shared BitmapFont built from MenuAtlas4.timelineFontStrip and the glyph tables set up
 * in the static block. init must run before font is read: it sizes the BitmapFont canvas to 31,
 * then builds the font. release frees that canvas again. The tables describe eleven characters,
 * the ten digits and a colon, in the order of the digits string.
 */
package unnamed;

public class FontRegistry
{
    public static BitmapFont font;
    private static int[] offsets;
    private static int[] advances;
    private static int spacing;
    private static String digits;
    private static int[] widths;
    private static Glyph[] glyphs;
    private static int baseline;
    private static final int maxAscent = 31;
    
    static {
        // Each offset is the previous offset plus the previous advance, for example 0 + 18 = 18
        // and 161 + 17 = 178, so the eleven glyphs sit side by side in the strip.
        FontRegistry.offsets = new int[] { 0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178 };
        FontRegistry.advances = new int[] { 18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8 };
        FontRegistry.spacing = 15;
        FontRegistry.digits = "0123456789:";
        FontRegistry.widths = new int[] { 18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8 };
        FontRegistry.glyphs = new Glyph[0];
        FontRegistry.baseline = 31;
    }
    
    public static void init() {
        initFont();
        createFont();
    }
    
    public static void release() {
        BitmapFont.releaseCanvas();
    }
    
    private static void initFont() {
        BitmapFont.initCanvas(31);
    }
    
    private static void createFont() {
        FontRegistry.font = new BitmapFont(MenuAtlas4.timelineFontStrip, FontRegistry.offsets, FontRegistry.advances, FontRegistry.spacing, FontRegistry.digits, FontRegistry.widths, FontRegistry.glyphs, FontRegistry.baseline);
    }
}
