/*
 * Holds one shared BitmapFont for the eleven characters 0-9 and ':' cut from a strip image; font
 * stays null until init has run, and dispose releases the shared canvas.
 */
package unnamed;

public class CharacterFontConfig {
	public static BitmapFont font;
	/**
	 * Each start equals the previous start plus that glyph's width, e.g. 18 + 13 = 31, so the
	 * glyphs sit edge to edge in the strip.
	 */
	private static int[] charStarts = {0, 18, 31, 50, 69, 88, 105, 123, 141, 161, 178};
	private static int[] charWidths = {18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};
	private static int lineHeight = 15;
	private static String digitChars = "0123456789:";
	private static int[] charAdvances = {18, 13, 19, 19, 19, 17, 18, 18, 20, 17, 8};
	private static Glyph[] glyphs = new Glyph[0];
	private static int baseline = 31;
	private static final int FONT_SIZE = 31;

	public static void init() {
		// The canvas is initialized before the font is constructed.
		loadFont();
		createFont();
	}

	public static void dispose() {
		BitmapFont.releaseCanvas();
	}

	private static void loadFont() {
		BitmapFont.initCanvas(31);
	}

	private static void createFont() {
		font = new BitmapFont(MenuSprites.timelineFontstrip, charStarts, charWidths, lineHeight, digitChars, charAdvances, glyphs, baseline);
	}
}
