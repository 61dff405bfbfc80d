/*
 * Builds the BitmapFont for the digits and the colon from MenuSprites4.timelineFontStrip and keeps
 * it in current. init prepares the canvas at LINE_HEIGHT before creating the font, and show
 * releases that canvas.
 */
package unnamed;

public class ClockFont
{
	public static BitmapFont current;

	/**
	 * Each offset is the previous offset plus the previous width, as in 18 + 13 = 31, and the
	 * eleven entries match the eleven characters of charSet.
	 */
	private static int[] charOffsets	= new int[] {
			0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178
	};

	private static int[] charWidths	= new int[] {
			18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8
	};

	private static int glyphHeight	= 15;

	private static String charSet	= "0123456789:";

	private static int[] charAdvances	= new int[] {
			18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8
	};

	private static Glyph[] glyphPages	= new Glyph[] {
	};

	private static int ascent	= 31;
	
	private static final int LINE_HEIGHT	= 31;

	public static void init()
	{
		initPanel();
		createFont();
	}

	public static void show()
	{
		BitmapFont.releaseCanvas();
	}
	
	private static void initPanel()
	{
		BitmapFont.initCanvas( LINE_HEIGHT );
	}
	
	private static void createFont()
	{
		current = new BitmapFont
		( 
			MenuSprites4.timelineFontStrip,
			charOffsets, charWidths, glyphHeight, charSet, 
			charAdvances, glyphPages, ascent
		);
	}
}
