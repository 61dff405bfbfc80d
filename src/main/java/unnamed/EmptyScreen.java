package unnamed;

public class EmptyScreen extends Audio
{
    /**
     * Sets only the single full-screen 1920x1080 background container.
     */
    public EmptyScreen()
    {
        this.backgrounds = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
    }
}
