/*
 * Describes what the region painter can hold: getLayer() sets the paint order, intersects()
 * decides whether a dirty area must repaint the item, and paint() draws it.
 */
package unnamed;

import java.awt.Graphics2D;

public interface Renderable {
    public abstract int getHeight();

    public abstract int getX();

    public abstract int getY();

    public abstract void setSelected(boolean flag);

    /**
     * RegionPaintManager passes left, top, right and bottom, in that order.
     */
    public abstract boolean intersects(int i, int j, int k, int l);

    public abstract void paint(Graphics2D graphics2d);

    public abstract boolean isVisible();

    public abstract int getLayer();

    public abstract void setOrder(int i);

    public abstract void setPriority(int i);

    public abstract int getOrder();

    public abstract ItemContainer getContainer();

    public abstract int getWidth();
}
