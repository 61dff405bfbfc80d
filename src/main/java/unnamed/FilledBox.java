/*
 * Widget that paints one solid rectangle in a single color, using the inherited left and top plus
 * its own width and height. Each geometry setter returns early when nothing changes. Otherwise it
 * calls notifyChanged while the old bounds are still set, writes the new fields, recomputes right
 * and bottom through updateBounds, and calls notifyChanged again with the new bounds.
 */
package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;

public class FilledBox
  extends Widget
{
  private int width;
  private int height;
  private Color color;
  
  public FilledBox(ItemContainer container, int x, int y, int width, int height, Color color, int layer)
  {
    super(container, layer);
    this.left = x;
    this.top = y;
    this.width = width;
    this.height = height;
    // right and bottom are derived here, so x 10 with width 20 gives right 30.
    updateBounds();
    this.color = color;
  }
  
  public int getX()
  {
    return this.left;
  }
  
  public void setX(int x)
  {
    if (this.left == x) {
      return;
    }
    notifyChanged();
    this.left = x;
    updateBounds();
    notifyChanged();
  }
  
  public int getY()
  {
    return this.top;
  }
  
  public void setY(int y)
  {
    if (this.top == y) {
      return;
    }
    notifyChanged();
    this.top = y;
    updateBounds();
    notifyChanged();
  }
  
  public int getWidth()
  {
    return this.width;
  }
  
  public void setWidth(int width)
  {
    if (this.width == width) {
      return;
    }
    notifyChanged();
    this.width = width;
    updateBounds();
    notifyChanged();
  }
  
  public int getHeight()
  {
    return this.height;
  }
  
  public void setHeight(int height)
  {
    if (this.height == height) {
      return;
    }
    notifyChanged();
    this.height = height;
    updateBounds();
    notifyChanged();
  }
  
  public void setBounds(int x, int y, int width, int height)
  {
    if ((this.left == x) && (this.top == y) && (this.width == width) & (this.height == height)) {
      return;
    }
    notifyChanged();
    this.left = x;
    this.top = y;
    this.width = width;
    this.height = height;
    updateBounds();
    notifyChanged();
  }
  
  public void setPosition(int x, int y)
  {
    if ((this.left == x) && (this.top == y)) {
      return;
    }
    notifyChanged();
    this.left = x;
    this.top = y;
    updateBounds();
    notifyChanged();
  }
  
  public void setSize(int width, int height)
  {
    if ((this.width == width) & (this.height == height)) {
      return;
    }
    notifyChanged();
    this.width = width;
    this.height = height;
    updateBounds();
    notifyChanged();
  }
  
  public Color getColor()
  {
    return this.color;
  }
  
  public void setColor(Color color)
  {
    // The current color must be non-null, or equals throws. This setter notifies only once, after
    // the change, because the bounds stay the same.
    if (this.color.equals(color)) {
      return;
    }
    this.color = color;
    notifyChanged();
  }
  
  protected void drawContent(Graphics2D g)
  {
    g.setColor(this.color);
    // fillRect draws nothing when width or height is zero or negative.
    g.fillRect(this.left, this.top, this.width, this.height);
  }
  
  /**
   * Every setter that changes a position or a size must call this, or right and bottom go stale.
   */
  private void updateBounds()
  {
    this.right = (this.left + this.width);
    this.bottom = (this.top + this.height);
  }
}
