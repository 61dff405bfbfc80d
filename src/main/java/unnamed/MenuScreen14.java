/*
 * Lays out a four-option screen for ControlledScreen on one full 1920x1080 container. Each option
 * has a single-frame label sprite and a three-frame highlight sprite, the panel has one frame per
 * option, and a two-frame indicator is added; all artwork comes from MenuSprites.
 */
package unnamed;

/**
 * Four-option screen; buttons, sprites and the panel frames each hold four entries in the same
 * top-to-bottom order, so an option added or removed must change all three together.
 */
public class MenuScreen14 extends ControlledScreen {
   public MenuScreen14(GameApplication app) {
      super(app);
      this.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
      // Each label sprite holds one frame at one fixed point, listed top to bottom by y (442, 560,
      // 664, 753).
      this.buttons = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites.aoEng}, 1349, 442, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites.aoFrench}, 1390, 560, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites.aoDutch}, 1372, 664, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites.aoFlemish}, 1435, 753, 1)};
      // Each highlight repeats one coordinate for all three frames, so switching frames swaps the
      // image without moving it. Frame 0 is the empty sprite and frames 1 and 2 share one image.
      this.sprites = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.subEnglishSdh, MenuSprites.subEnglishSdh}, new int[]{1628, 1628, 1628}, new int[]{440, 440, 440}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.subEnglishSdh, MenuSprites.subEnglishSdh}, new int[]{1600, 1600, 1600}, new int[]{542, 542, 542}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.subEnglishSdh, MenuSprites.subEnglishSdh}, new int[]{1630, 1630, 1630}, new int[]{636, 636, 636}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{MenuSprites.emptySprite, MenuSprites.subEnglishSdh, MenuSprites.subEnglishSdh}, new int[]{1570, 1570, 1570}, new int[]{718, 718, 718}, 1)};
      // Panel frame i is placed at the i-th x/y pair. For example, frame 2 sits at (1318, 645),
      // next to option 2's label at (1372, 664).
      this.panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSprites.hdLrgA, MenuSprites.hdLrgA, MenuSprites.hdLrgA, MenuSprites.hdLrgA}, new int[]{1285, 1330, 1318, 1370}, new int[]{453, 535, 645, 745}, 1);
      // Same indicator placement as the two-choice screens: x 1253, with y either 1080 or 821.
      this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSprites.monsterhead, MenuSprites.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
   }
}
