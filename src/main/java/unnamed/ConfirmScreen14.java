/*
 * Builds the layout of a two-choice screen for ToggleSlider on one full 1920x1080 container. Each
 * choice gets a highlight sprite and a button, the panel has two frames, and there is also a
 * caption button and a two-frame indicator.
 */
package unnamed;

/**
 * Two-choice screen; sprites, buttons and the panel frames each hold two entries, left
 * choice first.
 */
public class ConfirmScreen14 extends ToggleSlider {
   public ConfirmScreen14(GameApplication app) {
      super(app);
      this.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
      // Frame 0 of each highlight is the empty sprite and frames 1 and 2 are the same image, so
      // the two non-empty states look identical.
      this.sprites = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeS}, 1367, 639, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeS}, 1567, 640, 1)};
      this.buttons = new ButtonWidget[]{new ButtonWidget(this.images[0], ChapterAssets.acOn, 1352, 676, 1), new ButtonWidget(this.images[0], ChapterAssets.acOff, 1540, 677, 1)};
      // Panel frame 0 at (1292, 659) sits beside the left button at (1352, 676), and frame 1 at
      // (1483, 653) sits beside the right one at (1540, 677).
      this.panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{ChapterAssets.hdLargeA, ChapterAssets.hdLargeA}, new int[]{1292, 1483}, new int[]{659, 653}, 1);
      this.firstButton = new ButtonWidget(this.images[0], ChapterAssets.birdsText, 1291, 562, 1);
      // Both indicator frames use x 1253 and differ only in y: 1080, which equals the container's
      // height, or 821.
      this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{ChapterAssets.monsterhead3, ChapterAssets.monsterhead3}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
   }
}
