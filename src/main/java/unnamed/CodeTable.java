/*
 * Keeps one shared BitmapFont for the characters in charset, built from
 * DiscMenuAssets.timelineFontStrip and the static tables below. Call init before reading table: it
 * passes 31 to BitmapFont.initCanvas first and then builds the font, and reset releases that
 * canvas.
 */
package unnamed;

public class CodeTable
{
  public static BitmapFont table;
  private static int[] offsets;
  private static int[] lengths;
  private static int maxLength;
  private static String charset;
  private static int[] lengths2;
  private static Glyph[] entries;
  private static int size;
  private static final int bufferSize;
  
  static
  {
    // One offset and one length per charset character, 11 each; every offset is the previous
    // offset plus the previous length, e.g. 18+13=31.
    CodeTable.offsets = new int[]
    {
      0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178
    };
    CodeTable.lengths = new int[]
    {
      18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8
    };
    CodeTable.maxLength = 15;
    CodeTable.charset = "0123456789:";
    CodeTable.lengths2 = new int[]
    {
      18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8
    };
    CodeTable.entries = new Glyph[0];
    CodeTable.size = 31;
    bufferSize = 31;
  }
  
  public static void init()
  {
    prepareTables();
    buildTables();
  }
  
  public static void reset()
  {
    BitmapFont.releaseCanvas();
  }
  
  private static void prepareTables()
  {
    BitmapFont.initCanvas(31);
  }
  
  private static void buildTables()
  {
    CodeTable.table = new BitmapFont(DiscMenuAssets.timelineFontStrip, CodeTable.offsets, CodeTable.lengths, CodeTable.maxLength, CodeTable.charset, CodeTable.lengths2, CodeTable.entries, CodeTable.size);
  }
}
