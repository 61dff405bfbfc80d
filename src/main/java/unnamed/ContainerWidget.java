/*
 * A widget that holds child Renderables sorted by layer and paints them shifted by how far it has
 * moved from where it was built. insertItem places each child through insertionIndex, so the list
 * stays sorted by layer. drawContent translates the Graphics2D by the offset from originX/originY,
 * paints the children in list order, then undoes the translation. setBounds passes child bounds up
 * to the parent container with the same offset, so what is reported matches what is drawn.
 */
package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;

public class ContainerWidget
	extends Widget
	implements ItemContainer {
	
	protected ArrayList children = new ArrayList();
	
	/**
	 * originX/originY keep the position given at construction, and later moves are measured from
	 * them.
	 */
	protected int originX;
	protected int originY;

	public ContainerWidget(ItemContainer parent, int x1, int y1, int width, int height, int layer) {
		super(parent, layer);
		left = x1;
		top = y1;
		right = x1 + width;
		bottom = y1 + height;
		originX = x1;
		originY = y1;
	}

	public void setX(int x) {
		if (left == x) return;
		
		int width = right - left;
		// notifyChanged runs once with the old bounds and again with the new ones.
		notifyChanged();
		left = x;
		right = x + width;
		notifyChanged();
	}

	public void setY(int y) {
		if (top == y) return;
		
		int height = bottom - top;
		notifyChanged();
		top = y;
		bottom = y + height;
		notifyChanged();
	}

	public void setPosition(int x, int y) {
		if (left == x && top == y) return;
		
		int width = right - left;
		int height = bottom - top;
		notifyChanged();
		left = x;
		top = y;
		right = x + width;
		bottom = y + height;
		notifyChanged();
	}

	protected void drawContent(Graphics2D g) {
		int dx = left - originX;
		int dy = top - originY;
		// For example, built at x 0 and then setX(100) gives dx 100, so a child at 50 paints at
		// 150.
		g.translate(dx, dy);
		
		ArrayList items = children;
		int size = items.size();
		for (int i = 0; i < size; i++) {
			Renderable item = (Renderable)items.get(i);
			item.paint(g);
		}
		// Undoing the shift keeps later painting on g unaffected.
		g.translate(-dx, -dy);
	}

	public void insertItem(Renderable item, int layer) {
		// A child with a layer equal to existing ones goes after them, since insertionIndex stops
		// only at a strictly higher layer.
		children.add(insertionIndex(layer), item);
	}

	public void removeItem(Renderable item) {
		children.remove(item);
	}

	public boolean hasItem(Renderable item) {
		return children.contains(item);
	}

	public void setBounds(int x1, int y1, int x2, int y2) {
		int dx = left - originX;
		int dy = top - originY;
		container.setBounds(x1 + dx, y1 + dy, x2 + dx, y2 + dy);
	}

	// Index of the first child whose layer is above the given one, keeping children sorted by layer
	private int insertionIndex(int layer) {
		ArrayList items = children;
		int size = items.size();
		for (int i = 0; i < size; i++) {
			Renderable item = (Renderable)items.get(i);
			if (item.getLayer() > layer) return i;
		}
		return items.size();
	}

}
