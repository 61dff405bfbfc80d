package unnamed;

/**
 * The layout of one screen: its containers (getItems) and its buttons (getButtons), each button
 * idle (onIndexSet), highlighted (onActivate) or chosen (onPreview). A MenuNavigator drives it:
 * activateIndex shows the screen, clearIndex hides it, and setPosition, selectIndex and moveTo give
 * one button its idle, highlighted or chosen look.
 */
public abstract class SelectionController {
    protected int selectedIndex;

    protected abstract void onIndexSet(int index);

    protected abstract void onActivate(int index);

    protected abstract void onPreview(int index);

    protected abstract Renderable[] getButtons();

    protected abstract ContainerWidget[] getItems();

    protected abstract void setCurrentIndex(int index);

    /**
     * Builds the buttons and puts each one, idle, on its container. The screen itself stays hidden
     * until activateIndex.
     */
    public void initLayout() {
        buildButtons();
        Renderable[] buttons = getButtons();
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].setSelected(true);
            onIndexSet(i);
        }
    }

    /** Hook for the widgets that initLayout does not build; does nothing here. */
    public void buildButtons() {
    }

    public int getItemCount() {
        return getPositionCount();
    }

    public int getPositionCount() {
        return getButtons().length;
    }

    /** The button an index stands at; the same index here. */
    protected int toPosition(int index) {
        return index;
    }

    /**
     * Shows the screen with every button idle, index as the current one, and of its pages the one
     * that holds that button.
     */
    public void activateIndex(int index) {
        setCurrentIndex(index);
        for (int i = 0; i < getButtons().length; i++) {
            onIndexSet(i);
        }
        ContainerWidget[] items = getItems();
        for (int i = 0; i < items.length; i++) {
            items[i].setSelected(true);
        }
        showPage(selectedIndex);
        onFocusGained(selectedIndex);
    }

    /** Hides the screen. */
    public void clearIndex(int index) {
        onFocusLost(index);
        ContainerWidget[] items = getItems();
        for (int i = 0; i < items.length; i++) {
            items[i].setSelected(false);
        }
    }

    public void setPosition(int index) {
        onIndexSet(index);
    }

    public void selectIndex(int index) {
        showPage(index);
        onActivate(index);
    }

    public void moveTo(int index) {
        showPage(index);
        onPreview(index);
    }

    /**
     * A screen of several pages holds each page's buttons on its own container: of the containers
     * that hold buttons, only the one holding button index is shown. The others stay as they are.
     */
    protected void showPage(int index) {
        ContainerWidget[] items = getItems();
        Renderable[] buttons = getButtons();
        for (int i = 0; i < items.length; i++) {
            for (int b = 0; b < buttons.length; b++) {
                if (buttons[b].getContainer() == items[i]) {
                    items[i].setSelected(buttons[index].getContainer() == items[i]);
                    break;
                }
            }
        }
    }

    /** Shows or hides the buttons, while the screen's containers stay as they are. */
    public void setEnabled(boolean enabled) {
        Renderable[] buttons = getButtons();
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].setSelected(enabled);
        }
    }

    /** Hook run once the screen is shown; does nothing here. */
    public void onFocusGained(int index) {
    }

    /** Hook run before the screen is hidden; does nothing here. */
    public void onFocusLost(int index) {
    }
}
