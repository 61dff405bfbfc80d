/*
 * Lays out child items inside a rectangle, paints them in layer order clipped to that rectangle,
 * and narrows regions passed upward to its own edges. Each setter compares the new value with the
 * old, and only on a change calls notifyChanged once while the old edges are still set and once
 * after updateEdges has applied the new ones. The children list is kept sorted by layer by
 * insertItem, so drawing in list order puts higher layers on top.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.util.ArrayList;

public class ClipContainer
    extends Widget
    implements ItemContainer {
  private int width;
  private int height;
  /**
   * Ordered by ascending layer; items with equal layers keep their insertion order.
   */
  private ArrayList children;

  public ClipContainer(ItemContainer parent, int left, int top, int width, int height, int layer) {
    super(parent, layer);
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
    this.children = new ArrayList();
    // right and bottom must exist before any setBounds call clips against them.
    updateEdges();
  }

  public void setPosition(int left, int top) {
    if ( (this.left != left) || (this.top != top)) {
      notifyChanged();
      this.left = left;
      this.top = top;
      updateEdges();
      notifyChanged();
    }
  }

  public void setSize(int width, int height) {
    if ( (this.width != width) || (this.height != height)) {
      notifyChanged();
      this.width = width;
      this.height = height;
      updateEdges();
      notifyChanged();
    }
  }

  public void setBounds2(int left, int top, int width, int height) {
    if ( (this.left != left) || (this.top != top) ||
        (this.width != width) || (this.height != height)) {
      notifyChanged();
      this.left = left;
      this.top = top;
      this.width = width;
      this.height = height;
      updateEdges();
      notifyChanged();
    }
  }

  public void setX(int left) {
    if (this.left != left) {
      notifyChanged();
      this.left = left;
      updateEdges();
      notifyChanged();
    }
  }

  public void setY(int top) {
    if (this.top != top) {
      notifyChanged();
      this.top = top;
      updateEdges();
      notifyChanged();
    }
  }

  public void setWidth(int width) {
    if (this.width != width) {
      notifyChanged();
      this.width = width;
      updateEdges();
      notifyChanged();
    }
  }

  public void setHeight(int height) {
    if (this.height != height) {
      notifyChanged();
      this.height = height;
      updateEdges();
      notifyChanged();
    }
  }

  protected void drawContent(Graphics2D graphics) {
    // The clip is saved and restored so children cannot shrink the drawing area left for later
    // siblings.
    Shape savedClip = graphics.getClip();
    graphics.clipRect(this.left, this.top, this.width, this.height);
    for (int index = 0; index < this.children.size(); index++) {
      getChild(index).paint(graphics);
    }
    graphics.setClip(savedClip);
  }

  public void insertItem(Renderable item, int layer) {
    this.children.add(findInsertIndex(layer), item);
  }

  public void removeItem(Renderable item) {
    this.children.remove(item);
  }

  public boolean hasItem(Renderable item) {
    return this.children.contains(item);
  }

  /**
   * Intersects the region with this container's edges and drops it when nothing is left. For
   * example, with left 10 and right 110, x1 0 and x2 50 give 10..50, while x1 200 gives 200 > 110,
   * so nothing is forwarded.
   */
  public void setBounds(int x1, int y1, int x2, int y2) {
    // Clip the region to this container's edges before passing it on
    int clippedLeft = Math.max(this.left, x1);
    int clippedRight = Math.min(this.right, x2);
    int clippedTop = Math.max(this.top, y1);
    int clippedBottom = Math.min(this.bottom, y2);
    if ( (clippedLeft < clippedRight) && (clippedTop < clippedBottom)) {
      this.container.setBounds(clippedLeft, clippedTop, clippedRight, clippedBottom);
    }
  }

  /**
   * Returns the index of the first child with a higher layer, or the end of the list. For layers
   * [1, 2, 2, 5], inserting layer 2 returns 3, after both existing 2s.
   */
  private int findInsertIndex(int layer) {
    for (int index = 0; index < this.children.size(); index++) {
      if (getChild(index).getLayer() > layer) {
        return index;
      }
    }
    return this.children.size();
  }

  private Renderable getChild(int index) {
    return (Renderable) this.children.get(index);
  }

  /**
   * right and bottom are exclusive edges, left + width and top + height, and each setter that
   * changes a position or size calls this.
   */
  private void updateEdges() {
    this.right = (this.left + this.width);
    this.bottom = (this.top + this.height);
  }
}
