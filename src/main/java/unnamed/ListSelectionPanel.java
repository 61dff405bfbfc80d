/*
 * Base for list screens that track a chosen row and a shared label button. Row events set the row
 * sprite's frame: 0 in onIndexSet, 1 in onActivate, which also records selectedIndex2, and 2 in
 * onPreview. The last two also refresh the label through the overridable updateLabel. Gaining
 * focus starts pendingFocus if a subclass built one and selects the label and any optional
 * buttons. Losing focus deselects them, and releaseFocus unregisters the sequence from the
 * renderer.
 */
package unnamed;

public class ListSelectionPanel extends AnimatedLayout {
    protected ButtonWidget firstButton;
    protected ButtonWidget secondButton;
    protected int selectedIndex2;

    protected ImageRegion defaultImage;

    protected GameApplication context;

    protected ButtonWidget labelButton;

    protected ActionSequence pendingFocus;

    public ListSelectionPanel(GameApplication context) {
        super();

        this.context = context;

        // The label's fallback image comes from the shared engine object, which must be a
        // ScreenFactoryBase or the cast throws.
        defaultImage = ((ScreenFactoryBase) BaseMenuScreen.engine).getResources();

        labelButton = new ButtonWidget(BaseController.renderer, defaultImage, 147, 172, 1);
    }

    public void buildButtons() {
        super.buildButtons();
    }

    public int getSelectedIndex() {
        return this.selectedIndex2;
    }

    /**
     * firstButton and secondButton are never assigned in this class, hence the null checks. The
     * pending sequence, if one was built, plays the screen's entrance.
     */
    public void onFocusGained(int index) {
        super.onFocusGained(index);
        if (pendingFocus != null)
            pendingFocus.start();
        if (labelButton != null)
            labelButton.setSelected(true);

        if (firstButton != null)
            firstButton.setSelected(true);

        if (secondButton != null)
            secondButton.setSelected(true);
    }

    public void onFocusLost(int index) {
        super.onFocusLost(index);
        if (labelButton != null)
            labelButton.setSelected(false);

        if (firstButton != null)
            firstButton.setSelected(false);

        if (secondButton != null)
            secondButton.setSelected(false);
    }

    protected void onIndexSet(int index) {
        sprites[index].setValue(0);
    }

    protected void onActivate(int index) {
        selectedIndex2 = index;
        sprites[index].setValue(1);
        updateLabel(index);
    }

    protected void onPreview(int index) {
        sprites[index].setValue(2);
        updateLabel(index);
    }

    /**
     * Subclasses override this to show a row-specific image. Here every index resets the label to
     * defaultImage.
     */
    protected void updateLabel(int index) {
        if (labelButton != null)
            labelButton.setImage(defaultImage);
    }

    public void releaseFocus() {
        if (pendingFocus != null)
            BaseController.renderer.unregister(pendingFocus);
    }
}
