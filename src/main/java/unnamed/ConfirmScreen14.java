package unnamed;

/**
 * Two-choice screen; buttonSprites, choiceButtons and the focus frames each hold two entries, left
 * choice first.
 */
public class ConfirmScreen14 extends ToggleSlider {
   public ConfirmScreen14(GameApplication app) {
      super(app);
      this.containers = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
      this.buttonSprites = new AnimatedSprite[]{new AnimatedSprite(this.containers[0], new ImageRegion[]{MenuSprites2.buttonBaseSprite, MenuSprites2.buttonHighlightSprite, MenuSprites2.buttonHighlightSprite}, 1367, 639, 1), new AnimatedSprite(this.containers[0], new ImageRegion[]{MenuSprites2.buttonBaseSprite, MenuSprites2.buttonHighlightSprite, MenuSprites2.buttonHighlightSprite}, 1567, 640, 1)};
      this.choiceButtons = new ButtonWidget[]{new ButtonWidget(this.containers[0], MenuSprites2.choiceSpriteOne, 1352, 676, 1), new ButtonWidget(this.containers[0], MenuSprites2.choiceSpriteTwo, 1540, 677, 1)};
      // One focus frame per choice, at x 1292 and 1483.
      this.focusSprite = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSprites2.focusSprite, MenuSprites2.focusSprite}, new int[]{1292, 1483}, new int[]{659, 653}, 1);
      this.messageButton = new ButtonWidget(this.containers[0], MenuSprites2.messageSprite, 1291, 562, 1);
      // Frame 0 at y 1080 lies below the 1080-high container; frame 1 at 821 is visible.
      this.indicatorSprite = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuSprites2.indicatorSprite, MenuSprites2.indicatorSprite}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
   }
}
