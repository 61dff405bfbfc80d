/*
 * Builds a static bitmap font for the 11 characters "0123456789:" from one image strip; init sizes
 * the shared canvas before the font is made.
 */
package unnamed;

public class FontSetup
{
	public static BitmapFont font;
	
	/**
	 * Each offset is the previous offset plus the previous width; for example, '2' starts at 18 +
	 * 13 = 31.
	 */
	private static int fontOffsets[] = { 0,18,31,50,69,88,105,123,141,161,178 };
	private static int fontWidths[] = { 18,13,19,19,19,17,18,18,20,17,8 };
	private static int fontSpacing = 15;
	private static String fontCharset = "0123456789:";
	private static int fontAdvances[] = { 18,13,19,19,19,17,18,18,20,17,8 };
	private static Glyph fontExtras[] = {};
	private static int fontBaseline = 31;
	private static final int fontSize = 31;
	
	public static void init()
	{
		loadFontSize();
		buildFont();
	}
	
	public static void refresh()
	{
		BitmapFont.releaseCanvas();
	}
	
	private static void loadFontSize()
	{
		BitmapFont.initCanvas(fontSize);
	}
	
	private static void buildFont()
	{
		font = new BitmapFont(DiscMenuImages.timelineFontStrip, fontOffsets, fontWidths, fontSpacing, fontCharset, fontAdvances, fontExtras, fontBaseline);
	}
}
