/*
 * Draws text from one image strip of glyphs packed side by side. A character's position in charSet
 * indexes the parallel arrays charWidths, charSourceX and charAdvances. Drawing walks the text
 * left to right and copies each glyph's slice, then moves the pen by getAdvance, where kerning
 * pairs take precedence over the per-character advance; '\n' returns x to the start and moves y
 * down by lineSpacing. Width measurement adds advances for every character but the last, which
 * adds its glyph width instead. Scaled drawing goes through a static canvas shared by all fonts,
 * so initCanvas must run before drawScaledText and releaseCanvas after.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;

public class BitmapFont {
    /**
     * Shared by every instance; null until initCanvas, always 1920 px wide.
     */
    private static Image canvasImage;
    private static Graphics2D canvasGraphics;
    private ImageRegion font;
    private int[] charWidths;
    private int spaceWidth;
    private int charHeight;
    private int[] charSourceX;
    private String charSet;
    /**
     * Pen movement per character, which can differ from the glyph width in charWidths.
     */
    private int[] charAdvances;
    /**
     * Checked in order; the first result other than -1 wins.
     */
    private Glyph[] kerningPairs;
    /**
     * Vertical step per '\n'; the shorter constructors set it to the image height.
     */
    private int lineSpacing;

    /**
     * Empty, so the kerning loop in getAdvance runs zero times.
     */
    private static final Glyph[] NO_PAIRS = new Glyph[0];

    /**
     * Source x positions are prefix sums of the widths, so glyphs must be packed edge to edge in
     * charSet order with no gaps.
     */
    public BitmapFont(ImageRegion font, int[] charWidths, int spaceWidth, String charSet, int[] charAdvances) {
        this(font, prefixOffsets(charWidths), charWidths, spaceWidth, charSet, charAdvances, NO_PAIRS, font.getHeight());
    }

    public BitmapFont(ImageRegion font, int[] charSourceX, int[] charWidths, int spaceWidth, String charSet, int[] charAdvances, Glyph[] kerningPairs) {
        this(font, charSourceX, charWidths, spaceWidth, charSet, charAdvances, kerningPairs, font.getHeight());
    }

    public BitmapFont(ImageRegion font, int[] charSourceX, int[] charWidths, int spaceWidth, String charSet, int[] charAdvances, Glyph[] kerningPairs, int lineSpacing) {
        this.font = font;
        this.charWidths = charWidths;
        this.spaceWidth = spaceWidth;
        // Always the full region height, independent of lineSpacing.
        this.charHeight = this.font.getHeight();
        this.charSourceX = charSourceX;
        this.charSet = charSet;
        this.charAdvances = charAdvances;
        this.kerningPairs = kerningPairs;
        this.lineSpacing = lineSpacing;
    }

    public ImageRegion getFont() {
        return font;
    }

    /**
     * Text wider than 1920 or taller than height is clipped on this canvas before scaling.
     */
    public static void initCanvas(int height) {
        canvasImage = Display.createBuffer(1920, height);
        canvasGraphics = (Graphics2D) canvasImage.getGraphics();
    }

    /**
     * Calling this before initCanvas throws NullPointerException on canvasGraphics.
     */
    public static void releaseCanvas() {
        canvasGraphics.dispose();
        ImageCache.release(canvasImage);
    }

    public void drawText(Graphics2D graphics, String text, int x, int y) {
        drawMultilineText(graphics, text, 0, text.length(), x, y);
    }

    public void drawScaledText(Graphics2D graphics, String text, int x, int y, int percent) {
        int width = getTextWidth(text);
        // Example: "A\nB" with lineSpacing 20 and charHeight 16 gives 20 * 1 + 16 = 36.
        int height = getLineSpacing() * (countLines(text) - 1) + charHeight;

        // Clear empties the area first so earlier text on the shared canvas cannot show through;
        // SrcOver is restored before drawing.
        canvasGraphics.setComposite(AlphaComposite.Clear);
        canvasGraphics.fillRect(0, 0, width, height);

        canvasGraphics.setComposite(AlphaComposite.SrcOver);
        drawText(canvasGraphics, text, 0, 0);

        // Integer division truncates: width 81 at 50 percent gives 40.
        int scaledWidth = width * percent / 100;
        int scaledHeight = height * percent / 100;

        graphics.drawImage(canvasImage, x, y, x + scaledWidth, y + scaledHeight, 0, 0, width, height, null);
    }

    public void drawMultilineText(Graphics2D graphics, String text, int start, int end, int x, int y) {
        int currentX = x;
        int currentY = y;

        for (int i = start; i < end; i++) {
            char current = text.charAt(i);

            if (current == '\n') {
                currentY += lineSpacing;
                currentX = x;
            } else {
                // next is read from the whole string, not capped at end, so a kerning pair with
                // the character after the range still applies; '\0' marks the string's end.
                char next = i < text.length() - 1 ? text.charAt(i + 1) : '\0';
                drawChar(graphics, current, currentX, currentY);
                currentX += getAdvance(current, next);
            }
        }
    }

    /**
     * A space always returns spaceWidth and is never kerned as the current character. Because -1
     * signals no match, a pair cannot produce an advance of -1. A character missing from charSet
     * advances 0.
     */
    public int getAdvance(char current, char next) {
        if (current == ' ') {
            return spaceWidth;
        }

        for (int i = 0; i < kerningPairs.length; i++) {
            int kerning = kerningPairs[i].kerningAdjust(current, next);

            if (kerning != -1) {
                return kerning;
            }
        }

        int index = charSet.indexOf(current);
        if (index == -1) {
            return 0;
        }
        return charAdvances[index];
    }

    public void drawChars(Graphics2D graphics, char[] chars, int x, int y) {
        int currentX = x;
        int currentY = y;

        for (int i = 0; i < chars.length; i++) {
            char current = chars[i];

            if (current == '\n') {
                currentY += lineSpacing;
                currentX = x;
            } else {
                char next = i < chars.length - 1 ? chars[i + 1] : '\0';
                drawChar(graphics, current, currentX, currentY);
                currentX += getAdvance(current, next);
            }
        }
    }

    public void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public int getLineSpacing() {
        return lineSpacing;
    }

    public int getCharHeight() {
        return charHeight;
    }

    public int getTextWidth(String text) {
        return getRangeWidth(text, 0, text.length());
    }

    public int getArrayWidth(char[] array) {
        int totalWidth = 0;

        // Example "AB" gives advance(A, B) + width(B). Using width for the last character excludes
        // trailing spacing, and an empty array gives 0.
        for (int i = 0; i < array.length - 1; i++) {
            totalWidth += getAdvance(array[i], array[i + 1]);
        }

        if (array.length > 0) {
            totalWidth += getCharWidth(array[array.length - 1]);
        }

        return totalWidth;
    }

    public int getRangeWidth(String text, int start, int end) {
        int totalWidth = 0;

        for (int i = start; i < end - 1; i++) {
            totalWidth += getAdvance(text.charAt(i), text.charAt(i + 1));
        }

        // When end <= start the loop does not run and this guard skips the last character, so the
        // result is 0.
        if (end > start) {
            totalWidth += getCharWidth(text.charAt(end - 1));
        }

        return totalWidth;
    }

    public int getCharWidth(char character) {
        if (character == ' ') {
            return spaceWidth;
        }

        int index = charSet.indexOf(character);
        if (index < 0) {
            return 0;
        }
        return charWidths[index];
    }

    /**
     * Copies a charWidths[index] by charHeight slice from row 0 of the strip. Spaces and
     * characters missing from charSet draw nothing.
     */
    public void drawChar(Graphics graphics, char character, int x, int y) {
        if (character == ' ') {
            return;
        }

        int index = charSet.indexOf(character);
        if (index < 0) {
            return;
        }

        int width = charWidths[index];
        font.drawRegion(graphics, x, y, x + width, y + charHeight,
                charSourceX[index], 0, charSourceX[index] + width, charHeight);
    }

    private static int countLines(String text) {
        // Starts at 1, so empty text still counts as one line.
        int lines = 1;
        int length = text.length();

        for (int i = 0; i < length; i++) {
            if (text.charAt(i) == '\n') {
                lines++;
            }
        }
        return lines;
    }

    /**
     * Exclusive prefix sum: widths {5, 7, 4} give {0, 5, 12}.
     */
    private static int[] prefixOffsets(int[] widths) {
        int[] offsets = new int[widths.length];
        int total = 0;

        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = total;
            total += widths[i];
        }
        return offsets;
    }
}
