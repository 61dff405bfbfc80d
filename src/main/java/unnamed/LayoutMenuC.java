/*
 * Fills the ToggleSlider fields with the same layout as LayoutMenuA, but with MenuAssets3 images
 * and positions. One container holds two buttons with three-frame highlight sprites and a title
 * button, while the panel and indicator are drawn on the renderer.
 */
package unnamed;

public class LayoutMenuC extends ToggleSlider {

  public LayoutMenuC(GameApplication app) {
    super(app);
    images = new ContainerWidget[] {
        new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), };
    sprites = new AnimatedSprite[] {
        new AnimatedSprite(images[0], new ImageRegion[] {
            MenuAssets3.emptyRegion, MenuAssets3.hdLargeS,
            MenuAssets3.hdLargeS }, 1407, 638, 1),
        new AnimatedSprite(images[0], new ImageRegion[] {
            MenuAssets3.emptyRegion, MenuAssets3.hdLargeS,
            MenuAssets3.hdLargeS }, 1699, 644, 1) };
    buttons = new ButtonWidget[] {
        new ButtonWidget(images[0], MenuAssets3.acOnN, 1347, 674, 1),
        new ButtonWidget(images[0], MenuAssets3.acOffN, 1603, 679, 1) };
    // The panel takes paired position arrays, the first entry at 1280,659 and the second at
    // 1533,653.
    panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
        MenuAssets3.hdLargeA, MenuAssets3.hdLargeA }, new int[] { 1280, 1533 },
        new int[] { 659, 653 }, 1);
    firstButton = new ButtonWidget(images[0], MenuAssets3.acText, 1254,
        520, 1);
    // These indicator positions match LayoutMenuA's: x 1253 for both frames, with y going from
    // 1080 to 821.
    indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
        MenuAssets3.monsterHead, MenuAssets3.monsterHead }, new int[] { 1253,
        1253 }, new int[] { 1080, 821 }, 0);
  }
}
