/*
 * Lays out one full-screen 1920 by 1080 container with two three-state sprites, two buttons, a
 * primary button at 0, 0, a highlight, a shadow and three coordinate pairs, taking every region
 * from MenuAtlas3; GameScreen7 has the same numbers with Disc1Menu regions.
 */
package unnamed;

public class MainScreen2 extends BaseLayoutScreen {

  public MainScreen2(GameApplication app) {
    super(app);
    this.images = new ContainerWidget[1];
    this.images[0] = new ContainerWidget(BaseController.renderer, 0, 0,
                                             1920, 1080, 1);
    this.sprites = new AnimatedSprite[] {
      new AnimatedSprite(this.images[0], new ImageRegion[] {
                           MenuAtlas3.emptySprite,
                           MenuAtlas3.hdLargeS,
                           MenuAtlas3.hdLargeA
                         }, new int[] {1165, 1165, 1175},
                         new int[] {772, 772, 788},
                         1),
      new AnimatedSprite(this.images[0], new ImageRegion[] {
                           MenuAtlas3.emptySprite,
                           MenuAtlas3.hdLargeS,
                           MenuAtlas3.hdLargeA
                         }, new int[] {878, 878, 904},
                         new int[] {831, 831, 844},
                         1) };
    this.buttons = new ButtonWidget[] {
      new ButtonWidget(this.images[0], MenuAtlas3.emptySprite,
                       1080, 821, 1),
      new ButtonWidget(this.images[0], MenuAtlas3.emptySprite,
                       831, 869, 1) };
    this.buttonCodes = new ImageRegion[] {
      MenuAtlas3.emptySprite, MenuAtlas3.emptySprite, MenuAtlas3.emptySprite
    };
    // Highlight and shadow each take two regions at two positions, (1049, 803) and (821, 410) for
    // the highlight and (782, 843) and (765, 843) for the shadow, and both use a final argument of
    // 0 unlike the two sprites above.
    this.highlight = new AnimatedSprite(BaseController.renderer,
        new ImageRegion[] {
        MenuAtlas3.emptySprite, MenuAtlas3.emptySprite
    }, new int[] {1049, 821}, new int[] {803, 410}, 0);
    this.shadow = new AnimatedSprite(BaseController.renderer,
        new ImageRegion[] {
        MenuAtlas3.emptySprite, MenuAtlas3.emptySprite
    }, new int[] {782, 765}, new int[] {843, 843}, 0);
    this.primaryButton = new ButtonWidget(this.images[0], 
                                          MenuAtlas3.emptySprite, 0, 0, 
                                          3);
    // Three pairs, one more than buttons and as many as buttonCodes.
    this.buttonX = new int[] {757, 699, 725};
    this.buttonY = new int[] {536, 536, 512};
  }

}
