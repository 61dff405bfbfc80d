/*
 * A chain node that looks up the language for the menu state's current hours value and dispatches
 * that language's index.
 */
package unnamed;

class CountdownAction extends ChainNode
{
    private final BaseMenuScreen menuScreen;

    CountdownAction(BaseMenuScreen menuScreen, int value)
    {
        super(value);
        this.menuScreen = menuScreen;
    }

    public void dispatchValue()
    {
        Language language = this.menuScreen.languageAt(this.menuScreen.getMenuState().getHours());
        int index = this.menuScreen.langIndex(language);
        // -1: the language has no entry, so the node completes without dispatching
        if (index != -1)
        {
            // Overwrites the constructor's value, so the base dispatch runs with the looked-up
            // index.
            this.setValue(index);
            super.dispatchValue();
        }
        else
        {
            this.onEnter();
        }
    }
}
