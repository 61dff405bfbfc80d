/*
 * On dispatch, looks up a language from the menu state's hours and asks the stage for its
 * alternate index. A found index becomes this node's value and is passed on; otherwise onEnter
 * runs.
 */
package unnamed;

class SelectionStage extends ChainNode
{
    private final BaseMenuScreen stage;

    SelectionStage(BaseMenuScreen stage, int value)
    {
        super(value);
        this.stage = stage;
    }

    public void dispatchValue()
    {
        Language language = stage.languageAt(stage.getMenuState().getHours());
        int index = stage.altIndex(language);
        // -1 means no alternate index exists.
        if (index != -1)
        {
            setValue(index);
            super.dispatchValue();
            return;
        }
        onEnter();
    }

    /**
     * Resume and reset both put the video back to full screen.
     */
    public void onResume()
    {
        PlaybackController2.setScaledVideoPosition(0, 0, 1);
    }

    public void reset()
    {
        PlaybackController2.setScaledVideoPosition(0, 0, 1);
    }
}
