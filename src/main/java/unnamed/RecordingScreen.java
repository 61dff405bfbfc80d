/*
 * Extends ListSelectionPanel with a record group sprite whose frame follows the row index, and
 * three door sprites that move when focus arrives. buildButtons builds pendingFocus from three
 * SegmentedBar moves. The base onFocusGained starts that sequence, and releaseFocus unregisters it
 * on focus loss. Without buildButtons the base skips it.
 */
package unnamed;

public class RecordingScreen extends ListSelectionPanel {
    /**
     * recordGroup is never assigned in this class, so it must be set before updateLabel or any
     * focus change.
     */
    protected AnimatedSprite recordGroup;

    /** The three doors that the focus sequence moves. */
    protected AnimatedSprite upperItem;
    protected AnimatedSprite lowerItem;
    protected AnimatedSprite rightItem;

    public RecordingScreen(GameApplication application) {
        super(application);
    }

    protected void updateLabel(int index) {
        recordGroup.setValue(index);
    }

    public void onFocusGained(int index) {
        // The entry sound plays only when the controller's tier toggle is off. context must be a
        // BaseController whose tier is a ToggleItem, or the casts throw.
        if (!((ToggleItem) ((BaseController)context).getTier()).isOn())
            GameApplication.playSound03();

        // The doors are set to frame 1 and selected before super runs, so they are in place when
        // the base starts pendingFocus.
        upperItem.setValue(1);
        upperItem.setSelected(true);
        lowerItem.setValue(1);
        lowerItem.setSelected(true);
        rightItem.setValue(1);
        rightItem.setSelected(true);

        super.onFocusGained(index);

        recordGroup.setSelected(true);
    }

    public void onFocusLost(int index) {
        super.onFocusLost(index);

        GameApplication.playSound04();

        upperItem.setValue(0);
        lowerItem.setValue(0);
        rightItem.setValue(0);
        recordGroup.setSelected(false);

        releaseFocus();

        upperItem.setSelected(false);
        lowerItem.setSelected(false);
        rightItem.setSelected(false);
    }

    public void onActivate(int index) {
        super.onActivate(index);
        recordGroup.setValue(index);
    }

    public void buildButtons() {
        super.buildButtons();
        pendingFocus = new ActionSequence(BaseController.renderer);
        // Each bar's start and end points are equal, and the last two bars are appended with a
        // delay of 0.
        pendingFocus.append(new SegmentedBar(BaseController.renderer, upperItem, 665, 376, 665, 376, 10));
        pendingFocus.appendWithDelay(new SegmentedBar(BaseController.renderer, lowerItem, 630, 750, 630, 750, 10), 0);
        pendingFocus.appendWithDelay(new SegmentedBar(BaseController.renderer, rightItem, 1286, 594, 1286, 594, 10), 0);
    }

}
