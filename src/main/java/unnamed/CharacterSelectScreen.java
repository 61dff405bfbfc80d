/*
 * Builds a one-page, five-entry list on one full-screen container. Each single-frame label sprite
 * has a three-frame marker sprite. panel holds one frame per entry, all with the same image, and
 * indicator is a two-frame sprite drawn on the renderer.
 */
package unnamed;

public class CharacterSelectScreen extends ControlledScreen {
   public CharacterSelectScreen(GameApplication app) {
      super(app);
      ContainerWidget container = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
      super.images = new ContainerWidget[]{container};
      // Labels are stacked from y 452 down to y 763, one image each.
      super.buttons = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.subEng}, 1456, 452, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.subEnglishSdh}, 1388, 516, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.subFrench}, 1443, 620, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.subDutch}, 1424, 688, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.subNone}, 1485, 763, 1)};
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgS}, 1545, 413, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgS}, 1620, 514, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgS}, 1536, 590, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgS}, 1557, 660, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgS}, 1525, 733, 1)};
      // Frame i sits at the position for entry i, for example frame 0 at (1390,434) and frame 4 at
      // (1425,745).
      super.panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAssets2.hdLrgA, MenuAssets2.hdLrgA, MenuAssets2.hdLrgA, MenuAssets2.hdLrgA, MenuAssets2.hdLrgA}, new int[]{1390, 1325, 1382, 1360, 1425}, new int[]{434, 527, 600, 670, 745}, 1);
      // The x stays 1253 while y moves from 1080, the container's bottom edge, up to 821.
      super.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAssets2.monsterhead, MenuAssets2.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
   }
}
