package unnamed;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

/**
 * A class that represents a region on an {@code Image} that should be drawn. The rectangular region is defined by the
 * coordinates of its top left corner together with its width and height.
 */
public class ImageRegion {
    /**
     * The image that is to be rendered.
     */
    private Image image;

    /**
     * The name assigned to this region.
     */
    private String name;

    /**
     * The left bounds of the region. Equivalent to the x-coordinate of the top left corner of the rectangle that denotes
     * the region on the image.
     */
    private int x;

    /**
     * The upper bounds of the region. Equivalent to the y-coordinate of the top left corner of the rectangle that
     * denotes the region on the image.
     */
    private int y;

    /**
     * The width of the region.
     */
    private int width;

    /**
     * The height of the region.
     */
    private int height;

    /**
     * Constructs an {@code ImageRegion} that corresponds to the entire {@code Image} given.
     *
     * @param image
     *         the {@code Image} to be rendered.
     */
    public ImageRegion(Image image) {
        // A null observer is passed. AWT returns -1 from getWidth and getHeight until the size is
        // known, so the image must be loaded first or the region gets a size of -1.
        this(image, "", 0, 0, image.getWidth(null), image.getHeight(null));
    }

    /**
     * Constructs an {@code ImageRegion} that corresponds to a region on an {@code Image}.
     *
     * @param image
     *         the {@code Image} to be rendered.
     * @param name
     *         the name of this {@code ImageRegion}.
     * @param x
     *         the left bounds of the region.
     * @param y
     *         the upper bounds of the region.
     * @param width
     *         the width of the region.
     * @param height
     *         the height of the region.
     */
    public ImageRegion(Image image, String name, int x, int y, int width, int height) {
        this.image = image;
        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Gets the underlying {@code Image} that is to be rendered.
     *
     * @return the {@code Image} to be rendered.
     */
    public Image getImage() {
        return image;
    }

    /**
     * Draws this {@code ImageRegion} at the specified location.
     *
     * @param g
     *         the graphics component used to render this region.
     * @param xleft
     *         the x-coordinate for the upper left corner of where the image should be drawn.
     * @param yup
     *         the y-coordinate for the upper left corner of where the image should be drawn.
     */
    public void drawAt(Graphics g, int xleft, int yup) {
        // Destination and source boxes are the same size, so there is no scaling. Example: x=10,
        // y=20, width=30, height=40 drawn at 100,200 copies source 10..40 by 20..60 into 100..130
        // by 200..240.
        g.drawImage(image, xleft, yup, xleft + width, yup + height, x, y, x + width, y + height, null);
    }

    /**
     * Draws this {@code ImageRegion} and scales it to the specified size.
     *
     * @param g
     *         the graphics component used to render this region.
     * @param xleft
     *         the x-coordinate for the upper left corner of where the image should be drawn.
     * @param yup
     *         the y-coordinate for the upper left corner of where the image should be drawn.
     * @param newWidth
     *         the width to scale the {@code ImageRegion} to.
     * @param newHeight
     *         the height to scale the {@code ImageRegion} to.
     */
    public void drawSized(Graphics g, int xleft, int yup, int newWidth, int newHeight) {
        // The same source box is stretched or shrunk to newWidth by newHeight; equal sizes behave
        // like drawAt.
        g.drawImage(image, xleft, yup, xleft + newWidth, yup + newHeight, x, y, x + width, y + height, null);
    }

    /**
     * Draws a part of this region, given by corners relative to its top left corner, into the destination rectangle
     * from (xleft, yup) to (newRight, newDown).
     */
    public void drawRegion(Graphics g, int xleft, int yup, int newRight, int newDown, int newLeft, int newUp,
            int newRight2, int newDown2) {
        // Destination corners are absolute coordinates, not sizes. Source corners are offsets from
        // x,y and are not clipped to the region. Example: x=10, newLeft=0, newRight2=5 reads
        // source columns 10..15.
        g.drawImage(image, xleft, yup, newRight, newDown, x + newLeft, y + newUp, x + newRight2, y + newDown2, null);
    }

    /**
     * These bounds are in image coordinates, not screen coordinates.
     */
    public Rectangle getBounds() {
        return new Rectangle(x, y, width, height);
    }

    public String getName() {
        return name;
    }

    /**
     * Exclusive edge: x=10, width=30 gives 40, the first column outside the region.
     */
    public int getRight() {
        return x + width;
    }

    /**
     * Exclusive edge, like getRight.
     */
    public int getBottom() {
        return y + height;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
