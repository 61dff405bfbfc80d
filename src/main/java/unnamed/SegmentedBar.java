package unnamed;

/**
 * Moves a widget in a straight line from one point to another, one step a frame; with both points
 * the same it holds the widget there for the given number of frames.
 */
public class SegmentedBar extends CountdownTimer {
    private ButtonWidget widget;
    private int fromX;
    private int fromY;
    private int toX;
    private int toY;

    public SegmentedBar(FrameScheduler owner, Renderable widget, int fromX, int fromY, int toX, int toY, int steps) {
        super(owner, steps);
        // widget must be a ButtonWidget, or this cast throws ClassCastException.
        this.widget = (ButtonWidget) widget;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }

    /** Step 0 is the start point and the last step the end point. */
    public void onTick(int step) {
        int last = Math.max(1, getValue() - 1);
        widget.setPosition(fromX + (toX - fromX) * step / last, fromY + (toY - fromY) * step / last);
    }
}
