/*
 * Wraps focus changes with a toggle hook. Gaining focus while not already active sets the index to
 * savedIndex when restoring, or to 0 otherwise, then calls setToggled(true); onResize calls
 * setToggled(false) first. onReset and onUpdate play a sound only while active.
 */
package unnamed;

public abstract class ToggleItem extends MenuNavigator {


    public ToggleItem(AnimatedLayout screen, MenuNavigator tier, BaseController navigator) {
        super(screen, tier, navigator);
    }

    public void onFocusGained() {
        if (isActive()) {
            return;
        }

        selectedIndex = restoring ? savedIndex : 0;

        // A fresh focus cancels an entrance sequence still pending from the last one.
        if (!restoring) {
            ((ListSelectionPanel) items).releaseFocus();
        }

        super.onFocusGained();
        setToggled(true);

    }

    public void onResize() {
        setToggled(false);
        super.onResize();
    }

    public void setToggled(boolean on) {

    }

    /**
     * Reports the restoring flag rather than anything set by setToggled, which does nothing here.
     */
    public boolean isOn() {
        return restoring;
    }

    public void onStop() {
        super.onStop();
    }

    public void onStart() {
        super.onStart();
    }

    public void onReset() {
        if (isActive()) {
            GameApplication.playSound02();
        }

        super.onReset();
    }

    public void onUpdate() {
        if (isActive()) {
            GameApplication.playSound02();
        }

        super.onUpdate();
    }

    public void onPress() {
        super.onPress();
    }
}
