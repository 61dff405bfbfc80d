package unnamed;

public class EmptyScreen extends AnimatedLayout
{
    /**
     * Sets only the single full-screen 1920x1080 background container.
     */
    public EmptyScreen()
    {
        this.images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
    }

    /**
     * Puts the item texts and the pop-up's background (cursor) on the container.
     */
    public void buildButtons()
    {
        super.buildButtons();
        cursor.setSelected(true);
    }
}
