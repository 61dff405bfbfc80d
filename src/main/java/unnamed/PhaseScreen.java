package unnamed;

public class PhaseScreen
    extends ScreenBase {
  public PhaseScreen(MenuNavigator navigator, BaseController controller) {
    super(navigator, controller);
  }

  public void onEnter() {
    // The panel is switched before the base handler runs.
    if (this.state == 3) {
      ( (ButtonPanel2) this.panel).showNormalPanel();
    }
    super.onEnter();
  }

  public void onExit() {
    if (this.state == 2) {
      ( (ButtonPanel2) this.panel).showHoverPanel();
    }
    super.onExit();
  }
}
