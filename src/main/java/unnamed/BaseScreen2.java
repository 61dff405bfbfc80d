package unnamed;

/**
 * A list of items on one or more full-screen pages (images); only the page of the current item is
 * shown. Item i is the highlight sprites[i] and the name buttons[i], both on the same page. The up
 * and down arrows (firstButton, secondButton) and the two doors show while the screen has focus.
 * Before the selection moves up to the previous page the navigator calls onBack, before it moves
 * down to the next page onQuit, which flash the arrow through backButton or quitButton.
 */
public class BaseScreen2 extends ListSelectionPanel {
    protected AnimatedSprite topDoor;
    protected AnimatedSprite lowDoor;
    protected ImageRegion[] normalSprites;
    protected ImageRegion[] hoverSprites;
    protected ButtonRow backButton;
    protected ButtonRow quitButton;

    public BaseScreen2(GameApplication context) {
        super(context);
    }

    /**
     * The sound plays only while the tier toggle is off. The cast throws if the tier is not a
     * ToggleItem.
     */
    public void onFocusGained(int index) {
        if (!((ToggleItem) context.getTier()).isOn())
            GameApplication.playSound03();

        topDoor.setValue(1);
        topDoor.setSelected(true);
        lowDoor.setValue(1);
        lowDoor.setSelected(true);

        super.onFocusGained(index);
    }

    public void onFocusLost(int index) {
        super.onFocusLost(index);

        GameApplication.playSound04();

        topDoor.setValue(0);
        lowDoor.setValue(0);
        topDoor.setSelected(false);
        lowDoor.setSelected(false);
    }

    /** Flashes the up arrow; the selection then moves to the previous page. */
    public void onBack() {
        BaseController.renderer.runUntilDone(backButton);
    }

    /** Flashes the down arrow; the selection then moves to the next page. */
    public void onQuit() {
        BaseController.renderer.runUntilDone(quitButton);
    }
}
