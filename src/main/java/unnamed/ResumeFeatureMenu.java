package unnamed;

/** Two-button menu with an HD and an SD layout. */
public class ResumeFeatureMenu extends MenuNavigator {
    public final static int RESUME_OPTION = 0;
    public final static int FEATURE_OPTION = 1;

    private SelectionController hdButtons;
    private SelectionController sdButtons;

    public ResumeFeatureMenu(
            SelectionController hdGraphics,
            SelectionController sdGraphics,
            BaseController stack) {
        super(hdGraphics, null, stack);
        this.hdButtons = hdGraphics;
        this.sdButtons = sdGraphics;
        // Only the SD set is laid out here; the HD set goes to the superclass.
        sdButtons.initLayout();

        // A wrong button count only logs a warning; construction still goes on.
        if (hdGraphics.getPositionCount() != 2)
            System.out.println("ResumeFeatureMenuGraphics HD does not have exactly 2 buttons.\nBe sure to either overwrite the activate method or correct the issue");
        if (sdGraphics.getPositionCount() != 2)
            System.out.println("ResumeFeatureMenuGraphics SD does not have exactly 2 buttons.\nBe sure to either overwrite the activate method or correct the issue");
    }

    public void onStart() {
        super.onReset();
    }

    public void onStop() {
        super.onUpdate();
    }

    /**
     * After every resize, the HD button set is the one in use.
     */
    public void onResize() {
        super.onResize();
        setActiveButtons(true);
    }

    /**
     * FEATURE_OPTION (1) starts the feature over: it clears the stored resume mark. Both choices
     * then drop focus (the menu under the prompt, its child, closes with it), clear the tier and
     * play the feature (clearAll), from the mark if one is still stored, else from the start.
     */
    public void setHighlight(int choice) {
        if (choice == FEATURE_OPTION)
            stack.getPlayer().reset2();
        onFocusLost();
        stack.setTier((ScreenListener)null);
        stack.clearAll();
    }

    public void setActiveButtons(boolean hd) {
        if (hd)
            this.items = hdButtons;
        else
            this.items = sdButtons;
    }
}
