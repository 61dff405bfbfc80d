/*
 * A chain node that listens for screen events. reset makes it the controller's tier listener.
 * Start, stop or a key press clears that listener and then drives the StageTracker: start
 * dispatches at once, stop advances the stage and then dispatches, and a key press sets the stage
 * to the key code. setNext(this) links the node to itself, and the remaining callbacks do nothing.
 */
package unnamed;

public class MenuItemHandler extends ChainNode implements ScreenListener {

    private StageTracker command;
    private BaseController screens;

    public MenuItemHandler(int type, BaseController screens, StageTracker command) {
        super(type);

        this.screens = screens;
        this.command = command;

        setNext(this);
    }

    public void reset() {
        screens.setTier(this);
    }

    public void onStart() {
        screens.setTier((ScreenListener) null);
        command.dispatchValue();
    }

    public void onStop() {
        screens.setTier((ScreenListener) null);
        command.incrementStage();
        command.dispatchValue();
    }

    public void onKeyDown(final int key)
    {
        screens.setTier((ScreenListener) null);
        command.setStage(key);
    }

    public void onReset() { }
    public void onUpdate() { }

    public void onFocusGained() { }
    public void onPress() { }
    public void onResize() { }
    public void onRelease() { }
    public void onKeyUp(final int code) { }
    public void onTick() { }
    public void onClose() { }
    public void onFocusLost() { }
}
