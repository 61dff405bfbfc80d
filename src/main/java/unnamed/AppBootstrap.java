/*
 * Builds the shared BitmapFont used for digit and colon text. init sets up the font canvas with a
 * limit of 31 and then creates the font from the timeline strip, and release frees the canvas
 * again.
 */
package unnamed;

public class AppBootstrap {

  public static BitmapFont store;
  /**
   * Each offset is the sum of the widths before it, for example 0 + 18 = 18 and 18 + 13 = 31. The
   * eleven entries line up with the eleven characters of digitAlphabet.
   */
  private static int[] levelOffsets = new int[] { 0, 18, 31, 50, 69, 88, 105, 123, 141, 161,
      178 };
  private static int[] levelWidths = new int[] { 18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8 };
  private static int charSpacing = 15;
  private static String digitAlphabet = "0123456789:";
  private static int[] fallbackWidths = new int[] { 18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8 };
  private static Glyph[] emptyItems = new Glyph[0];
  private static int maxLevel = 31;
  private static final int limit = 31;

  public static void init() {
    configureStore();
    createStore();
  }

  public static void release() {
    BitmapFont.releaseCanvas();
  }

  private static void configureStore() {
    BitmapFont.initCanvas(limit);
  }

  private static void createStore() {
    store = new BitmapFont(GameTheme.timelineFontstrip, levelOffsets, levelWidths,
        charSpacing, digitAlphabet, fallbackWidths, emptyItems, maxLevel);
  }
}
