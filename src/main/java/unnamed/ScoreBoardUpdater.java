/*
 * Looks up the slots of the current-hours language and of its alternate, sends them to setState,
 * then dispatches.
 */
package unnamed;

class ScoreBoardUpdater extends GuardedScreen {

    private final BaseMenuScreen model;

    ScoreBoardUpdater(BaseMenuScreen model, int id) {
        super(id);
        this.model = model;
    }

    public void dispatchValue() {
        Language languages = model.languageAt(model.getMenuState().getHours());

        int slot1 = model.indexOf(languages);
        int slot2 = model.altPosition(model.alternateFor(languages));

        // Read before -1 becomes 1 below, so it still records whether an alternate slot was found.
        boolean flag = slot2 != -1;

        if (slot1 == -1) slot1 = 1;
        if (slot2 == -1) slot2 = 1;

       setState(slot1, slot2, flag);
       super.dispatchValue();
    }
}
