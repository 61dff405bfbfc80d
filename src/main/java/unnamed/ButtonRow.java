/*
 * Runs a CountdownTimer over the image array and sets the button's image from the current tick's
 * index; onStart shows the last entry.
 */
package unnamed;

/** Steps a button through a sequence of images. */
public class ButtonRow extends CountdownTimer {
    protected ButtonWidget button;
    protected ImageRegion[] buttonIds;

    public ButtonRow(FrameScheduler controller, Renderable display, ImageRegion[] buttonNames) {
        super(controller, buttonNames.length);
        button = (ButtonWidget)display;
        this.buttonIds = buttonNames;
    }

    public void onTick(int tick) {
        // A null entry keeps the previous image on screen.
        if (buttonIds[tick] != null)
            button.setImage(buttonIds[tick]);
    }
    public void onStart() {
        button.setImage(buttonIds[buttonIds.length - 1]);

    }

}
