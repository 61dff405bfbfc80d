/*
 * Builds one shared bitmap font for the eleven characters 0-9 and ':' from a strip image, using
 * static per-glyph offsets and widths. init sets up the canvas and then the font, and clear
 * releases that canvas.
 */
package unnamed;

public class FontHolder {
   public static BitmapFont font;
   /**
    * These arrays run parallel to digits. Each offset is the previous offset plus its width, so
    * the offset for '2' is 18 + 13 = 31.
    */
   private static int[] offsets = new int[]{0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178};
   private static int[] widths = new int[]{18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};
   private static int padding = 15;
   private static String digits = "0123456789:";
   private static int[] advances = new int[]{18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};
   private static Glyph[] glyphs = new Glyph[0];
   private static int spacing = 31;
   private static final int DEFAULT_SIZE = 31;

   public static void init() {
      configure();
      createFont();
   }

   public static void clear() {
      BitmapFont.releaseCanvas();
   }

   private static void configure() {
      BitmapFont.initCanvas(31);
   }

   private static void createFont() {
      font = new BitmapFont(SpriteRegistry.timelineFontStrip, offsets, widths, padding, digits, advances, glyphs, spacing);
   }
}
