package unnamed;

/**
 * Functions for loading and unloading the font.
**/
public class FontLoader
{
    public static BitmapFont font;
    
    /**
     * Left edge of each glyph in the strip, as a running sum of charWidths: 0, 18, then 18 + 13 =
     * 31, and so on. The last glyph ends at 178 + 8 = 186.
     */
    private static int[] charSourceX =
        {
            0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178
             
        };

    /**
     * Indexed like charSet, with 11 entries each. charAdvances repeats these widths, so each glyph
     * advances by exactly its own width.
     */
    private static int[] charWidths =
        {
            18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8
        };
    
    private static int charHeight = 15;
    
    private static String charSet = "0123456789:";
    
    private static int[] charAdvances =
        {
            18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8
        };
    private static Glyph[] glyphs = new Glyph[0];
    private static int spaceWidth = 31;
    
    private static final int canvasSize = 31;
      
    /**
     * Loads the font. Creates bitmap from resource image.
    **/
    public static void load()        
    {
        // Sets the canvas size before the font is built.
        setFontSize();
        createFont();
    }

    /**
     * Unloads the font. Releases bitmap from resource image.
    **/
    public static void unload()
    {
        BitmapFont.releaseCanvas(); // release font from memory
    }

    private static void setFontSize()
    {
        BitmapFont.initCanvas(canvasSize);
    }

    private static void createFont()
    {
        font = new BitmapFont(Disc1Menu.timelineFontStrip, charSourceX, charWidths, charHeight, 
            charSet, charAdvances, glyphs, spaceWidth);  
    }
}
