package unnamed;

/**
 * Timer with an effectively unlimited duration that forwards position updates to a view.
 */
public class CountdownWidget extends CountdownTimer
{
    //private references to other structures
    private DualViewScreen view;

    //remember the referenced root
    private Screen3 root;


    public CountdownWidget(FrameTimer root, DualViewScreen view, Screen3 referenceRoot)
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
        // Only row is used and column is ignored. The offset and mixer level are read fresh on
        // every call.
        view.applyOffset(row, root.getOffset(), Mixer.getLevel());
    }

    @Override
    public void onTick(int control)
    {
        //nothing to do on tick
    }
}
