/*
 * Fills the ToggleSlider fields for a two-choice screen. One 1920x1080 container holds two
 * buttons, each with a three-frame highlight sprite, plus a title button. A panel sprite and an
 * indicator sprite are drawn directly on the renderer.
 */
package unnamed;

public class LayoutMenuA extends ToggleSlider {

  public LayoutMenuA(GameApplication app) {
    super(app);
    images = new ContainerWidget[] {
        new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
    };
    sprites = new AnimatedSprite[] {
        new AnimatedSprite(images[0], new ImageRegion[] {
            DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS,
            DiscMenuSprites.hdLargeS }, 1378, 709, 1),
        new AnimatedSprite(images[0], new ImageRegion[] {
            DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS,
            DiscMenuSprites.hdLargeS }, 1568, 710, 1) };
    buttons = new ButtonWidget[] {
        new ButtonWidget(images[0], DiscMenuSprites.audioCommOnN, 1367, 749, 1),
        new ButtonWidget(images[0], DiscMenuSprites.audioCommOff, 1543, 750, 1) };
    // The panel takes paired position arrays, the first entry at 1310,722 and the second at
    // 1489,723, with the same image in both.
    panel = new AnimatedSprite(BaseController.renderer,
        new ImageRegion[] { DiscMenuSprites.hdLargeA, DiscMenuSprites.hdLargeA },
        new int[] { 1310, 1489 }, new int[] { 722, 723 }, 1);
    firstButton = new ButtonWidget(images[0], DiscMenuSprites.bfAudioCommTxt, 1293,
        561, 1);
    // Both indicator frames share x 1253, while y goes from 1080, the bottom edge of the
    // container, to 821.
    indicator = new AnimatedSprite(BaseController.renderer,
        new ImageRegion[] { DiscMenuSprites.monsterhead, DiscMenuSprites.monsterhead }, new int[] {
            1253, 1253 }, new int[] { 1080, 821 }, 0);
  }
}
