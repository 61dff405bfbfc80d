/*
 * Holds one Playable with its index and a selected flag for the ActionSequence passed in as owner;
 * the flag starts false.
 */
package unnamed;

class ItemSlot
{
    public Playable item;
    public int index;
    public boolean selected;
    private final ActionSequence owner;

    public ItemSlot(ActionSequence owner, Playable item, int index)
    {
        this.owner = owner;
        this.item = item;
        this.index = index;
        this.selected = false;
    }
}
