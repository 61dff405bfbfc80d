/*
 * Contract for holding renderables at positions and for sizing the area from width, count and item
 * size.
 */
package unnamed;

public interface ItemContainer {

    void insertItem(Renderable menuItem,  int position);

    void removeItem(Renderable menuItem);

    boolean hasItem(Renderable menuItem);

    void setBounds(int menuWidth, int menuItemCount, int itemWidth, int itemHeight);

    ItemContainer getContainer();
}
