/*
 * A Widget that draws one line of text in a given font and color at a left and top corner. Through
 * recalcLayout, it keeps its right, bottom and baseline in step with the text and position.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

public class LabelWidget extends Widget
{
    private Font font;
    private Color color;
    private String text;
    private int baseline;

    public LabelWidget(ItemContainer container, Font font, Color color, String text, int left, int top, int depth)
    {
        super(container, depth);
        this.font = font;
        this.color = color;
        this.text = text;
        this.left = left;
        this.top = top;
        this.recalcLayout();
    }

    public void setPosition(int left, int top)
    {
        // notifyChanged runs before and after the move, once with the old bounds and once with the
        // new.
        this.notifyChanged();
        this.left = left;
        this.top = top;
        this.recalcLayout();
        this.notifyChanged();
    }

    public void setText(String text)
    {
        // Equal text returns early, so no change is reported.
        if (this.text.equals(text))
        {
            return;
        }
        else
        {
            this.notifyChanged();
            this.text = text;
            this.recalcLayout();
            this.notifyChanged();
            return;
        }
    }

    public String getText()
    {
        return this.text;
    }

    public Color getColor()
    {
        return this.color;
    }

    public void setColor(Color color)
    {
        this.color = color;
        this.notifyChanged();
    }

    protected void drawContent(Graphics2D graphics)
    {
        graphics.setColor(this.color);
        graphics.setFont(this.font);
        graphics.drawString(this.text, this.left, this.baseline);
    }

    private void recalcLayout()
    {
        // drawString takes a baseline, so top plus ascent puts the text's top edge at top; for
        // example, top 100 and ascent 24 give baseline 124.
        this.baseline = this.top + Display.fontAscent(this.font);
        this.right = this.left + Display.stringWidth3(this.font, this.text);
        this.bottom = this.top + Display.fontHeight(this.font);
    }
}
