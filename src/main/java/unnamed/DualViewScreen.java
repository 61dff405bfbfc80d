/*
 * Drives two option selectors over one index and shows one or the other depending on whether the
 * stack's default screen is active. Gaining focus takes the index from stack.getCount(), picks the
 * shown selector, feeds it the media time, rate and pending flag, and starts the countdown;
 * onResize undoes this. Each navigation step sets pending, and closing or clearPending clears it.
 */
package unnamed;

public class DualViewScreen extends MenuNavigator implements Refreshable {

    private boolean pending;

     protected OptionSelector primary;

     protected OptionSelector secondary;

    private CountdownWidget tracker;

    private BaseMenuScreen controller;

    /**
     * Passed with this screen to insertLayer when focus is gained and on each move.
     */
    private static long TIMEOUT_MS = 5000L;

    public DualViewScreen(OptionSelector primary, OptionSelector secondary, BaseController baseController, BaseMenuScreen parentScreen) {
        super(primary, null, baseController);
        this.primary = primary;
        this.secondary = secondary;
        this.secondary.initLayout();
        this.tracker = new CountdownWidget(BaseController.renderer, this, baseController);
        this.controller = parentScreen;
    }

    public void setHighlight(int index) {
        // Closes the screen first, then plays the chosen chapter at rate 1.0.
        onResize();
        PlaybackController2.setRate(1.0f);
        stack.playChapter(index);

    }

    public void applyOffset(int mediaTime, int countDown, float progress) {
        if (!isActive()) {
            return;
        }

        // While the stack is active the caller's media time is used; otherwise a time read from
        // RegisterFlags, converted from nanoseconds to milliseconds, takes its place.
        if (stack.isActive()) {
            ((OptionSelector) items).updateSelection(mediaTime, countDown, progress, pending);
        } else {
            ((OptionSelector) items).updateSelection(TimeUtil.nanosToMs(RegisterFlags.getLongValue()), countDown, progress, pending);
        }
    }

    public void onStart() {
        ((BaseXlet2) controller).insertLayer(TIMEOUT_MS, this);
        pending = true;
        super.onReset();
    }

    public void onStop() {
        ((BaseXlet2) controller).insertLayer(TIMEOUT_MS, this);
        pending = true;
        super.onUpdate();
    }

    public void onPress() {
        setHighlight(selectedIndex);
    }

    public void onRelease() {
        stack.getDefaultScreen().onRelease();
    }

    public void onKeyDown(int keyCode) {

    }

    public void onKeyUp(int keyCode) {

    }

    public void onFocusGained() {
        ((BaseXlet2) controller).insertLayer(TIMEOUT_MS, this);
        if (!stack.isActive() && !stack.getDefaultScreen().isActive()) {
            return;
        }

        items.onIndexSet(selectedIndex);
        setActive(true);

        // The index comes from the stack's count. selectActive must run next because applyOffset
        // and activateIndex act on whichever selector it puts in items.
        selectedIndex = stack.getCount();
        selectActive();

        applyOffset(TimeUtil.nanosToMs(PlaybackController2.getMediaTime()), stack.getCount(), PlaybackController2.getRate());

        items.activateIndex(selectedIndex);

        ((OptionSelector) items).setInteractive(stack.isTier(this));
        tracker.start();
    }

    /**
     * Does nothing unless active. Otherwise it clears pending, hides the shown selector, syncs
     * both selectors and gives the tier back to the default screen only if this screen holds it.
     */
    public void onResize() {
        if (!isActive()) {
            return;
        }

        pending = false;
        setActive(false);
        tracker.stop();
        items.clearIndex(selectedIndex);

        primary.setSelection(selectedIndex);
        secondary.setSelection(selectedIndex);

        if (stack.getTier() == this) stack.setTier(stack.getDefaultScreen());
    }

    public void clearPending() {
        pending = false;
    }

    /**
     * Shows primary while the default screen is active and secondary otherwise, and moves the
     * hidden one to selectedIndex so both agree when the view switches.
     */
    public void selectActive() {
        if (stack.getDefaultScreen().isActive()) {
            items = primary;
            secondary.setSelection(selectedIndex);
        } else {
            items = secondary;
            primary.setSelection(selectedIndex);
        }
    }

    public void setFrame(int count) {
        items.setPosition(selectedIndex);
        selectedIndex = count;
        pending = true;
        items.selectIndex(selectedIndex);
    }

    public void onUpdate() {
        onResize();
    }

    public void onReset() {
    }

    /**
     * Closes only when the secondary selector is shown and this screen holds the tier; otherwise
     * nothing changes.
     */
    public void update() {
        if (items == secondary && stack.getTier() == this) {
            onResize();
        }
    }

}
