/*
 * Builds a two-option toggle on one container with literal arrays: two marker sprites, two option
 * buttons, a two-frame panel, a text button and a two-frame indicator.
 */
package unnamed;

public class OptionsScreen11 extends ToggleSlider {
   public OptionsScreen11(GameApplication app) {
      super(app);
      ContainerWidget container = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
      super.images = new ContainerWidget[]{container};
      // Unlike the three-frame sprites elsewhere, frames 1 and 2 here use the same hdLargeS image.
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeS}, 1380, 680, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeS}, 1577, 681, 1)};
      // Each button sits about 37 below its sprite, for example y 717 against 680.
      super.buttons = new ButtonWidget[]{new ButtonWidget(super.images[0], Disc1Menu.acOnSecondary, 1363, 717, 1), new ButtonWidget(super.images[0], Disc1Menu.acOffSecondary, 1555, 718, 1)};
      // Two panel frames at y 701, each about 80 left of its sprite: 1300 versus 1380, and 1495
      // versus 1577.
      super.panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{Disc1Menu.hdLargeA, Disc1Menu.hdLargeA}, new int[]{1300, 1495}, new int[]{701, 701}, 1);
      super.firstButton = new ButtonWidget(super.images[0], Disc1Menu.newCarText, 1325, 612, 1);
      // The indicator moves from y 1080 up to 821 at fixed x 1253.
      super.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{Disc1Menu.monsterHead, Disc1Menu.monsterHead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
   }
}
