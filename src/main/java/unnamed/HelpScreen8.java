/*
 * Fills the DualButtonScreen fields with one full-screen container, two three-state sprites, three
 * buttons and separate question and frame buttons, all from IconSetB.
 */
package unnamed;

public class HelpScreen8 extends DualButtonScreen {
  
  public HelpScreen8(GameApplication app) {
    super(app);
    this.images = new ContainerWidget[] {
      new ContainerWidget(BaseController.renderer, 0, 0,
                          1920, 1080, 1) };

    // Each sprite's third state sits 10 right and 6 down from the first two, as 311 to 321 and 274
    // to 280.
    this.sprites = new AnimatedSprite[] {
      new AnimatedSprite(this.images[0],
        new ImageRegion[] { IconSetB.emptySprite, IconSetB.smallDS, IconSetB.smallDA },
        new int[] {311, 311, 321}, new int[] {274, 274, 280}, 1), 
      new AnimatedSprite(this.images[0],
        new ImageRegion[] { IconSetB.emptySprite, IconSetB.smallDS, IconSetB.smallDA },
        new int[] {412, 412, 422}, new int[] {272, 272, 278}, 1), 
    };
    this.buttons = new ButtonWidget[] {
      new ButtonWidget(this.images[0], IconSetB.emptySprite,
        294, 286, 1),
      new ButtonWidget(this.images[0], IconSetB.emptySprite,
        400, 287, 1),
      new ButtonWidget(this.images[0], IconSetB.emptySprite,
        356, 290, 1)
    };

    this.questionButton = new ButtonWidget(this.images[0], IconSetB.emptySprite,
                                        233, 163, 1);
    // Placed 40 left of and 20 above questionButton (193, 143 against 233, 163), and the only
    // widget here given the frame region and a final argument of 0.
    this.frameButton = new ButtonWidget(this.images[0], IconSetB.frameSd,
                                       193, 143, 0);
    
  }

}
