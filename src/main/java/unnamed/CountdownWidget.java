package unnamed;

/**
 * Timer with an effectively unlimited duration that forwards position updates to a view.
 */
public class CountdownWidget extends CountdownTimer
{
    //private references to other structures
    private DualViewScreen view;

    //remember the referenced root
    private BaseController root;


    public CountdownWidget(FrameScheduler root, DualViewScreen view, BaseController referenceRoot)
    {
        // Integer.MAX_VALUE as the duration keeps the timer from running out in practice.
        super (root, Integer.MAX_VALUE);

        //copy references
        this.view = view;
        this.root = referenceRoot;
    }

    @Override
    public void setPosition(int column, int row)
    {
        // Only row is used and column is ignored. The current chapter and the playback rate are
        // read fresh on every call.
        view.applyOffset(row, root.getCount(), PlaybackController2.getRate());
    }

    @Override
    public void onTick(int control)
    {
        //nothing to do on tick
    }
}
