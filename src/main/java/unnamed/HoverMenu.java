/*
 * Builds a menu screen of six entries with index-aligned sprites spread over two full-screen
 * containers, a six-position panel, a two-position indicator, and up and down arrow widgets. Each
 * arrow is wrapped in a ButtonRow together with its own five-slot icon list. After construction,
 * showNormal hands the up-arrow row to the shared renderer and showHover hands over the down-arrow
 * row.
 */
package unnamed;

public class HoverMenu extends ControlledScreen {

  protected ImageRegion[] normalIcons;
  protected ImageRegion[] hoverIcons;
  /**
   * The two ButtonRow objects that showNormal and showHover register; each wraps one arrow widget
   * and one of the icon arrays above.
   */
  protected Playable normalButton;
  protected Playable hoverButton;
  
  public HoverMenu(GameApplication app) {
    super(app);
    // Two full-screen containers; indexes 0-2 of buttons and sprites go in the first and 3-5
    // in the second.
    this.images = new ContainerWidget[] {
      new ContainerWidget(BaseController.renderer, 0, 0,
                          1920, 1080, 1),
      new ContainerWidget(BaseController.renderer, 0, 0,
                          1920, 1080, 1)
    };
    // Each entry has a single region at one x, y point, for example (1349, 562) for the first; the
    // x values range from 1349 to 1404.
    this.buttons = new AnimatedSprite[] {
      new AnimatedSprite(this.images[0], new ImageRegion[] {
                           GameTheme.lang01EngNormal }, 1349, 562, 1),
      new AnimatedSprite(this.images[0], new ImageRegion[] {
                           GameTheme.lang01ManNormal }, 1378, 676, 1),
      new AnimatedSprite(this.images[0], new ImageRegion[] {
                           GameTheme.lang01CantNormal }, 1375, 771, 1),
      new AnimatedSprite(this.images[1], new ImageRegion[] {
                           GameTheme.lang01PorNormal }, 1364, 563, 1),
      new AnimatedSprite(this.images[1], new ImageRegion[] {
                           GameTheme.lang02ThaiNormal }, 1404, 651, 1),
      new AnimatedSprite(this.images[1], new ImageRegion[] {
                           GameTheme.lang02KorNormal }, 1394, 755, 1)
    };
    // Index-aligned with buttons: sprite i sits in the same container as menu entry i. Each
    // sprite has three regions with x and y arrays of the same length.
    this.sprites = new AnimatedSprite[] {
      new AnimatedSprite(this.images[0], new ImageRegion[] {
                           GameTheme.emptyRegion, GameTheme.hdLargeS,
                           GameTheme.hdLargeS }, new int[]{1635, 1635, 1635},
                         new int[]{560, 560, 560}, 1),
      new AnimatedSprite(this.images[0], new ImageRegion[] {
                           GameTheme.emptyRegion, GameTheme.hdLargeS,
                           GameTheme.hdLargeS }, new int[]{1555, 1555, 1555},
                         new int[]{638, 638, 638}, 1),
      new AnimatedSprite(this.images[0], new ImageRegion[] {
                           GameTheme.emptyRegion, GameTheme.hdLargeS,
                           GameTheme.hdLargeS }, new int[]{1555, 1555, 1555},
                         new int[]{733, 733, 733}, 1),
      new AnimatedSprite(this.images[1], new ImageRegion[] {
                           GameTheme.emptyRegion, GameTheme.hdLargeS,
                           GameTheme.hdLargeS }, new int[]{1622, 1622, 1622},
                         new int[]{530, 530, 530}, 1),
      new AnimatedSprite(this.images[1], new ImageRegion[] {
                           GameTheme.emptyRegion, GameTheme.hdLargeS,
                           GameTheme.hdLargeS }, new int[]{1584, 1584, 1584},
                         new int[]{634, 634, 634}, 1),
      new AnimatedSprite(this.images[1], new ImageRegion[] {
                           GameTheme.emptyRegion, GameTheme.hdLargeS,
                           GameTheme.hdLargeS }, new int[]{1597, 1597, 1597},
                         new int[]{727, 727, 727}, 1)
    };
    // Six positions, the same count as buttons. Their y values follow the menu entries in
    // order, for example 560 next to the entry at 562 and 674 next to the one at 676.
    this.panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                                            GameTheme.hdLargeA,
                                            GameTheme.hdLargeA,
                                            GameTheme.hdLargeA,
                                            GameTheme.hdLargeA,
                                            GameTheme.hdLargeA,
                                            GameTheme.hdLargeA },
                                          new int[] {1285, 1310, 1310, 1295, 1335, 1323},
                                          new int[] {560, 674, 760, 565, 644, 733}, 1);
    // Two positions sharing x 1253, at y 1080 and 821, both using the monsterhead region and a
    // final argument of 0, unlike the menu sprites' 1.
    this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                                            GameTheme.monsterhead,
                                            GameTheme.monsterhead },
                                          new int[] { 1253, 1253 },
                                          new int[] {1080, 821 }, 0);
    // The up-arrow widget above the list at y 490; secondButton is the down arrow below it at y
    // 845.
    this.firstButton = new ButtonWidget(BaseController.renderer, 
                                         GameTheme.bfUpArrowNormal, 1480, 490, 1); 
    this.secondButton = new ButtonWidget(BaseController.renderer, 
                                         GameTheme.bfDownArrowNormal, 1480, 845, 1); 
    // Five entries with only the ends set: index 0 is bonusUpArrowA and index 4 is
    // bfUpArrowNormal, the same region firstButton starts with; indexes 1 to 3 are left null.
    this.normalIcons = new ImageRegion[] {
      GameTheme.bonusUpArrowA,
      null, null, null,
      GameTheme.bfUpArrowNormal
    };
    // Mirrors normalIcons for the down arrow: bonusDownArrowA at index 0 and bfDownArrowNormal,
    // the region secondButton starts with, at index 4.
    this.hoverIcons = new ImageRegion[] {
      GameTheme.bonusDownArrowA,
      null, null, null,
      GameTheme.bfDownArrowNormal
    };
    // The up arrow and its icons form normalButton, the down arrow and its icons form hoverButton;
    // both rows are built on the shared renderer rather than on a container.
    this.normalButton = new ButtonRow(BaseController.renderer, this.firstButton, 
                                      this.normalIcons);
    this.hoverButton = new ButtonRow(BaseController.renderer, this.secondButton, 
                                     this.hoverIcons);
  }

  /**
   * Passes the up-arrow row to the shared renderer's register method; repeated calls pass the same
   * object each time.
   */
  public void showNormal() {
    BaseController.renderer.register(this.normalButton);
  }

  /**
   * Does the same for the down-arrow row, so the two methods differ only in which ButtonRow they
   * register.
   */
  public void showHover() {
    BaseController.renderer.register(this.hoverButton);
  }

}
