package unnamed;

public class StateAwareView extends ScreenBase {

    public StateAwareView(MenuNavigator navigator, BaseController controller) {
        super(navigator, controller);
    }

    public void onReset() {
        // Runs before super.onReset; the cast throws ClassCastException unless hoverMenu is a
        // HoverMenu.
        if (state == 3) {
            ((HoverMenu) hoverMenu).showNormal();
        }

        super.onReset();
    }

    public void onUpdate() {
        if (state == 2) {
            ((HoverMenu) hoverMenu).showHover();
        }

        super.onUpdate();
    }

}
