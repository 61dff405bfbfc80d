/*
 * Builds a static BitmapFont for the characters 0123456789: from IconSetB's timelineFontStrip;
 * font stays null until init runs.
 */
package unnamed;

public class DigitFont {

   public static BitmapFont font;

   /**
    * Each offset is the sum of the widths before it, so '2' starts at 18 + 13 = 31 and is 19 wide.
    */
   private static int[] offsets = new int[]{0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178, };
   private static int[] widths = new int[]{18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8, };
   private static int spacing = 15;
   private static String charset = "0123456789:";
   private static int[] advances = new int[]{18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8, };
   private static Glyph[] glyphs = new Glyph[0];
   private static int height = 31;

   private static final int HEIGHT = 31;

   /**
    * Sizes the shared canvas to 31 before the font is built.
    */
   public static void init() {
      applySize();
      createFont();
   }

   public static void refresh() {
      BitmapFont.releaseCanvas();
   }

   private static void applySize() {
      BitmapFont.initCanvas(HEIGHT);
   }

   private static void createFont() {
      font = new BitmapFont(IconSetB.timelineFontStrip, offsets, widths, spacing, charset, advances, glyphs, height);
   }
}
