/*
 * Base for drawable items that sit in an ItemContainer on a layer and report their bounds to it.
 * Subclasses set left, top, right and bottom and supply drawContent, which paint wraps with
 * optional alpha scaling. A widget starts hidden and is inserted into or removed from its
 * container by setSelected; while visible, each change goes through notifyChanged, which passes
 * the current bounds to container.setBounds.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

public abstract class Widget implements Renderable
{
    protected int left;
    protected int right;
    protected int top;
    protected int bottom;
    protected ItemContainer container;
    private int layer;
    private boolean visible;
    /**
     * Percentage where 100 makes paint leave the composite untouched; read by getOrder and written
     * by setPriority.
     */
    private int alpha;

    protected Widget(final ItemContainer container, final int layer)
    {
        this.container = container;
        this.layer = layer;
        this.visible = false;
        this.alpha = 100;
    }

    /**
     * When showing, visible is set before notifyChanged so the bounds reach the container; when
     * hiding, notifyChanged runs before visible is cleared so the bounds being left are still
     * reported.
     */
    public void setSelected(final boolean show) {
        if (this.visible == show) {
            return;
        }
        if (show) {
            this.visible = true;
            this.container.insertItem(this, this.layer);
            this.notifyChanged();
        }
        else {
            this.container.removeItem(this);
            this.notifyChanged();
            this.visible = false;
        }
    }

    public boolean isVisible() {
        return this.visible;
    }

    public ItemContainer getContainer() {
        return this.container;
    }

    /**
     * Uses strict comparisons, so rectangles that only share an edge do not intersect: a widget
     * spanning 0 to 10 against a span of 10 to 20 gives false.
     */
    public boolean intersects(final int otherLeft, final int otherTop, final int otherRight, final int otherBottom) {
        return this.left < otherRight && this.right > otherLeft && this.top < otherBottom && this.bottom > otherTop;
    }

    public int getLayer() {
        return this.layer;
    }

    /**
     * removeItem is called under the old layer and insertItem under the new one, so the container
     * sees both sides of the change.
     */
    public void setOrder(final int layer) {
        if (this.layer == layer) {
            return;
        }
        this.container.removeItem(this);
        this.layer = layer;
        this.container.insertItem(this, layer);
        this.notifyChanged();
    }

    public int getY() {
        return this.top;
    }

    public int getWidth() {
        return this.right - this.left;
    }

    public int getHeight() {
        return this.bottom - this.top;
    }

    public int getX() {
        return this.left;
    }

    public int getOrder() {
        return this.alpha;
    }

    /**
     * Returns early when unchanged; otherwise the new alpha is stored and the bounds are reported
     * to the container.
     */
    public void setPriority(final int alpha) {
        if (this.alpha == alpha) {
            return;
        }
        this.alpha = alpha;
        this.notifyChanged();
    }

    /**
     * The caller's composite is saved and restored only when alpha isn't 100, so a widget at full
     * alpha paints with whatever composite the caller set.
     */
    public void paint(final Graphics2D graphics2D) {
        final Composite composite = graphics2D.getComposite();
        if (this.alpha != 100) {
            this.applyAlpha(graphics2D, composite);
        }
        this.drawContent(graphics2D);
        if (this.alpha != 100) {
            graphics2D.setComposite(composite);
        }
    }

    protected abstract void drawContent(final Graphics2D p0);

    /**
     * Hidden widgets report nothing; the container only hears of changes while the widget is
     * visible.
     */
    protected void notifyChanged() {
        if (this.visible) {
            this.container.setBounds(this.left, this.top, this.right, this.bottom);
        }
    }

    // Scales the current composite's alpha by this widget's alpha percentage.
    private void applyAlpha(final Graphics2D graphics2D, final Composite composite) {
        // Example: a composite alpha of 0.8 and a widget alpha of 50 give 0.4.
        final float scaledAlpha = ((AlphaComposite)composite).getAlpha() * (this.alpha / 100.0f);
        // A composite that is exactly AlphaComposite.Src keeps the SRC rule with the scaled alpha,
        // and any other becomes SRC_OVER; the cast above needs the current composite to be an
        // AlphaComposite.
        if (graphics2D.getComposite() == AlphaComposite.Src) {
            graphics2D.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, scaledAlpha));
        }
        else {
            graphics2D.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, scaledAlpha));
        }
    }
}
