package unnamed;

/**
 * The bonus menu's screen. Its items stand on two pages (images), each with its highlight
 * (sprites); buttons are the item texts or page images on the pages. firstButton and secondButton
 * are the up and down arrows, indicator the door.
 */
public class PauseMenu extends ListSelectionPanel {
    protected ImageRegion[] leftButtons;
    protected ImageRegion[] rightButtons;
    protected Playable resumeAction;
    protected Playable quitAction;

    public PauseMenu(GameApplication app) {
        super(app);
    }

    /**
     * Puts the buttons on their pages. A new sequence is built on every call, after the
     * superclass hook has run.
     */
    public void buildButtons() {
        super.buildButtons();
        pendingFocus = new ActionSequence(BaseController.renderer);
        pendingFocus.append(new SegmentedBar(BaseController.renderer, indicator,
                650, 427, 650, 427, 10));
    }

    public void onFocusGained(int from) {
        // The cast needs the controller's tier to be a ToggleItem; sound 03 plays only when that
        // item is off.
        if (!((ToggleItem)((BaseController)context).getTier()).isOn())
            GameApplication.playSound03();
        // On focus, the door goes to frame 1 and is shown before the superclass runs.
        // onFocusLost undoes this after the superclass.
        indicator.setValue(1);
        indicator.setSelected(true);
        super.onFocusGained(from);
    }

    public void onFocusLost(int to) {
        super.onFocusLost(to);
        GameApplication.playSound04();
        // The door returns to frame 0 and the pending sequence is cancelled before the door is
        // hidden.
        indicator.setValue(0);
        releaseFocus();
        indicator.setSelected(false);
    }

    /** Flashes the up arrow; the selection then moves to the first page. */
    public void resumeGame() {
        BaseController.renderer.runUntilDone(resumeAction);
    }

    /** Flashes the down arrow; the selection then moves to the second page. */
    public void quitGame() {
        BaseController.renderer.runUntilDone(quitAction);
    }

}
