package unnamed;

/**
 * The subtitle menu, on the factory's createBackground screen. Each region maps its items to
 * subtitle streams (computeBet, -1 for no subtitles) and back (computeWin).
 */
public abstract class SelectorPanel extends ToggleItem {
    public SelectorPanel(MenuNavigator navigator, BaseController controller) {
        super(((ScreenFactoryBase) BaseMenuScreen.engine).createBackground((GameApplication) controller), navigator, controller);
    }

    public void setHighlight(int index) {
        GameApplication.playSound01();
        stack.setSubtitle(computeBet(index));
        onEntered();
    }

    public void onFocusGained() {
        super.onFocusGained();
        onEntered();
    }

    /** Marks the item of the subtitles that play. */
    public void onEntered() {
        ((ControlledScreen) items).setIndex(computeWin(stack.getSubtitle()));
    }

    /** The item of a subtitle stream, or of no subtitles for -1. */
    public abstract int computeWin(int subtitleStream);

    /** The subtitle stream of an item, or -1 for no subtitles. */
    public abstract int computeBet(int index);
}
