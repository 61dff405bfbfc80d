/*
 * A two-option toggle item that turns the app screen's debugOverlay flag on or off, replays the
 * selected playlist and then moves the slider to match the flag. Both focus gain and highlight
 * changes resync the slider from the flag, so the flag, not the slider, is the source of truth.
 * onStart chooses between the inherited start and reset paths according to the selected index.
 */
package unnamed;

public class ToggleMenu2 extends ToggleItem {
    /**
     * These double as slider indices in onEntered.
     */
    public static final int OPTION_ON = 0;
    public static final int OPTION_OFF = 1;

    public ToggleMenu2(MenuNavigator ctx, BaseController ctrl) {
        // The controller passed in must be a GameApplication, or the cast fails before the panel is
        // built.
        super(((ScreenFactoryBase)BaseMenuScreen.engine).createMap((GameApplication)ctrl), ctx, ctrl);
    }

    @Override
    public void setHighlight(int idx) {
        // Both cases set the flag and then replay getSelectedIndex() with true. Any other index
        // changes nothing but still resyncs the slider below.
        switch (idx) {
            case OPTION_ON:
                ((GameScreen5) stack.getApp()).debugOverlay = true;
                ((GameApplication) stack).playPlayList(((GameScreen5)
                    stack.getApp()).getSelectedIndex(), true);
                break;
            case OPTION_OFF:
                ((GameScreen5) stack.getApp()).debugOverlay = false;
                ((GameApplication) stack).playPlayList(((GameScreen5)
                    stack.getApp()).getSelectedIndex(), true);
                break;
        }
        // Moves the slider to whichever option the flag now holds.
        onEntered();
    }

    @Override
    public void onFocusGained() {
        super.onFocusGained();
        // Resyncs after the inherited focus handling, so the slider reflects the flag even if it
        // changed while this item was not focused.
        onEntered();
    }

    public void onEntered() {
        // Casts items to ToggleSlider, so items must be a ToggleSlider here.
        if (((GameScreen5) stack.getApp()).debugOverlay)
            ((ToggleSlider) items).setIndex(OPTION_ON);
        else
            ((ToggleSlider) items).setIndex(OPTION_OFF);
    }

    @Override
    public void onStart() {
        // Only index 0 runs the inherited start. Every other index takes the inherited reset path
        // instead.
        if (selectedIndex == 0)
            super.onStart();
        else
            super.onReset();
    }

    public void onStop() {
        // super.onReset() reaches the ToggleItem version and bypasses this class's empty onReset.
        super.onReset();
    }

    /**
     * Empty overrides, so onUpdate and onReset called on this item do nothing. The inherited reset
     * is reached only through super calls.
     */
    public void onUpdate() {/* no-op */}

    public void onReset() {/* no-op */}
}
