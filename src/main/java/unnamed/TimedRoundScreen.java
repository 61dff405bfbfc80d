package unnamed;

public class TimedRoundScreen extends ListSelectionPanel
{
    /** The door that the focus sequence moves. */
    protected AnimatedSprite timer;

    public TimedRoundScreen(GameApplication gameApplication)
    {
        super(gameApplication);
    }

    /**
     * Every build replaces the pending sequence with a new one that holds a single SegmentedBar
     * bound to timer.
     */
    public void buildButtons()
    {
        super.buildButtons();
        this.pendingFocus = new ActionSequence(BaseController.renderer);
        this.pendingFocus.append(new SegmentedBar(BaseController.renderer, this.timer, 688, 395, 688, 395, 10));
    }

    /**
     * The timer is set to frame 0 and the pending sequence released before the timer is hidden.
     */
    public void onFocusLost(int value)
    {
        super.onFocusLost(value);
        context.playSound04();
        this.timer.setValue(0);
        this.releaseFocus();
        this.timer.setSelected(false);
    }

    /**
     * Sound 03 plays only when the tier is off. The timer is set to frame 1 and shown before
     * super.onFocusGained runs.
     */
    public void onFocusGained(int value)
    {
        if (!((ToggleItem)((BaseController)this.context).getTier()).isOn())
        {
            context.playSound03();
        }

        this.timer.setValue(1);
        this.timer.setSelected(true);
        super.onFocusGained(value);
    }
}
