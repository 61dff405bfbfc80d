/*
 * Builds a two-page menu with three entries per page. Each page is a 1920x1080 container holding
 * three-frame markers and label buttons. Up and down arrows, two door sprites and two ButtonRows
 * built from the arrows sit on the renderer. Entry i is on page i / 3, so entry 4 is on images[1].
 */
package unnamed;

public class PanelScreen extends BaseScreen2 {

   public PanelScreen(GameApplication context) {
      super(context);

      images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),

            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
      };

      // Frame 2 of each marker moves 100 right and 10 down from frames 0 and 1, as in (1010, 469)
      // to (1110, 479). Entry 5 is the exception: it moves 225 right and 11 down.
      sprites = new AnimatedSprite[]{

            new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive}, new int[]{1010, 1010, 1110}, new int[]{469, 469, 479}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive}, new int[]{963, 963, 1063}, new int[]{630, 630, 640}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive}, new int[]{1010, 1010, 1110}, new int[]{732, 732, 742}, 1),

            new AnimatedSprite(images[1], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive}, new int[]{1035, 1035, 1135}, new int[]{520, 520, 530}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive}, new int[]{928, 928, 1028}, new int[]{645, 645, 655}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive}, new int[]{999, 999, 1224}, new int[]{726, 726, 737}, 1)
      };

      // Entry order matches sprites, so index i here and sprites[i] belong to the same entry.
      buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], BlurayMenuImages.totalMenuSneak01Hannah, 759, 509, 1),
            new ButtonWidget(images[0], BlurayMenuImages.totalMenuSneak01Tinker, 710, 636, 1),
            new ButtonWidget(images[0], BlurayMenuImages.totalMenuSneak01Up, 690, 770, 1),

            new ButtonWidget(images[1], BlurayMenuImages.totalMenuSneak02Snow, 750, 541, 1),
            new ButtonWidget(images[1], BlurayMenuImages.totalMenuSneak02Santa, 727, 675, 1),
            new ButtonWidget(images[1], BlurayMenuImages.totalMenuSneak02OnBluray, 732, 768, 1)
      };

      // The up and down arrows share x 856 and sit 400 pixels apart (470 and 870), on the renderer
      // rather than a page container.
      firstButton = new ButtonWidget(BaseController.renderer, BlurayMenuImages.bfUpArrowNormal, 856, 470, 1);
      secondButton = new ButtonWidget(BaseController.renderer, BlurayMenuImages.bfDownArrowNormal, 856, 870, 1);

      // The top door's frame 1 sits 22 left and 18 up from frame 0. The lower door moves only
      // vertically, 25 up from 808 to 783.
      topDoor = new AnimatedSprite(
            BaseController.renderer,
            new ImageRegion[]{BlurayMenuImages.t2SpTopDoor01, BlurayMenuImages.t2SpTopDoor05},
            new int[]{606, 584}, new int[]{424, 406}, 0
      );

      lowDoor = new AnimatedSprite(
            BaseController.renderer,
            new ImageRegion[]{BlurayMenuImages.t2SpLowDoor01, BlurayMenuImages.t2SpLowDoor05},
            new int[]{977, 977}, new int[]{808, 783}, 0
      );

      // Only slots 0 and 4 hold images; slots 1 to 3 are null. Slot 4 equals the image firstButton
      // is created with. hoverSprites follows the same layout with the down arrow.
      normalSprites = new ImageRegion[]{
            BlurayMenuImages.bonusUpArrowActive,
            null,
            null,
            null,
            BlurayMenuImages.bfUpArrowNormal
      };

      hoverSprites = new ImageRegion[]{
            BlurayMenuImages.bonusDownArrowActive,
            null,
            null,
            null,
            BlurayMenuImages.bfDownArrowNormal
      };

      // Must stay after firstButton, secondButton and both image arrays are assigned, or the rows
      // receive whatever those fields held earlier.
      backButton = new ButtonRow(BaseController.renderer, firstButton, normalSprites);

      quitButton = new ButtonRow(BaseController.renderer, secondButton, hoverSprites);
   }
}
