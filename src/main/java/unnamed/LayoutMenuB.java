/*
 * Fills the DualButtonScreen fields. One 1920x1080 container holds two three-frame highlight
 * sprites, three buttons, a frame and a question text button.
 */
package unnamed;

public class LayoutMenuB extends DualButtonScreen {

  public LayoutMenuB(GameApplication app) {
    super(app);
    images = new ContainerWidget[] {
        new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
    };
    // Frames 0 and 1 of each sprite share a position and frame 2 is offset, for example from
    // 832,634 to 858,647.
    sprites = new AnimatedSprite[] { new AnimatedSprite(images[0],
        new ImageRegion[] { MenuAssets3.emptyRegion, MenuAssets3.hdLargeS,
            MenuAssets3.hdLargeA },
        new int[] { 832, 832, 858 }, new int[] { 634, 634, 647 }, 1),
        new AnimatedSprite(images[0], new ImageRegion[] {
            MenuAssets3.emptyRegion, MenuAssets3.hdLargeS,
            MenuAssets3.hdLargeA }, new int[] { 1100, 1100, 1126 },
            new int[] { 631, 631, 642 }, 1) };
    // The third button sits at x 950, between the first two at 807 and 1073.
    buttons = new ButtonWidget[] {
        new ButtonWidget(images[0], MenuAssets3.hdResumeYesN, 807, 664, 1),
        new ButtonWidget(images[0], MenuAssets3.hdResumeNoN, 1073, 665, 1),
        new ButtonWidget(images[0], MenuAssets3.hdResumeSlash, 950, 670, 1) };
    // frameButton is the only part built with 0 rather than 1 as its last argument.
    frameButton = new ButtonWidget(images[0], MenuAssets3.frame, 588, 343, 0);
    questionButton = new ButtonWidget(images[0], MenuAssets3.hdResumeTextN, 666, 377, 1);
  }
}
