package unnamed;

public class SdLayout extends Audio {

    public SdLayout() {
        // A single 720x480 viewport. Subclasses place widgets in this space.
        viewports = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 720, 480, 1)
        };
    }

}
