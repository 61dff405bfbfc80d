package unnamed;

public class SdLayout extends AnimatedLayout {

    public SdLayout() {
        // A single 720x480 viewport. Subclasses place widgets in this space.
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 720, 480, 1)
        };
    }

    /**
     * Puts the item texts and the pop-up's background (cursor) on the viewport.
     */
    public void buildButtons() {
        super.buildButtons();
        cursor.setSelected(true);
    }
}
