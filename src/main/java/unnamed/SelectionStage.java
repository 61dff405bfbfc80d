package unnamed;

class SelectionStage extends ChainNode
{
    private final BaseMenuScreen stage;

    SelectionStage(BaseMenuScreen stage, int value)
    {
        super(value);
        this.stage = stage;
    }

    /**
     * Dispatches the index of the current language, looked up from the menu state's code; if that
     * language isn't found (-1), onEnter runs and nothing is dispatched.
     */
    public void dispatchValue()
    {
        Language language = stage.getLanguage(stage.getMenuState().getCode());
        int index = stage.indexOf(language);
        if (index != -1)
        {
            setValue(index);
            super.dispatchValue();
            return;
        }
        onEnter();
    }

    /**
     * Resume and reset set identical timers.
     */
    public void onResume()
    {
        PlaybackController2.setTimers(0, 0, 1);
    }

    public void reset()
    {
        PlaybackController2.setTimers(0, 0, 1);
    }
}
