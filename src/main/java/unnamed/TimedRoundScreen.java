package unnamed;

public class TimedRoundScreen extends BaseSelectionScreen
{
    public TimedRoundScreen(GameApplication gameApplication)
    {
        super(gameApplication);
    }

    /**
     * Every entry replaces the action sequence with a new one that holds a single SegmentedBar
     * bound to timer.
     */
    public void onEnter()
    {
        super.onEnter();
        this.actions = new ActionSequence(BaseController.renderer);
        this.actions.append(new SegmentedBar(BaseController.renderer, this.timer, 688, 395, 688, 395, 10));
    }

    /**
     * The timer is ticked to 0 and the view refreshed before the timer is deactivated.
     */
    public void onReset(int value)
    {
        super.onReset(value);
        application.playSound04();
        this.timer.onTick(0);
        this.refreshView();
        this.timer.setActive(false);
    }

    /**
     * Sound 03 plays only when the tier is off. The timer is set to tick 1 and activated before
     * super.onPlay runs.
     */
    public void onPlay(int value)
    {
        if (!((Tier)((BaseController)this.controller).getTier()).isOn())
        {
            application.playSound03();
        }

        this.timer.onTick(1);
        this.timer.setActive(true);
        super.onPlay(value);
    }
}
