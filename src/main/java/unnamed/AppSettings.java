/*
 * Follows the same pattern as AppConfig, but the strip is LabelSprites.timelineFontstrip. init
 * calls initCanvas with ENGINE_ID and then stores a new BitmapFont in engine. shutdown releases
 * only the canvas.
 */
package unnamed;

/**
 * Builds the shared digit font from LabelSprites.timelineFontstrip. engine stays null until init
 * has run.
 */
public class AppSettings {
    public static BitmapFont engine;

    private static int[] stageOffsets = {0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178};

    /**
     * Eleven widths, one for each character of digitChars. The colon's width is 8, and each
     * stageOffsets entry is the sum of the widths before it.
     */
    private static int[] stageWidths = {18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};

    private static int frameDelay = 15;

    private static String digitChars = "0123456789:";

    /**
     * Holds the same eleven values as stageWidths, entry for entry.
     */
    private static int[] stageHeights = {18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};

    private static Glyph[] handlers = new Glyph[0];

    private static int version = 31;

    private static final int ENGINE_ID = 31;

    public static void init() {
        configureEngine();
        createEngine();
    }

    public static void shutdown() {
        BitmapFont.releaseCanvas();
    }

    private static void configureEngine() {
        BitmapFont.initCanvas(ENGINE_ID);
    }

    private static void createEngine() {
        engine = new BitmapFont(LabelSprites.timelineFontstrip, stageOffsets, stageWidths, frameDelay, digitChars, stageHeights, handlers, version);
    }
}
