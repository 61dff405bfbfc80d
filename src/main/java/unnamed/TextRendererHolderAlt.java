/*
 * Uses the same glyph tables as the DiscMenuAssets2 holder, cut instead from
 * BlurayMenuImages.timelineFontStrip; init sets up the canvas and fills fontRenderer, and flush
 * releases only the canvas, leaving fontRenderer set.
 */
package unnamed;

/**
 * The digit font of the timeline, cut from the BlurayMenuImages strip: the characters "0123456789:", packed
 * left to right.
 */
public class TextRendererHolderAlt {
    public static BitmapFont fontRenderer;

    private static int[] offsets = {0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178};
    private static int[] widths = {18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};
    private static int spaceWidth = 15;
    private static String characters = "0123456789:";
    /**
     * Advances equal the widths, so glyphs are placed edge to edge; the colon's 8-pixel cell ends
     * at 178+8=186 in the strip.
     */
    private static int[] advances = {18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};
    private static Glyph[] kerningPairs = new Glyph[0];
    private static final int LINE_HEIGHT = 31;

    public static void init() {
        BitmapFont.initCanvas(LINE_HEIGHT);
        fontRenderer = new BitmapFont(BlurayMenuImages.timelineFontStrip, offsets, widths, spaceWidth, characters, advances, kerningPairs, LINE_HEIGHT);
    }

    public static void flush() {
        BitmapFont.releaseCanvas();
    }
}
