package unnamed;

public class LayoutMenuD extends DualButtonScreen {

  public LayoutMenuD(GameApplication app) {
    super(app);
    // A single 1920x1080 container, so positions are absolute pixels.
    containers = new ContainerWidget[] {
        new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), };
    // The third frame is offset (10,6) from the first two, e.g. (311,274) to (321,280).
    sprites = new AnimatedSprite[] { new AnimatedSprite(containers[0],
        new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.highlightFrame,
            DiscMenuAssets.highlightFrame }, new int[] { 311, 311, 321 }, new int[] { 274,
            274, 280 }, 1),
        new AnimatedSprite(containers[0], new ImageRegion[] {
            DiscMenuAssets.emptyRegion, DiscMenuAssets.highlightFrame, DiscMenuAssets.highlightFrame },
            new int[] { 412, 412, 422 }, new int[] { 272, 272, 278 }, 1) };
    // The third button is the separator at x 356, between the options at 298 and 395.
    buttons = new ButtonWidget[] {
        new ButtonWidget(containers[0], DiscMenuAssets.firstOptionImage, 298, 295, 1),
        new ButtonWidget(containers[0], DiscMenuAssets.secondOptionImage, 395, 298, 1),
        new ButtonWidget(containers[0], DiscMenuAssets.separatorImage, 356, 298, 1) };
    // rightButton reuses the highlight frame image.
    rightButton = new ButtonWidget(containers[0], DiscMenuAssets.highlightFrame, 250, 166, 1);
    leftButton = new ButtonWidget(containers[0], DiscMenuAssets.frameImage, 193, 143, 0);
  }
}
