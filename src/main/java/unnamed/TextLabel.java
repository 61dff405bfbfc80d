/*
 * Widget that draws a string with a BitmapFont from a top-left point and keeps its bounds in step
 * with the text. The constructor and setText count the lines first, because updateBounds derives
 * bottom from line spacing times that count and right from the font's width of the whole text.
 * setPosition and setText report the old bounds through notifyChanged, change the state, then
 * report the new bounds, and both return early when nothing changes.
 */
package unnamed;

import java.awt.Graphics2D;

public class TextLabel extends Widget
{
    private BitmapFont font;
    private String text;
    private int lineCount;

    public TextLabel(final ItemContainer container, final BitmapFont font, final String text, final int x, final int y, final int layer) {
        super(container, layer);
        this.font = font;
        this.text = text;
        this.left = x;
        this.top = y;
        this.lineCount = this.countLines();
        this.updateBounds();
    }

    public BitmapFont getFont() {
        return this.font;
    }

    public void setPosition(final int x, final int y) {
        if (this.left == x && this.top == y) {
            return;
        }
        this.notifyChanged();
        this.left = x;
        this.top = y;
        this.updateBounds();
        this.notifyChanged();
    }

    /**
     * A null newText passes the equality check and then throws in countLines; a null text already
     * stored makes the check itself throw.
     */
    public void setText(final String newText) {
        if (this.text.equals(newText)) {
            return;
        }
        this.notifyChanged();
        this.text = newText;
        this.lineCount = this.countLines();
        this.updateBounds();
        this.notifyChanged();
    }

    public String getText() {
        return this.text;
    }

    protected void drawContent(final Graphics2D graphics2D) {
        this.font.drawText(graphics2D, this.text, this.left, this.top);
    }

    /**
     * Example: with a line spacing of 20 and the text "a\nb", lineCount is 2 and bottom is top +
     * 40.
     */
    private void updateBounds() {
        this.right = this.left + this.font.getTextWidth(this.text);
        this.bottom = this.top + this.font.getLineSpacing() * this.lineCount;
    }

    /**
     * Counts newline characters plus one, so "" gives 1 and "a\n" gives 2, a trailing newline
     * adding an empty line.
     */
    private int countLines() {
        int n = 1;
        for (int length = this.text.length(), i = 0; i < length; ++i) {
            if (this.text.charAt(i) == '\n') {
                ++n;
            }
        }
        return n;
    }
}
