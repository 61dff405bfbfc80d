/*
 * Builds one shared BitmapFont for the digits 0 to 9 and ':' from a font strip. initialize() sets
 * up the canvas with 31 and then builds the font, and start() releases the canvas.
 */
package unnamed;

public class DigitTable {
    public static BitmapFont instance;
    /**
     * Entry i is the x where alphabet character i starts in the strip. Each entry equals the
     * previous start plus the previous width, e.g. '1' starts at 0 + 18 = 18 and ':' at 161 + 17 =
     * 178.
     */
    private static int keyOffsets[] = {
        0, 18, 31, 50, 69, 88, 105, 123, 
        141, 161, 178
    };
    private static int keyWidths[] = {
        18, 13, 19, 19, 19, 17, 18, 18, 
        20, 17, 8
    };
    private static int keyCount = 15;
    private static String alphabet = "0123456789:";
    private static final int PIVOT = 31;
    private static int keyWidthsCopy[] = {
        18, 13, 19, 19, 19, 17, 18, 18, 
        20, 17, 8
    };
    private static Glyph handlers[] = new Glyph[0];
    private static int pivot = 31;

    public DigitTable() {
    }

    public static void initialize() {
        setupTables();
        createTable();
    }

    public static void start() {
        BitmapFont.releaseCanvas();
    }

    private static void setupTables() {
        BitmapFont.initCanvas(31);
    }

    private static void createTable() {
        instance = new BitmapFont(MenuAssets2.timelineFontstrip, keyOffsets, keyWidths, keyCount, alphabet, keyWidthsCopy, handlers, pivot);
    }

}
