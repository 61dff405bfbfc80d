/*
 * Keeps drawables ordered by layer and repaints only dirty areas of a 1920 by 1080 display.
 * setBounds clamps a changed area to the screen and merges it into the first stored box within 20
 * pixels of it, or else stores it as a new box. repaint redraws each box through the screen
 * buffer, painting the drawables that touch it, then flushes once. clearAll deselects and drops
 * every drawable and blanks the whole screen.
 */
package unnamed;

import java.util.ArrayList;

public class RegionPaintManager implements ItemContainer {
    private static final int MARGIN = 20;
    private ArrayList children;
    private RectList dirtyRegions;
    private boolean fullRedraw;

    public RegionPaintManager() {
        children = new ArrayList();
        dirtyRegions = new RectList();
        fullRedraw = false;
    }

    public void setFullRedraw(boolean flag) {
        fullRedraw = flag;
    }

    public void insertItem(Renderable drawable, int index) {
        // Inserts before the first item with a higher layer, so items with equal layers keep their
        // insertion order: with layers [0, 1, 1, 3], a new layer-1 item goes to index 3.
        children.add(findInsertIndex(index), drawable);
    }

    public void removeItem(Renderable drawable) {
        children.remove(drawable);
    }

    public boolean hasItem(Renderable drawable) {
        return children.contains(drawable);
    }

    public void repaint() {
        if (!dirtyRegions.isEmpty()) {
            paintRegions();
            dirtyRegions.clear();
            Display.flushDisplay();
        }
    }

    public void clearAll() {
        int i = 0;

        for(int j = children.size(); i < j; i++)
            ((Renderable)children.get(i)).setSelected(false);

        dirtyRegions.clear();
        children.clear();
        Display.clearRect(0, 0, 1920, 1080);
        Display.flushDisplay();
    }

    public void setBounds(int left, int top, int right, int bottom) {
        RectList rects = dirtyRegions;

        left = Math.max(0, left);
        top = Math.max(0, top);
        right = Math.min(1920, right);
        bottom = Math.min(1080, bottom);

        int i = 0;

        for(int n = rects.size(); i < n; i++) {
            Rect boundingBox = rects.get(i);
            // The 20-pixel margin lets nearby areas merge: a stored box spanning x 100 to 200
            // absorbs a new area spanning 210 to 260, because 210 - 20 = 190 falls inside it. Only
            // the first match is expanded.
            if (boundingBox.intersects(left - MARGIN, top - MARGIN, right + MARGIN, bottom + MARGIN)) {
                boundingBox.expand(left, top, right, bottom);
                return;
            }
        }

        rects.add(left, top, right, bottom);
    }

    public ItemContainer getContainer() {
        return null;
    }

    private void paintRegions() {
        int i = 0;

        for(int j = dirtyRegions.size(); i < j; i++)
            paintRegion(regionAt(i));

    }

    private Rect regionAt(int index) {
        return dirtyRegions.get(index);
    }

    private void paintRegion(Rect rect) {
        // Each side is widened by one pixel and clamped to the screen, so a box from x 100 to 200
        // is painted from 99 to 201, a width of 102.
        int left = Math.max(0, rect.left - 1);
        int right = Math.min(1920, rect.right + 1);
        int top = Math.max(0, rect.top - 1);
        int bottom = Math.min(1080, rect.bottom + 1);
        int width = right - left;
        int height = bottom - top;

        ArrayList items = children;
        // With no drawables, the area is cleared directly on the display and the buffer is not
        // used.
        if (items.size() == 0) {
            Display.clearRect(left, top, width, height);
            return;
        }

        // Normally the buffer is shifted so the box starts at the origin, then shifted back before
        // the copy. With fullRedraw it keeps screen coordinates, clips to the whole screen and is
        // copied in place.
        if (!fullRedraw) {
            ScreenBuffer.translate(-left, -top);
            ScreenBuffer.setClip(left, top, width, height);
        } else {
            ScreenBuffer.setClip(0, 0, 1920, 1080);
        }

        ScreenBuffer.clearArea(left, top, width, height);
        ScreenBuffer.setSrcOverComposite();

        int j = 0;

        for(int j2 = items.size(); j < j2; j++) {
            Renderable drawable = (Renderable)items.get(j);
            // Drawables are tested in list order, lowest layer first, so a later overlapping item
            // is painted over earlier ones.
            if (drawable.intersects(left, top, right, bottom)) {
                drawable.paint(ScreenBuffer.graphics);
            }
        }

        ScreenBuffer.setSrcComposite();
        ScreenBuffer.resetClip();

        if (!fullRedraw) {
            ScreenBuffer.translate(left, top);
            ScreenBuffer.copyBufferArea(left, top, width, height);
        } else {
            ScreenBuffer.copyBufferInPlace(left, top, width, height);
        }
    }

    private int findInsertIndex(int layer) {
        ArrayList items = children;

        int i = 0;
        
        for(int j = items.size(); i < j; i++) {
            if (((Renderable)items.get(i)).getLayer() > layer) 
                return i;
        }

        return items.size();
    }
}
