package unnamed;

public class SelectorItem extends ScreenBase {

    public SelectorItem(MenuNavigator parent, BaseController nav) {
        super(parent, nav);
    }

    public void onReset() {
        // items must be a MenuScreen11 whenever index 3 is selected.
        if (selectedIndex == 3) ((MenuScreen11) items).showFirstPanel();
        super.onReset();
    }

    public void onUpdate() {
        // items must be a MenuScreen11 whenever index 2 is selected.
        if (selectedIndex == 2) ((MenuScreen11) items).showSecondPanel();
        super.onUpdate();
    }
}
