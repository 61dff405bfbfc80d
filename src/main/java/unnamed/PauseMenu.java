package unnamed;

/** Selection screen that runs one of two actions. */
public class PauseMenu extends BaseSelectionScreen {
    protected ImageRegion[] leftButtons;
    protected ImageRegion[] rightButtons;
    protected Playable resumeAction;
    protected Playable quitAction;

    public PauseMenu(GameApplication app) {
        super(app);
    }

    /**
     * A new sequence is built on every call, after the superclass layout has run.
     */
    public void initLayout() {
        super.initLayout();
        sequence = new ActionSequence(BaseController.renderer);
        sequence.append(new SegmentedBar(BaseController.renderer, selection,
                650, 427, 650, 427, 10));
    }

    public void onPause(int from) {
        // The cast needs the controller's tier to be a ToggleItem; sound 03 plays only when that
        // item is off.
        if (!((ToggleItem)((BaseController)controller).getTier()).isOn())
            GameApplication.playSound03();
        // On pause, the selection goes to index 1 and is enabled before the superclass runs.
        // onResume undoes this after the superclass.
        selection.setIndex(1);
        selection.setEnabled(true);
        super.onPause(from);
    }

    public void onResume(int to) {
        super.onResume(to);
        GameApplication.playSound04();
        // On resume, the selection returns to index 0 and the buttons are cleared before it is
        // disabled.
        selection.setIndex(0);
        clearButtons();
        selection.setEnabled(false);
    }

    public void resumeGame() {
        BaseController.renderer.runUntilDone(resumeAction);
    }

    public void quitGame() {
        BaseController.renderer.runUntilDone(quitAction);
    }

}
