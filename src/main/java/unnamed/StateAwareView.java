package unnamed;

public class StateAwareView extends AbstractDisplayScreen {

    public StateAwareView(MenuNavigator navigator, BaseController controller) {
        super(navigator, controller);
    }

    public void onReset() {
        // Runs before super.onReset; the cast throws ClassCastException unless items is a
        // HoverMenu.
        if (selectedIndex == 3) {
            ((HoverMenu) items).showNormal();
        }

        super.onReset();
    }

    public void onUpdate() {
        if (selectedIndex == 2) {
            ((HoverMenu) items).showHover();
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
