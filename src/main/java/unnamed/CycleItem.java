/*
 * Moves a selection by table lookup. Each of the four handlers returns at once while inactive.
 * Otherwise it passes the index it leaves to items.setPosition, replaces selectedIndex with that
 * index's entry in its table, and selects the result.
 */
package unnamed;

public abstract class CycleItem extends MenuNavigator {

    /**
     * Indexed by the current selectedIndex, so it needs an entry for every index the selection can
     * reach; with {1, 2, 0}, onReset moves 0 to 1, 1 to 2, and 2 back to 0.
     */
    private int[] forwardTable;

    private int[] backTable;

    private int[] upTable;

    private int[] downTable;

    CycleItem(SelectionController panel, MenuNavigator screen, BaseController navigator) {
        super(panel, screen, navigator);
        // These calls run before any subclass field initializers, so the factory methods must not
        // read subclass instance fields.
        forwardTable = createForwardTable();
        backTable = createBackTable();
        upTable = createUpTable();
        downTable = createDownTable();
    }

    public void onReset() {
        if (!active) {
            return;
        }

        items.setPosition(selectedIndex);
        selectedIndex = forwardTable[selectedIndex];
        items.selectIndex(selectedIndex);
    }

    public void onUpdate() {
        if (!active) {
            return;
        }

        items.setPosition(selectedIndex);
        selectedIndex = backTable[selectedIndex];
        items.selectIndex(selectedIndex);
    }

    public void onStart() {
        if (!active) {
            return;
        }

        items.setPosition(selectedIndex);
        selectedIndex = upTable[selectedIndex];
        items.selectIndex(selectedIndex);
    }

    public void onStop() {
        if (!active) {
            return;
        }

        items.setPosition(selectedIndex);
        selectedIndex = downTable[selectedIndex];
        items.selectIndex(selectedIndex);
    }

     protected abstract int[] createForwardTable();

     protected abstract int[] createBackTable();

     protected abstract int[] createUpTable();

     protected abstract int[] createDownTable();

}
