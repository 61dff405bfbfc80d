package unnamed;

public class BasicScreen extends ActionPanel {
    public BasicScreen(MenuNavigator navigator, BaseController controller) {
        super(navigator, controller);
    }

    /**
     * Only delegates to ActionPanel, so behaviour is unchanged.
     */
    public void setHighlight(int id) {
        super.setHighlight(id);
    }
}
