/*
 * Draws one image at a position, either at the image's own size or stretched to a set width and
 * height, and keeps the widget's right and bottom edges in step. Each setter returns early when
 * nothing changes. Otherwise it calls notifyChanged while the old bounds still stand, writes the
 * new values, recomputes the edges with updateBounds, and calls notifyChanged again.
 */
package unnamed;

import java.awt.Graphics2D;

public class ButtonWidget extends Widget {
    private ImageRegion image;
    private int offsetX;
    private int offsetY;
    /**
     * In updateBounds, a value of -1 in offsetX or offsetY means that axis takes the image's own
     * size.
     */
    private static final int UNSET = -1;

    public ButtonWidget(ItemContainer parent, ImageRegion item, int destX, int destY, int layer) {
        // Passes -1 for both offsets, so the button takes its size from the image.
        this(parent, item, destX, destY, -1, -1, layer);
    }

    public ButtonWidget(ItemContainer parent, ImageRegion item, int destX, int destY, int offsetX, int offsetY, int layer) {
        super(parent, layer);
        image = item;
        left = destX;
        top = destY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        updateBounds();
    }

    public void setPosition(int destX, int destY) {
        if (destX == left && destY == top) {
            return;
        }

        notifyChanged();
        left = destX;
        top = destY;
        updateBounds();
        notifyChanged();
    }

    public void setOffset(int offsetX, int offsetY) {
        if (this.offsetX == offsetX && this.offsetY == offsetY) {
            return;
        }

        notifyChanged();
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        updateBounds();
        notifyChanged();
    }

    public void resetOffset() {
        if (offsetX == UNSET && offsetY == UNSET) {
            return;
        }

        notifyChanged();
        offsetX = UNSET;
        offsetY = UNSET;
        updateBounds();
        notifyChanged();
    }

    public void setBounds(int destX, int destY, int offsetX, int offsetY) {
        if (left == destX && top == destY && this.offsetX == offsetX && this.offsetY == offsetY) {
            return;
        }

        notifyChanged();
        left = destX;
        top = destY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        updateBounds();
        notifyChanged();
    }

    public void setImage(ImageRegion item) {
        if (image == item) {
            return;
        }

        notifyChanged();
        image = item;
        updateBounds();
        notifyChanged();
    }

    public ImageRegion getImage() {
        return image;
    }

    protected void drawContent(Graphics2D g) {
        // The image is drawn at its natural size only when both offsets are unset.
        if (offsetX == UNSET && offsetY == UNSET) {
            image.drawAt(g, left, top);
        } else {
            image.drawSized(g, left, top, offsetX, offsetY);
        }
    }

    /**
     * Example: left 830 with an image 200 wide gives right 1030, while offsetX 251 instead gives
     * right 1081. Each axis is checked on its own.
     */
    private void updateBounds() {
        if (offsetX == UNSET) {
            right = left + image.getWidth();
        } else {
            right = left + offsetX;
        }

        if (offsetY == UNSET) {
            bottom = top + image.getHeight();
        } else {
            bottom = top + offsetY;
        }
    }
}
