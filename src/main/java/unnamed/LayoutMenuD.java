/*
 * Fills the DualButtonScreen fields with the same parts as LayoutMenuB, but with the sd images and
 * much smaller coordinates, all within the full 1920x1080 container.
 */
package unnamed;

public class LayoutMenuD extends DualButtonScreen {

  public LayoutMenuD(GameApplication app) {
    super(app);
    images = new ContainerWidget[] {
        new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), };
    // Frame 2 of each sprite is shifted 10 right and 6 down from frames 0 and 1, for example from
    // 311,274 to 321,280.
    sprites = new AnimatedSprite[] { new AnimatedSprite(images[0],
        new ImageRegion[] { DiscMenuAssets.emptyRegion, DiscMenuAssets.sdS,
            DiscMenuAssets.sdA }, new int[] { 311, 311, 321 }, new int[] { 274,
            274, 280 }, 1),
        new AnimatedSprite(images[0], new ImageRegion[] {
            DiscMenuAssets.emptyRegion, DiscMenuAssets.sdS, DiscMenuAssets.sdA },
            new int[] { 412, 412, 422 }, new int[] { 272, 272, 278 }, 1) };
    // The third button lies between the first two, at x 356 against 298 and 395.
    buttons = new ButtonWidget[] {
        new ButtonWidget(images[0], DiscMenuAssets.sdResumeYes, 298, 295, 1),
        new ButtonWidget(images[0], DiscMenuAssets.sdResumeNo, 395, 298, 1),
        new ButtonWidget(images[0], DiscMenuAssets.sdResumeSlash, 356, 298, 1) };
    // questionButton shows the SD resume question text.
    questionButton = new ButtonWidget(images[0], DiscMenuAssets.sdResumeText, 250, 166, 1);
    // Like in LayoutMenuB, the frame is the only part built with 0 as its last argument.
    frameButton = new ButtonWidget(images[0], DiscMenuAssets.sdFrame, 193, 143, 0);
  }
}
