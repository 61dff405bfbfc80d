/*
 * Fills a BaseLayoutScreen with two sprites, two buttons, a highlight, a shadow and a
 * three-position primaryButton. Every image comes from MenuSpriteRegistry.emptyRegion except the
 * sprites' second and third frames.
 */
package unnamed;

public class DoubleChoiceScreenLayout extends BaseLayoutScreen
{
    public DoubleChoiceScreenLayout(GameApplication application)
    {
        super(application);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Each sprite keeps one point for its first two frames and shifts for the third; for
        // example, the first moves from (1165, 772) to (1175, 788).
        sprites = new AnimatedSprite[] {
                 new AnimatedSprite(images[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA }, new int[] { 1165, 1165, 1175 }, new int[] { 772, 772, 788 }, 1), new AnimatedSprite(images[0], new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA }, new int[] { 878, 878, 904 }, new int[] { 831, 831, 844 }, 1)
             };
        buttons = new ButtonWidget[] {
                 new ButtonWidget(images[0], MenuSpriteRegistry.emptyRegion, 1080, 821, 1), new ButtonWidget(images[0], MenuSpriteRegistry.emptyRegion, 831, 869, 1)
             };
        // buttonCodes, buttonX and buttonY hold three entries each, index for index.
        buttonCodes = new ImageRegion[] {
                MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.emptyRegion
            };
        // Each has two positions, with x and y paired by index: the highlight at (1049, 803) and
        // (821, 410), and the shadow at (782, 843) and (765, 843).
        highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.emptyRegion }, new int[] { 1049, 821 }, new int[] { 803, 410 }, 0);
        shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.emptyRegion }, new int[] { 782, 765 }, new int[] { 843, 843 }, 0);
        // The primaryButton is created at (0, 0). Its three coordinates are listed in buttonX and
        // buttonY.
        primaryButton = new ButtonWidget(images[0], MenuSpriteRegistry.emptyRegion, 0, 0, 3);
        // Paired by index, these give (757, 536), (699, 536) and (725, 512).
        buttonX = new int[] { 757, 699, 725 };
        buttonY = new int[] { 536, 536, 512 };
    }
}
