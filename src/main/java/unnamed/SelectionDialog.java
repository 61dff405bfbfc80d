/*
 * Lays out a two-choice row on a single 1920x1080 container. The newCarOn and newCarOff labels sit
 * at y 640, each with a three-frame marker, and a text button sits above them. A panel and an
 * indicator are drawn on the renderer.
 */
package unnamed;

public class SelectionDialog extends ToggleSlider {

   public SelectionDialog(GameApplication context) {
      super(context);

      images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
      };

      // Markers sit at x 1376 and 1607, on the labels' y of 640; frames 1 and 2 use the same
      // image.
      sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.selectIconLarge}, 1376, 640, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.selectIconLarge, MenuSprites4.selectIconLarge}, 1607, 640, 1)
      };

      buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], MenuSprites4.newCarOn, 1258, 640, 1),
            new ButtonWidget(images[0], MenuSprites4.newCarOff, 1577, 640, 1)
      };

      // Panel positions (1288, 656) and (1521, 656), one per choice, 16 pixels below the labels.
      panel = new AnimatedSprite(
            BaseController.renderer,
            new ImageRegion[]{MenuSprites4.activeIconLarge, MenuSprites4.activeIconLarge, MenuSprites4.activeIconLarge},
            new int[]{1288, 1521},
            new int[]{656, 656},
            1
      );

      firstButton = new ButtonWidget(images[0], MenuSprites4.totalMenuNewCarText, 1340, 569, 1);

      indicator = new AnimatedSprite(
            BaseController.renderer,
            new ImageRegion[]{MenuSprites4.monsterhead3, MenuSprites4.monsterhead3},
            new int[]{1253, 1253},
            new int[]{1080, 821},
            0
      );
   }
}
