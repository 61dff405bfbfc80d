package unnamed;

public class ToggleMenu2 extends Panel {
    public static final int OPTION_ON = 0;
    public static final int OPTION_OFF = 1;

    public ToggleMenu2(Context ctx, BaseController ctrl) {
        // The context passed in must be a GameContext, or the cast fails before the panel is
        // built.
        super(((Registry)Game.engine).createMap((GameContext)ctrl), ctx, ctrl);
    }

    @Override
    public void setHighlight(int idx) {
        switch (idx) {
            case OPTION_ON:
                ((GameScreen5) controller.getCurrentScreen()).debugOverlay = true;
                controller.show(((GameScreen5)
                    controller.getCurrentScreen()).getResult(), true);
                break;
            case OPTION_OFF:
                ((GameScreen5) controller.getCurrentScreen()).debugOverlay = false;
                controller.show(((GameScreen5)
                    controller.getCurrentScreen()).getResult(), true);
                break;
        }
        onEntered();
    }

    @Override
    public void onFocusGained() {
        super.onFocusGained();
        onEntered();
    }

    /**
     * Makes the selection mirror the screen's flag, so it stays right even when the flag is
     * changed elsewhere.
     */
    public void onEntered() {
        if (((GameScreen5) controller.getCurrentScreen()).debugOverlay)
            menu.setSelected(OPTION_ON);
        else
            menu.setSelected(OPTION_OFF);
    }

    @Override
    public void onStart() {
        if (focusIndex == 0)
            super.onStart();
        else
            super.onReset();
    }

    public void onStop() {
        // super.onReset() reaches the Panel version and bypasses this class's empty onReset.
        super.onReset();
    }

    public void onUpdate() {/* no-op */}

    public void onReset() {/* no-op */}
}
