package unnamed;

public class PhaseScreen
    extends AbstractDisplayScreen {
  public PhaseScreen(MenuNavigator navigator, BaseController controller) {
    super(navigator, controller);
  }

  public void onReset() {
    // The panel is switched before the base handler runs.
    if (this.selectedIndex == 3) {
      ( (ButtonPanel2) this.items).showNormalPanel();
    }
    super.onReset();
  }

  public void onUpdate() {
    if (this.selectedIndex == 2) {
      ( (ButtonPanel2) this.items).showHoverPanel();
    }
    super.onUpdate();
  }

  /**
   * The item of an audio stream: Cantonese 2, Mandarin 3, Portuguese 4, Thai 5, Korean 6; English
   * for any other stream, the commentary too.
   */
  public int computeWin(int idx) {
    switch (idx) {
      case 2:
        return 2;
      case 3:
        return 1;
      case 4:
        return 3;
      case 5:
        return 4;
      case 6:
        return 5;
      default:
        return 0;
    }
  }

  /**
   * The audio stream of an item: English 1, Mandarin 3, Cantonese 2, Portuguese 4, Thai 5, Korean
   * 6; any other index gives -1.
   */
  public int computeBet(int idx) {
    switch (idx) {
      case 0:
        return 1;
      case 1:
        return 3;
      case 2:
        return 2;
      case 3:
        return 4;
      case 4:
        return 5;
      case 5:
        return 6;
      default:
        return -1;
    }
  }
}
