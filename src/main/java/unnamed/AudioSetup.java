/*
 * Builds one static BitmapFont for the eleven characters of digitChars from
 * ButtonImages.timelineFontStrip. init calls BitmapFont.initCanvas with maxTempo before it
 * constructs the font, and manager stays null until init runs. release frees the canvas but leaves
 * manager set.
 */
package unnamed;

/** Builds the digit font. */
public class AudioSetup {
    public static BitmapFont manager;

    /**
     * Each offset is the running sum of the lengths before it, e.g. 18 + 13 = 31, and entry i
     * pairs with character i of digitChars.
     */
    private static int[] noteOffsets = {   0,	18,	31,	50,	69,	88,	105,123,141,161,178};
    private static int[] noteLengths = {  18,	13,	19,	19,	19,	17,	18,	18,	20,	17,	8};
    private static int volumeLevel = 15;
    private static String digitChars = "0123456789:";

    private static int[] noteVelocities = {  18,	13,	19,	19,	19,	17,	18,	18,	20,	17,	8};
    private static Glyph[] emptyChannels = new Glyph[]{};
    private static int defaultTempo = 31;

	
	private static final int maxTempo = 31;

    public static void init() {
        configureManager();
        createManager();
    }

    public static void release() {
        BitmapFont.releaseCanvas();
    }

    private static void configureManager() {
        BitmapFont.initCanvas(maxTempo);
    }

    private static void createManager() {
        AudioSetup.manager = new BitmapFont(ButtonImages.timelineFontStrip, noteOffsets, noteLengths, volumeLevel, digitChars, noteVelocities, emptyChannels,   defaultTempo);
    }

}
