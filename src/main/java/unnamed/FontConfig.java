/*
 * Builds one shared bitmap font for the eleven characters 0-9 and ':' from a strip image. init
 * must call BitmapFont.initCanvas with the line height before the font is created, and release
 * hands off to BitmapFont.releaseCanvas.
 */
package unnamed;

public class FontConfig {
	public static BitmapFont fontSet;

	/**
	 * Each offset is the previous offset plus the previous width (0+18=18, 18+13=31), so the
	 * glyphs sit side by side and the last one ends at 178+8=186.
	 */
	private static int[] charOffsets = {0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178};
	private static int[] charWidths = {18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};
	private static int glyphHeight = 15;
	private static String charSet = "0123456789:";
	private static int[] charAdvances = {18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};
	private static Glyph[] glyphPages = new Glyph[0];
	private static int ascent = 31;
	private static final int lineHeight = 31;

	public static void init() {
		configureFont();
		createFontSet();
	}

	public static void release() {
		BitmapFont.releaseCanvas();
	}

	private static void configureFont() {
		BitmapFont.initCanvas(lineHeight);
	}

	private static void createFontSet() {
		fontSet = new BitmapFont(DiscMenuAssets3.timelineFontstrip,
				charOffsets, charWidths, glyphHeight,
				charSet, charAdvances,
				glyphPages, ascent);
	}
}
