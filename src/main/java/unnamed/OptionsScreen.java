/*
 * Builds a one-page list of four labelled options on a single 1920x1080 container, with the panel
 * and indicator sprites drawn on the renderer rather than the container.
 */
package unnamed;

/**
 * Four options on one page. buttons, sprites and the panel positions are parallel by
 * index. Option 0 has its label at (1452, 496), its box at (1550, 491) and the selector at (1382,
 * 516).
 */
public class OptionsScreen extends ControlledScreen {

   public OptionsScreen(GameApplication context) {
      super(context);

      images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
      };

      // Here buttons holds single-frame AnimatedSprites placed by scalar x and y, not
      // ButtonWidgets. Rows step down by 88, 90 and 88 pixels (496, 584, 674, 762).
      buttons = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites4.subJpn}, 1452, 496, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites4.subEng}, 1466, 584, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites4.subJpnNarr}, 1376, 674, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites4.subNone}, 1434, 762, 1)
      };

      // Each box has three frames, empty and then selectIconLarge twice, all at one point, so
      // frames 1 and 2 look the same.
      sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.selectIconLarge}, 1550, 491, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.selectIconLarge}, 1528, 581, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.selectIconLarge}, 1616, 671, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.selectIconLarge}, 1564, 759, 1)
      };

      // One frame per option, all activeIconLarge: frame i sits beside option i. For example,
      // frame 2 is at (1306, 694) for the label at (1376, 674).
      panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSprites4.activeIconLarge, MenuSprites4.activeIconLarge, MenuSprites4.activeIconLarge, MenuSprites4.activeIconLarge}, new int[]{1382, 1396, 1306, 1364}, new int[]{516, 602, 694, 782}, 1);
      // Two frames of the same image at x 1253. Frame 0 is at y 1080, the bottom edge of the
      // 1080-high container, and frame 1 is at y 821, 259 pixels higher.
      indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSprites4.monsterhead3, MenuSprites4.monsterhead3}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);

   }
}
