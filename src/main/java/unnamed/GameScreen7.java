/*
 * Lays out one full-screen 1920 by 1080 container holding two three-state sprites, two buttons and
 * a primary button at 0, 0, plus a highlight, a shadow and three coordinate pairs, all drawn from
 * Disc1Menu regions; MainScreen2 builds the same layout from MenuAtlas3.
 */
package unnamed;

public class GameScreen7 extends BaseLayoutScreen {

  public GameScreen7(GameApplication app) {
    super(app);
    this.images = new ContainerWidget[1];
    this.images[0] = new ContainerWidget(BaseController.renderer, 0, 0,
                                             1920, 1080, 1);
    // Each sprite pairs three regions with three x and three y values; the first two states share
    // a position and the third shifts, by 10 and 16 for the first sprite (1165 to 1175, 772 to
    // 788) and by 26 and 13 for the second.
    this.sprites = new AnimatedSprite[] {
      new AnimatedSprite(this.images[0], new ImageRegion[] {
                           Disc1Menu.emptySprite,
                           Disc1Menu.hdLargeS,
                           Disc1Menu.hdLargeA
                         }, new int[] {1165, 1165, 1175},
                         new int[] {772, 772, 788},
                         1),
      new AnimatedSprite(this.images[0], new ImageRegion[] {
                           Disc1Menu.emptySprite,
                           Disc1Menu.hdLargeS,
                           Disc1Menu.hdLargeA
                         }, new int[] {878, 878, 904},
                         new int[] {831, 831, 844},
                         1) };
    this.buttons = new ButtonWidget[] {
      new ButtonWidget(this.images[0], Disc1Menu.emptySprite,
                       1080, 821, 1),
      new ButtonWidget(this.images[0], Disc1Menu.emptySprite,
                       831, 869, 1) };
    this.buttonCodes = new ImageRegion[] {
      Disc1Menu.emptySprite, Disc1Menu.emptySprite, Disc1Menu.emptySprite
    };
    this.highlight = new AnimatedSprite(BaseController.renderer,
        new ImageRegion[] {
        Disc1Menu.emptySprite, Disc1Menu.emptySprite
    }, new int[] {1049, 821}, new int[] {803, 410}, 0);
    this.shadow = new AnimatedSprite(BaseController.renderer,
        new ImageRegion[] {
        Disc1Menu.emptySprite, Disc1Menu.emptySprite
    }, new int[] {782, 765}, new int[] {843, 843}, 0);
    this.primaryButton = new ButtonWidget(this.images[0], 
                                          Disc1Menu.emptySprite, 0, 0, 
                                          3);
    // Three pairs, as many as buttonCodes, giving (757, 536), (699, 536) and (725, 512).
    this.buttonX = new int[] {757, 699, 725};
    this.buttonY = new int[] {536, 536, 512};
    
  }

}
